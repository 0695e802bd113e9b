/** Stand-in for Media3's TsPayloadReader under its renamed name: what a transport-stream payload reader does. */
package unnamed;

public interface PacketPayloadReader {
    void consume(int flags, ByteCursor data);

    void startSession(TimeOffsetAdjuster timestampAdjuster, TrackOutputFactory extractorOutput, TrackIdSource idGenerator);

    void requestResync();
}
