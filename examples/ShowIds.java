/*
 * Prints one drawable id, the eight nativex sound ids and one view id, all read from static
 * constants of DrawableIds and IdIds, each beside its name.
 */
import a7.DrawableIds;
import a7.IdIds;

/** Reads some ids statically, as a caller compiled against the jar does, and prints each with its name. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("DrawableIds.mbridge_banner_close = " + DrawableIds.mbridge_banner_close);
        for (int n = 1; n <= 8; n++) {
            // Sound n is computed as sound1 plus n minus 1, so n = 3 prints sound1 + 2;
            // DrawableIdsTest checks that this offset matches each field.
            System.out.println("DrawableIds.mbridge_nativex_sound" + n + " = " + (DrawableIds.mbridge_nativex_sound1 + (n - 1)));
        }
        System.out.println("IdIds.mbridge_alertview_close_button = " + IdIds.mbridge_alertview_close_button);
    }
}
