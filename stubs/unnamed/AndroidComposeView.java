/** Stand-in for Compose's AndroidComposeView: ComposeHostView implements it. */
package unnamed;

import android.view.View;

public interface AndroidComposeView {
    View getView();

    void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1<Object, Object> callback);
}
