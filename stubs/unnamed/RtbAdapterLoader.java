/** Stand-in for the ads SDK's RTB adapter loader contract. */
package unnamed;

public interface RtbAdapterLoader {
    Object buildAd(AdRequestData adRequestData, AdResponseItem signals, RtbAdapterHolder buildParams);

    void loadAd(AdRequestData adRequestData, AdResponseItem signals, RtbAdapterHolder buildParams) throws AdLoadException;
}
