/** Stand-in for datatransport's HTTP response under an obfuscated name: status code, redirect URL and next-request delay. */
package unnamed;

import java.net.URL;

public class j20 {
    public final int a;
    public final URL b;
    public final long c;

    public j20(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
