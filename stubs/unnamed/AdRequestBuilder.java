/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; AdRequest.Builder's test device ids. */
package unnamed;

public final class AdRequestBuilder {
    public final java.util.HashSet<String> testDeviceIds = new java.util.HashSet<>();
}
