/** Stand-in for Media3's WebvttCueParser: the settings are kept as given (no layout is done here); the cue text loses its tags and its character references. */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttCues {
    public static final Pattern settingPattern = Pattern.compile("(\\S+?):(\\S+)");

    private WebvttCues() {
    }

    public static void parseSettings(String settings, CueInfoBuilder builder) {
        builder.settings = settings;
    }

    /**
     * Ignores id and styles, while Media3 turns tags and matching styles into spans.
     */
    public static CharSequence parseText(String id, String text, List styles) {
        return text.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
