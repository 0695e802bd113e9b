/*
 * Immutable record of a request's url, integer code, method and header set.
 */
package unnamed;

import java.util.Set;

public final class RequestInfo {
    public final int code;
    public final Set headers;
    public final String method;
    public final String url;

    /**
     * The argument order is url, code, method, headers, which differs from the field order.
     */
    public RequestInfo(String str, int i, String str2, Set set) {
        this.code = i;
        this.url = str;
        this.method = str2;
        this.headers = set;
    }
}
