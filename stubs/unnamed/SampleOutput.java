/** Stand-in for Media3's TrackOutput under its renamed name: takes each sample's metadata. */
package unnamed;

public interface SampleOutput {
    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
