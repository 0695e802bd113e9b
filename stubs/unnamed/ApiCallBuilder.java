/** Stand-in for Play services' TaskApiCall.Builder: the features and method key a call is built with. */
package unnamed;

public class ApiCallBuilder {
    public Object features;
    public int methodKey;

    public static ApiCallBuilder create() {
        return new ApiCallBuilder();
    }

    public ApiCall build() {
        // No check that an execute function is set, unlike TaskApiCall.Builder.build.
        return new ApiCall(features, methodKey);
    }

    /** A built call. */
    public static final class ApiCall {
        public final Object features;
        public final int methodKey;

        ApiCall(Object features, int methodKey) {
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}
