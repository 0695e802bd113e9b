/** Stand-in for Material's EndCompoundLayout: the end icon beside a text field, its suffix text, and whether the icon shows. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class EndIconLayout extends LinearLayout {
    public CharSequence suffixText;
    public final ImageView endIconView;

    public EndIconLayout(Context context) {
        super(context);
        endIconView = new ImageView(context);
        addView(endIconView);
    }

    public boolean isEndIconVisible() {
        return endIconView.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
