/** Stand-in for androidx.webkit's feature checks: no WebView provider here, so no provider feature is supported. */
package unnamed;

public final class WebFeatures {
    public static final Feature MULTI_PROFILE = new Feature("MULTI_PROFILE");

    private WebFeatures() {
    }

    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException("Not supported: no WebView provider on this device");
    }

    /** A WebView feature; supported only when a WebView provider reports it, and none is here. */
    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            return false;
        }
    }
}
