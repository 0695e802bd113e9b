/** Stand-in for Material's ripple(): nothing is drawn, so it is an inert indication. */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(int defaults, float radius, boolean bounded) {
        return new Object();
    }
}
