/** Stand-in for Retrofit's Response: the raw response's success and the body. */
package unnamed;

public class HttpResponse {
    public final Raw raw;
    public final Object body;

    public HttpResponse(int code, Object body) {
        this.raw = new Raw(code);
        this.body = body;
    }

    /** OkHttp's raw response: its code. */
    public static final class Raw {
        public final int code;

        Raw(int code) {
            this.code = code;
        }

        public boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }
}
