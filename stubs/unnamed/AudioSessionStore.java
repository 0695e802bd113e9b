/** Stand-in for Media3's audio session state: the session id and the event queue its changes go to. */
package unnamed;

public class AudioSessionStore {
    public Object sessionId;
    public final Object eventQueue = new CounterSet();
}
