/** Stand-in for Guava's FutureCallback as its runnable calls it: the library's internals are not served under the names the files call. */
package unnamed;

public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
