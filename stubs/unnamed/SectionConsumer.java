/** Stand-in for Media3's SectionPayloadReader under its renamed name: takes each complete section. */
package unnamed;

public interface SectionConsumer {
    void init(TimeOffsetAdjuster timestampAdjuster, TrackOutputFactory extractorOutput, TrackIdSource idGenerator);

    void consume(ByteCursor section);
}
