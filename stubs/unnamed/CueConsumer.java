/** Stand-in for Media3's Consumer of parsed cues. */
package unnamed;

public interface CueConsumer {
    void accept(TimedCues cues);
}
