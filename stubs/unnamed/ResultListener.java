/** Stand-in for Guava's FutureCallback: one of onSuccess or onFailure runs when a future completes. */
package unnamed;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
