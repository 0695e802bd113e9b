/** Stand-in for Media3's WebVTT cue info builder: its text and settings, and the cue builder they make. */
package unnamed;

public class CueInfoBuilder {
    public CharSequence text;
    public String settings = "";

    public SubtitleCueBuilder toCueBuilder() {
        SubtitleCueBuilder builder = new SubtitleCueBuilder(settings);
        builder.text = text;
        return builder;
    }
}
