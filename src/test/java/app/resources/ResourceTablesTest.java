/*
 * Uses reflection to check the public fields of the resource tables. Every int[] field of
 * ResourceIds and tkkSN_2 must rise strictly. Every ResourceIds field named like X_indexN must
 * hold N and be a valid position in array X. Every ValueIds field name must end, after its last
 * underscore, in its own value written in hex.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.tkkSN_2;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    /**
     * Group 1 is the array's field name and group 2 the decimal position, so "Toolbar_index14"
     * gives "Toolbar" and "14".
     */
    private static final Pattern POSITION = Pattern.compile("(.+)_index(\\d+)");

    @Test
    void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {ResourceIds.class, tkkSN_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                // get(null) reads a static field; an instance field would throw
                // NullPointerException and fail the test.
                int[] ids = (int[]) field.get(null);
                // Starting at 1 compares each neighbouring pair, so empty and one-element arrays
                // pass without any check.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void everyPositionConstantEqualsItsNumberAndLiesInsideItsArray() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = POSITION.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            // A missing array field throws NoSuchFieldException, which fails the test.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            // Only the upper bound needs checking, since the pattern admits digits only and the
            // position cannot be negative.
            assertTrue(position < ids.length, field.getName() + " past the end of " + name.group(1));
        }
    }

    @Test
    void everyValueIdNameEndsInItsValueInHex() throws IllegalAccessException {
        for (Field field : ValueIds.class.getFields()) {
            String name = field.getName();
            // Integer.toHexString gives lowercase digits with no leading zeros, so a value of
            // 0x7f100009 needs a name ending in _7f100009.
            assertEquals(name.substring(name.lastIndexOf('_') + 1), Integer.toHexString(field.getInt(null)), name);
        }
    }
}
