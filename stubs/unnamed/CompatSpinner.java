/** Stand-in for AppCompat's AppCompatSpinner as its layout listener calls it: a spinner with a dropdown popup shown with the text direction and alignment. */
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class CompatSpinner extends Spinner {
    public final SpinnerPopup popup = new SpinnerPopup();

    public CompatSpinner(Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }

    /** The spinner's popup: shown with a text direction and alignment. */
    public static class SpinnerPopup {
        public boolean showing;
        public int textDirection;
        public int textAlignment;

        public boolean isShowing() {
            return showing;
        }

        /**
         * Only stores the direction and alignment and marks the popup showing; AppCompat's popup
         * also displays the dropdown.
         */
        public void show(int textDirection, int textAlignment) {
            this.textDirection = textDirection;
            this.textAlignment = textAlignment;
            showing = true;
        }
    }
}
