/** Stand-in for Google Mobile Ads' client API: creates a signal generator. */
package unnamed;

public interface AdsClientApi {
    Object createSignalGenerator(ContextObjectWrapper context, SignalConfigurationParcel config, int version);
}
