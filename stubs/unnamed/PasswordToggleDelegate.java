/** Stand-in for Material's password toggle end icon: the field it masks, and an icon checked while the text shows. */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;
    public boolean iconChecked;

    public void updatePasswordIcon() {
        iconChecked = editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
