/** Stand-in for the ads SDK's request configuration as the RTB loader reads it: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class AdRequestConfig {
    public String bidResponse;
    public FormatInfo formatInfo;

    /** The requested format. */
    public static class FormatInfo {
        public int formatCode;
    }
}
