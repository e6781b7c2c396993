/*
 * Checks the DrawableIds constants by reflection: sorted by name, their values strictly increase,
 * three match fixed literals, and each animation frame sits at a fixed offset from its sequence's
 * first frame.
 */
package app.res.drawable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /**
     * Reads a public static int by name; a missing name throws NoSuchFieldException and fails the
     * test.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return DrawableIds.class.getField(name).getInt(null);
    }

    /** Ids read by name rise with the names, blank finals included. */
    @Test
    void valuesRiseWithNamesAndNeverRepeat() throws ReflectiveOperationException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so they are sorted in String order,
        // which puts '_' before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // The strict less-than makes a repeated value fail too.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " must be below " + fields[i].getName());
        }
        assertEquals(2131230809, DrawableIds.abc_vector_test);
        assertEquals(2131231149, DrawableIds.mr_group_collapse);
        // These adjacent literals show that collapse and expand are consecutive ids.
        assertEquals(2131231150, DrawableIds.mr_group_expand);
    }

    /** Every animation frame is reached by offset from its first frame. */
    @Test
    void framesAreReachedByOffset() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            assertEquals(DrawableIds.ic_group_collapse_00 + n,
                    id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(DrawableIds.ic_group_expand_00 + n,
                    id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light frames interleave, hence the stride of 2: n = 3 gives dark at the
            // first frame + 6 and light at the first frame + 7.
            int connected = DrawableIds.ic_mr_button_connected_00_dark + 2 * n;
            int connecting = DrawableIds.ic_mr_button_connecting_00_dark + 2 * n;
            assertEquals(connected, id(String.format("ic_mr_button_connected_%02d_dark", n)));
            assertEquals(connected + 1, id(String.format("ic_mr_button_connected_%02d_light", n)));
            assertEquals(connecting, id(String.format("ic_mr_button_connecting_%02d_dark", n)));
            assertEquals(connecting + 1,
                    id(String.format("ic_mr_button_connecting_%02d_light", n)));
        }
    }
}
