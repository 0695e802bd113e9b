/** Stand-in for Play Billing's BillingClient: no store is reached here, so it answers unpaid: the two products with plain details, nothing owned, a purchase flow that ends without a purchase; only a test's own call may set a purchase. */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class StoreClient {
    private final List<Purchase> inapp = new ArrayList<>();
    private final List<Purchase> subs = new ArrayList<>();
    /** Purchase tokens acknowledged, in order. */
    public final List<String> acknowledged = new ArrayList<>();
    /** Products a billing flow was launched for, in order. */
    public final List<StoreItem> launched = new ArrayList<>();
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Only a test's own call may set a purchase (productType "inapp" or "subs"). */
    public void setPurchaseForTest(String productType, Purchase purchase) {
        ("inapp".equals(productType) ? inapp : subs).add(purchase);
    }

    /** The owned purchases of a type: none unless a test set one. */
    public List<Purchase> queryPurchases(String productType) {
        // A copy of the test-set list, given at once; Play Billing asks the store and answers
        // through a listener.
        return new ArrayList<>("inapp".equals(productType) ? inapp : subs);
    }

    /** The plain details of the products asked for that this stand-in knows: a subscription with a monthly and a yearly plan, and a one-time purchase. */
    public ProductQueryResult queryProductDetails(ProductQueryBuilder query) {
        ArrayList<StoreItem> items = new ArrayList<>();
        for (ProductRequest product : query.products) {
            if ("subs".equals(product.productType) && "fhst.pro.subscription".equals(product.productId)) {
                items.add(new StoreItem(product.productId, "subs", "P1M", "$1.99"));
                items.add(new StoreItem(product.productId, "subs", "P1Y", "$4.99"));
            } else if ("inapp".equals(product.productType) && "fh.solunar.pro".equals(product.productId)) {
                items.add(new StoreItem(product.productId, "inapp", null, "$14.99"));
            }
        }
        return new ProductQueryResult(new BillingOutcome(0, ""), items);
    }

    public void acknowledge(AcknowledgeRequest request, AcknowledgeListener listener) {
        // Every acknowledgement succeeds at once with code 0 on the caller's thread, where Play
        // Billing answers later.
        acknowledged.add(request.token);
        listener.onAcknowledged(new BillingOutcome(0, ""));
    }

    /** The purchase flow: the listener gets what a test set for the product, else the user cancelled (code 1) with nothing bought. */
    public void launchBillingFlow(android.app.Activity activity, StoreItem item, StoreListener listener) {
        launched.add(item);
        ArrayList<Purchase> result = new ArrayList<>();
        for (Purchase owned : queryPurchases(item.productType)) {
            if (owned.getProducts().contains(item.productId)) {
                result.add(owned);
            }
        }
        // The listener runs before this returns, with code 1 (user cancelled) when no test
        // purchase matches; Play Billing shows its purchase screen and reports later.
        listener.onPurchasesUpdated(new BillingOutcome(result.isEmpty() ? 1 : 0, ""), result);
    }

    public android.os.Handler callbackHandler() {
        return handler;
    }

    public ExecutorService backgroundExecutor() {
        return executor;
    }

    /** The result when the service can't be reached (code -1). */
    public BillingOutcome failureResult() {
        return new BillingOutcome(-1, "Service disconnected.");
    }

    public void logResult(int reason, int operation, BillingOutcome result) {
        android.util.Log.w("BillingClient", "operation " + operation + " failed (" + reason + "): " + result.responseCode);
    }

    /** Runs the task on the executor; if it is not done by the time limit, it is cancelled and onTimeout runs on the handler. */
    public static Future<?> runAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, android.os.Handler handler, ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }
}
