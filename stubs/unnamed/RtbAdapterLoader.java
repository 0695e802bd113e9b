/** Stand-in for the ads SDK's RTB adapter loader contract: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface RtbAdapterLoader {
    Object buildAd(AdRequestData adRequestData, AdResponseItem signals, RtbAdapterHolder buildParams);

    void loadAd(AdRequestData adRequestData, AdResponseItem signals, RtbAdapterHolder buildParams) throws AdLoadException;
}
