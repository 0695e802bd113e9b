/** Stand-in for Material's EndIconDelegate: a text field's end icon behaviour, given its layout, the layout the icon's visibility is set on, and the icon view. */
package unnamed;

import android.view.View;
import android.widget.EditText;

public abstract class EndIconDelegateBase implements FocusTarget {
    public final EndIconLayout endLayout;
    public final EndIconLayout textInputLayout;
    public final View endIconView;

    public EndIconDelegateBase(EndIconLayout endLayout) {
        this.endLayout = endLayout;
        // Both fields hold the same layout here, unlike Material, where textInputLayout is the
        // layout's enclosing TextInputLayout.
        this.textInputLayout = endLayout;
        this.endIconView = endLayout.endIconView;
    }

    public abstract void refreshIconState();

    public abstract int getContentDescriptionRes();

    public abstract int getIconDrawableRes();

    public abstract View.OnFocusChangeListener getEditTextFocusListener();

    public abstract View.OnClickListener getIconClickListener();

    public abstract View.OnFocusChangeListener getIconFocusListener();

    public abstract void onEditTextAttached(EditText editText);

    public abstract void onSuffixVisibilityChanged(boolean visible);

    public abstract void setUp();

    public abstract void tearDown();
}
