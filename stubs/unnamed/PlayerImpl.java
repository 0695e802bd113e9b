/** Stand-in for Media3's ExoPlayerImpl as the files read it: its listener queue. */
package unnamed;

public class PlayerImpl {
    public final Internals internals = new Internals();

    /** Its internals: the listeners. */
    public static final class Internals {
        public final ListenerEventQueue listeners = new ListenerEventQueue();
    }
}
