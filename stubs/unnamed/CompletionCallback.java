/** Stand-in for Guava's FutureCallback under another name. */
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
