/** Stand-in for Retrofit's HttpException: the failed response. */
package unnamed;

public class HttpFailure extends RuntimeException {
    public final HttpResponse response;

    public HttpFailure(HttpResponse response) {
        // Unlike Retrofit's HttpException, the message leaves out the status text.
        super("HTTP " + response.raw.code);
        this.response = response;
    }
}
