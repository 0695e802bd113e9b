/** Stand-in for a view whose tag holds its lifecycle (ViewTagHolder): the library's internals are not served under the names the files call. */
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewHolderTarget extends View {
    public ViewHolderTarget(Context context) {
        super(context);
    }
}
