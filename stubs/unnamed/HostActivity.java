/** Stand-in for AndroidX's ComponentActivity under another name the files use, with its own lifecycle observer's work: the files call it under a name no served package has. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class HostActivity extends BaseActivity {
    /** When the activity is destroyed for good (not for a configuration change), its view models are cleared. */
    public static void dispatchLifecycleEvent(HostActivity activity, LifecycleOwner source, Lifecycle.Event event) {
        // Unlike ComponentActivity, nothing but the view model store is cleared on destroy here.
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.getViewModelStore().clear();
        }
    }
}
