/** Stand-in for a node that records its last placed size. */
package unnamed;

public class SizeRecorder {
    public long lastSize;
}
