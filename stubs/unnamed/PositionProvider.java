/** Stand-in for Compose UI's PopupLayout: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

import android.content.Context;

public class PositionProvider extends PopupLayout {
    public PositionProvider(Context context) {
        super(context);
    }
}
