/** Stand-in for the billing purchase launch the paywall runs in a coroutine: it hands on to the billing stand-in. */
package unnamed;

public final class StoreTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StoreClient client;
    public final StoreItem item;
    public final StoreListener listener;
    public final android.app.Activity activity;
    public final int kind;

    public StoreTask(StoreClient client, StoreItem item, StoreListener listener, android.app.Activity activity, Object completion, int kind) {
        this.client = client;
        this.item = item;
        this.listener = listener;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        client.launchBillingFlow(activity, item, listener);
        return kotlin.Unit.INSTANCE;
    }
}
