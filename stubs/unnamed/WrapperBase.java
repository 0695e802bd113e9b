/** Stand-in for the library base of DelegatingWrapper: it passes each event on to the sink it wraps: not served under this name. */
package unnamed;

public abstract class WrapperBase implements EventSink {
    public final EventSink sink;

    public WrapperBase(EventSink sink) {
        this.sink = sink;
    }

    @Override
    public void onEvent(int event) {
        sink.onEvent(event);
    }
}
