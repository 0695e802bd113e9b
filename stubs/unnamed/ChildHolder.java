/** Stand-in for Media3's subtitle-transcoding track output: wraps a track output for the listener. */
package unnamed;

public class ChildHolder extends ChildSourceResult {
    public final ChildSourceResult output;
    public final ChildListener listener;
    public boolean invalidated;

    public ChildHolder(ChildSourceResult output, ChildListener listener) {
        this.output = output;
        this.listener = listener;
    }
}
