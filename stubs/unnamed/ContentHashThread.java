/** Stand-in for Google ads' content hash thread: started at most once; it has no content to hash here. */
package unnamed;

public class ContentHashThread extends Thread {
    public final Object lock = new Object();
    public boolean started;
}
