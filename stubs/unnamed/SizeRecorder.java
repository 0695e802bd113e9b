/** Stand-in for a node that records its last placed size: the files call it under a name no served package has. */
package unnamed;

public class SizeRecorder {
    public long lastSize;
}
