/** Stand-in for Compose UI's PopupLayout under another name the files use. */
package unnamed;

import android.content.Context;

public class PositionProvider extends PopupLayout {
    public PositionProvider(Context context) {
        super(context);
    }
}
