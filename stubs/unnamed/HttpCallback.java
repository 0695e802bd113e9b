/** Stand-in for Retrofit's Callback (the files name it ResponseCallback, which is another callback): complete with the response, or fail. */
package unnamed;

public interface HttpCallback {
    void complete(HttpCall call, HttpResponse response);

    void fail(HttpCall call, Throwable error);
}
