/*
 * Holds a fixed set of named int constants and no methods, so callers can only read them. One
 * field gets its value in the static block instead of at its declaration.
 */
package f.c.n;

public final class Drawables {

    /**
     * Because it is blank here and assigned in the static block, it is not a compile-time
     * constant. Readers fetch it at run time, which first initializes this class.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131232672;
    public static final int notification_bg = 2131232673;
    public static final int notification_bg_low = 2131232674;
    public static final int notification_bg_low_normal = 2131232675;
    public static final int notification_bg_low_pressed = 2131232676;
    public static final int notification_bg_normal = 2131232677;
    public static final int notification_bg_normal_pressed = 2131232678;
    public static final int notification_icon_background = 2131232679;
    public static final int notification_template_icon_bg = 2131232680;
    public static final int notification_template_icon_low_bg = 2131232681;
    public static final int notification_tile_bg = 2131232682;
    public static final int notify_panel_notification_icon_bg = 2131232685;

    static {
        // This is the same value as abc_vector_test in f.s Drawables.
        abc_vector_test = 2131230868;
    }
}
