/** Stand-in for the async typeface cache's key: the font entry (equal entries give equal keys). */
package unnamed;

import java.util.Objects;

public final class FontKey {
    public final FontEntry font;

    public FontKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontKey && Objects.equals(((FontKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
