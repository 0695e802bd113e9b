/** Stand-in for a library internal that SpacerComposable calls under the name AlertUpdater: only the called members, so the file compiles. */
package unnamed;

public class AlertUpdater {
    public AlertUpdater(LazyInvoker a0, int a1, int a2, LazyInvoker a3) {
    }
}
