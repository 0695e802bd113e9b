/** Stand-in for Media3's Cue.Builder: text, bitmap and the settings the cue came with. */
package unnamed;

public class SubtitleCueBuilder {
    public CharSequence text;
    public Object bitmap;
    public final String settings;

    public SubtitleCueBuilder(String settings) {
        this.settings = settings;
    }

    public SubtitleCue build() {
        // Bitmap is dropped, unlike Media3's build.
        return new SubtitleCue(text, settings);
    }
}
