/** Stand-in for emoji2's FontRequestEmojiCompatConfig loader: the library is not on the class path under this name. */
package unnamed;

public final class EmojiFontLoader {
    public final android.content.Context context;
    public final EmojiFontRequest request;

    public EmojiFontLoader(android.content.Context context, EmojiFontRequest request) {
        this.context = context;
        this.request = request;
    }
}
