/** Stand-in for Compose's autofill value: the platform AutofillValue it carries. */
package unnamed;

import android.view.autofill.AutofillValue;
import java.util.Objects;

public final class AutofillValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillValueWrapper && Objects.equals(value, ((AutofillValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
