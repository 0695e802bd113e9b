/*
 * Focus listener whose kind picks the target. Kind 0 animates a clear-text end icon from whether
 * the field has focused text. Any other kind records focus on a FocusableInput and refreshes it.
 */
package unnamed;

import android.view.View;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {

    public final int kind;
    public final FocusTarget target;

    public FocusChangeAdapter(FocusTarget t, int k) {
        kind = k;
        target = t;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int k = kind;
        FocusTarget target = this.target;

        switch (k) {

            case 0: {
                ClearTextEndIconDelegate field = (ClearTextEndIconDelegate) target;
                field.animateEndIcon(field.hasFocusedText());
                return;
            }

            default: {
                FocusableInput input = (FocusableInput) target;
                input.focused = hasFocus;
                input.refreshState();
                // Losing focus hides the popup and clears popupRequested.
                if (!hasFocus) {
                    input.setPopupShown(false);
                    input.popupRequested = false;
                }
                return;
            }
        }
    }
}
