/** Stand-in for a Google Mobile Ads load coordinator: its notifier counts the loads it was told of. */
package unnamed;

public class LoadCoordinator {
    public final Notifier notifier = new Notifier();

    /** Told when a load completes. */
    public static final class Notifier {
        public int loaded;

        public void notifyLoaded() {
            loaded++;
        }
    }
}
