/** Stand-in for WorkManager's network-constraint log tag. */
package unnamed;

public final class t35 {
    public static final String a = "WM-NetworkRequestCons";

    private t35() {
    }
}
