/** Stand-in for Media3's SubtitleParser as the Mp4Webvtt parser implements it. */
package unnamed;

public interface CueParser {
    void parseCues(byte[] data, int offset, int length, CueConsumer output);
}
