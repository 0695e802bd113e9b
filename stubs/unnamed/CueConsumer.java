/** Stand-in for Media3's Consumer of parsed cues: the library's internals are not served under the names the files call. */
package unnamed;

public interface CueConsumer {
    void accept(TimedCues cues);
}
