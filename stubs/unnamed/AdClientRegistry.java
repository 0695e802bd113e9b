/** Stand-in for Google Mobile Ads' client registry as the files read it: its JSON helper. */
package unnamed;

public final class AdClientRegistry {
    public static final AdClientRegistry INSTANCE = new AdClientRegistry();
    public final JsonHelper jsonHelper = new JsonHelper();

    private AdClientRegistry() {
    }

    /** A bundle or map as JSON; other values as they are. */
    public static final class JsonHelper {
        public Object toJson(Object value) {
            if (value instanceof java.util.Map) {
                return new org.json.JSONObject((java.util.Map) value);
            }
            return value;
        }
    }
}
