/** Stand-in for Navigation's saved-state-handle view model: handle is the entry's SavedStateHandle. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateHolder extends ViewModel {
    public final SavedStateHandle handle = new SavedStateHandle();
}
