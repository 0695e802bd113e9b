/** Stand-in for the Maps SDK's info window adapter registration: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public class Subscription extends android.os.Binder {
    public ViewHolderTarget listener;
    public ItemNotifier notifier;
}
