/** Stand-in for the notice PlaybackRenderLoop posts to the video sink's listener: a new VideoSize, 0 (first frame rendered) or 1 (frame dropped). */
package unnamed;

public final class ListenerNotification implements Runnable {
    public final ToStringBuilder context;
    public final Object event;

    public ListenerNotification(ToStringBuilder context, Object event) {
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        SinkListener listener = ((FrameSinkHost) context.sink).listener;
        if (listener == null) {
            return;
        }
        if (event instanceof VideoSize) {
            listener.onFrameSizeChanged((VideoSize) event);
        } else if (Integer.valueOf(0).equals(event)) {
            listener.onFirstFrameRendered();
        } else {
            listener.onFrameDropped();
        }
    }
}
