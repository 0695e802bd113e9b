/** Stand-in for emoji2's EmojiCompat config of a font loader. */
package unnamed;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
