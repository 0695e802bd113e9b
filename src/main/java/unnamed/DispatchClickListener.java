/*
 * Routes a click to a delegate chosen by the kind fixed at construction, casting the stored target
 * to that delegate's type. Kind 0 clears the delegate's text field and refreshes its icon, and
 * kind 1 forwards to a dropdown delegate. Any kind other than 0, 1 or 2 toggles password masking
 * on the delegate's field while keeping the cursor where it was.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DispatchClickListener(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                ClearTextEndIconDelegate delegate = (ClearTextEndIconDelegate) target;
                EditText editText = delegate.editText;
                // With no attached field the click does nothing, and the icon is not refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs even when the text was null, so the icon state tracks the now-empty
                    // field.
                    delegate.refreshIconState();
                }
                return;
            }
            case 1:
                ((DropdownIconDelegate) target).onIconClicked();
                return;
            case 2:
                ((UnsupportedClickTarget) target).handleClick();
                throw null;
            default: {
                PasswordToggleDelegate delegate = (PasswordToggleDelegate) target;
                TextView editText = delegate.editText;
                if (editText != null) {
                    // The cursor position is read before the transformation method changes so that
                    // it can be put back afterwards.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView current = delegate.editText;
                    // The field counts as masked only when its current transformation is a
                    // PasswordTransformationMethod; any other transformation is replaced by
                    // masking.
                    boolean masked = current != null
                            && current.getTransformationMethod() instanceof PasswordTransformationMethod;
                    TextView field = delegate.editText;
                    if (masked) {
                        field.setTransformationMethod(null);
                    } else {
                        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // A negative value means there is no selection, so none is restored.
                    if (selectionEnd >= 0) {
                        delegate.editText.setSelection(selectionEnd);
                    }
                    delegate.updatePasswordIcon();
                }
                return;
            }
        }
    }

}
