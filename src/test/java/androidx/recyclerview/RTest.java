/*
 * Reads each public field of two resource classes by reflection, checking each ID's upper 16 bits,
 * that no ID repeats, and that the class has fields.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        check(R$drawable.class, 0x7f08);
        check(R$layout.class, 0x7f0d);
    }

    private static void check(Class<?> type, int packageAndType) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            // A null receiver suits static fields only; an instance or non-int field throws and
            // fails the test.
            int id = field.getInt(null);
            // The unsigned shift keeps the top half, so 0x7f080001 >>> 16 gives 0x7f08.
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        assertTrue(type + " has no IDs", !seen.isEmpty());
    }
}
