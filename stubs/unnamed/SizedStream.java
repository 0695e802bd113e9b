/** Stand-in for a stream of known size read from a source ahead of another stream: the library is not on the class path under this name. */
package unnamed;

public final class SizedStream implements DataStream {
    public final RawDataSource source;
    public final long size;
    public final DataStream next;

    public SizedStream(RawDataSource source, long size, DataStream next) {
        this.source = source;
        this.size = size;
        this.next = next;
    }
}
