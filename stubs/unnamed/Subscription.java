/** Stand-in for the Maps SDK's info window adapter registration. */
package unnamed;

public class Subscription extends android.os.Binder {
    public ViewHolderTarget listener;
    public ItemNotifier notifier;
}
