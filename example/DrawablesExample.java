/** Reads a few ids from both tables as a caller would, and prints each as name = value. */
public class DrawablesExample {

    public static void main(String[] args) {
        System.out.println("f.s.Drawables.ic_arrow_down_24dp = " + f.s.Drawables.ic_arrow_down_24dp);
        System.out.println("f.s.Drawables.abc_vector_test = " + f.s.Drawables.abc_vector_test);
        System.out.println("f.s.Drawables.notification_bg = " + f.s.Drawables.notification_bg);
        System.out.println("f.c.n.Drawables.abc_vector_test = " + f.c.n.Drawables.abc_vector_test);
        System.out.println("f.c.n.Drawables.notification_bg = " + f.c.n.Drawables.notification_bg);
    }
}
