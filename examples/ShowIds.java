/*
 * Prints selected DrawableIds constants to standard output.
 */
import app.res.drawable.DrawableIds;

/**
 * A caller of the library: reads a few ids by name, one of the two set at class initialization,
 * and one animation frame reached by offset from its first frame.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("ic_media_play_dark = " + DrawableIds.ic_media_play_dark);
        System.out.println("mr_group_collapse = " + DrawableIds.mr_group_collapse);
        // The parentheses force integer addition; without them, string concatenation would append
        // the digit 5 to the printed id. The sum is printed beside ic_group_expand_05 for
        // comparison.
        System.out.println("ic_group_expand_00 + 5 = " + (DrawableIds.ic_group_expand_00 + 5)
                + " (ic_group_expand_05 = " + DrawableIds.ic_group_expand_05 + ")");
    }
}
