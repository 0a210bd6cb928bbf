/*
 * Holds int identifiers for layout resources, a dialog plus notification templates and template
 * parts, each a constant passed wherever a layout resource id is expected.
 */
package androidx.recyclerview;

public final class R$layout {
    public static final int custom_dialog = 0x7f0d0044;
    public static final int notification_action = 0x7f0d00e4;
    public static final int notification_action_tombstone = 0x7f0d00e5;
    public static final int notification_template_custom_big = 0x7f0d00ec;
    public static final int notification_template_icon_group = 0x7f0d00ed;
    public static final int notification_template_part_chronometer = 0x7f0d00f1;
    public static final int notification_template_part_time = 0x7f0d00f2;
}
