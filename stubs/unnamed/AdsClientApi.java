/** Stand-in for Google Mobile Ads' client API: d2 creates a signal generator. */
package unnamed;

public interface AdsClientApi {
    Object createSignalGenerator(ContextObjectWrapper context, SignalConfigurationParcel config, int version);
}
