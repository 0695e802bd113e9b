/** Stand-in for the ads SDK's RTB adapter listener state: the adapter, its format and the ad listener events it reports to. */
package unnamed;

public class AdapterListenerState {
    public final AdResponseItem signals;
    public final RemoteRtbAdapter adapter;
    public final AdFormatType format;
    public AdListenerEvents adListenerEvents;

    public AdapterListenerState(AdResponseItem signals, RemoteRtbAdapter adapter, AdFormatType format) {
        this.signals = signals;
        this.adapter = adapter;
        this.format = format;
    }
}
