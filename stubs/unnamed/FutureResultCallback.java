/** Stand-in for Guava's FutureCallback as its runnable calls it. */
package unnamed;

public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
