/** Stand-in for Guava's FutureCallback under another name: the library's internals are not served under the names the files call. */
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
