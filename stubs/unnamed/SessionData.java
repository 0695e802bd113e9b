/** Stand-in for an ads SDK binding (not rebuilt): a node of the ads graph that keeps what it is wired with. */
package unnamed;

public class SessionData extends GraphNode {
    public Object task;
    public Object navigator;
    public Object tag;
    public SessionPreferences preferences;
    public Object clock;
    public Object eventType;
    public Object label;
    public UserMetadata userMetadata;

    public UserMetadata userMetadata() {
        return userMetadata;
    }

    public SessionPreferences preferences() {
        return preferences;
    }

    public SessionData(Object... inputs) {
        super(inputs);
    }
}
