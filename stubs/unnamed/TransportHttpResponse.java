/** Stand-in for datatransport's HTTP response: status code, redirect URL and next-request delay. */
package unnamed;

import java.net.URL;

public class TransportHttpResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public TransportHttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
