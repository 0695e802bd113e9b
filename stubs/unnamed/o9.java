/** Stand-in for Compose's AndroidComposeView under an obfuscated name: ComposeHostView implements it. */
package unnamed;

import android.view.View;

public interface o9 {
    View getView();

    void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1<Object, Object> callback);
}
