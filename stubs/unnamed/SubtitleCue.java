/** Stand-in for Media3's Cue: its text. */
package unnamed;

public class SubtitleCue {
    public final CharSequence text;
    public final String settings;

    public SubtitleCue(CharSequence text, String settings) {
        this.text = text;
        this.settings = settings;
    }
}
