/** Stand-in for OkHttp's CipherSuite.ORDER_BY_NAME (internal there): orders names past their TLS_ or SSL_ prefix, so both spellings of a suite compare equal. */
package unnamed;

public final class CipherOrder {
    public static final CaseComparator ORDER_BY_NAME = (a, b) -> {
        int i = 4;
        int limit = Math.min(a.length(), b.length());
        for (; i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) {
                return ca < cb ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    };

    private CipherOrder() {
    }
}
