/** Stand-in for Compose's FontListFontFamily: a family made of font entries. */
package unnamed;

import java.util.List;

public class FontFamilyList extends FontFamily {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }
}
