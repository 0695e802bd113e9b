/** Stand-in for the seek driver a session holds (ActionRunner kind 0): seek keeps the time it is given. */
package unnamed;

public class Forwarder {
    public long time;

    public void seek(long time, float from, float to) {
        this.time = time;
    }
}
