/** Stand-in for core-splashscreen's keep-on-screen condition: true while the splash must stay. */
package unnamed;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
