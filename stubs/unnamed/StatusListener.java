/** Stand-in for a library status listener. */
package unnamed;

public interface StatusListener {
    void onStatus(StatusUpdate update);
}
