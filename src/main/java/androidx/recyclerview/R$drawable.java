/*
 * Holds int identifiers for drawable resources behind notification backgrounds and icons, each a
 * compile-time constant passed wherever a drawable resource id is expected.
 */
package androidx.recyclerview;

public final class R$drawable {
    public static final int notification_bg = 0x7f080140;
    public static final int notification_bg_low = 0x7f080141;
    public static final int notification_bg_low_normal = 0x7f080142;
    public static final int notification_bg_low_pressed = 0x7f080143;
    public static final int notification_bg_normal = 0x7f080144;
    public static final int notification_bg_normal_pressed = 0x7f080145;
    public static final int notification_icon_background = 0x7f080146;
    public static final int notification_template_icon_bg = 0x7f080148;
    public static final int notification_template_icon_low_bg = 0x7f080149;
    public static final int notification_tile_bg = 0x7f08014a;
    public static final int notify_panel_notification_icon_bg = 0x7f08014b;
    /**
     * Its value is the lowest in this class even though it is declared last; code reads these by
     * name, so declaration order does not matter.
     */
    public static final int notification_action_background = 0x7f08013f;
    
}
