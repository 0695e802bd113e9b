/** Stand-in for Glide's ArrayPool: buffers are plain allocations here. */
package unnamed;

public class BufferPool {
}
