/** Stand-in for emoji2's EmojiCompat config of a font loader: the library is not on the class path under this name. */
package unnamed;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
