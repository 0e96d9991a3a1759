import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** Reads ids from the four tables as an app's code would and prints each name with its id in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        show("string abc_toolbar_collapse_description", StringIds.abc_toolbar_collapse_description);
        show("drawable btn_radio_on_mtrl", DrawableIds.btn_radio_on_mtrl);
        show("drawable tooltip_frame_dark", app.ui.drawable.DrawableIds.tooltip_frame_dark);
        // A blank final: its value is set when app.ui.drawable.DrawableIds loads.
        show("drawable design_password_eye", app.ui.drawable.DrawableIds.design_password_eye);

        int[] picked = {DrawableIds.btn_radio_on_mtrl, DrawableIds.btn_radio_off_mtrl,
                app.ui.drawable.DrawableIds.tooltip_frame_light};
        for (int id : picked) {
            System.out.println(String.format("0x%08x", id) + " is " + radioState(id));
        }
    }

    // The ids are compile-time constants, so they serve as case labels.
    static String radioState(int drawableId) {
        switch (drawableId) {
            case DrawableIds.btn_radio_on_mtrl:
                return "a radio button, on";
            case app.ui.drawable.DrawableIds.btn_radio_off_mtrl:
                return "a radio button, off";
            default:
                return "no radio button";
        }
    }

    static void show(String name, int id) {
        System.out.println(name + " = " + String.format("0x%08x", id));
    }
}
