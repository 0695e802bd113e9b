/** Stand-in for a library status listener: the files call it under a name no served package has. */
package unnamed;

public interface StatusListener {
    void onStatus(StatusUpdate update);
}
