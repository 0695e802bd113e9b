/** Stand-in for Media3's SubtitleParser as the Mp4Webvtt parser implements it: the library's internals are not served under the names the files call. */
package unnamed;

public interface CueParser {
    void parseCues(byte[] data, int offset, int length, CueConsumer output);
}
