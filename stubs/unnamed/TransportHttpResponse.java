/** Stand-in for datatransport's HTTP response: status code, redirect URL and next-request delay. */
package unnamed;

import java.net.URL;

public class TransportHttpResponse {
    public final int a;
    public final URL b;
    public final long c;

    public TransportHttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
