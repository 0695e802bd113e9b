/** Stand-in for Glide's DataRewinder: rewind gives the data from its start; release frees it. */
package unnamed;

public interface RewindableSource {
    Object rewind();

    void release();
}
