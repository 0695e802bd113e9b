/*
 * ViewModel factory for MainActivity that ignores the requested class and builds a new
 * AppViewModel on every create call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalderio.solunarforecast.MainActivity;

/** Builds MainActivity's AppViewModel. */
public final class ActivityController implements ViewModelProvider.Factory {
    public final MainActivity activity;

    public ActivityController(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast to T is unchecked, so asking for another class fails only where the caller uses
        // the result.
        return (T) new AppViewModel();
    }
}
