/** Stand-in for core-splashscreen's splash screen of an activity: it holds the keep-on-screen condition and its listeners. */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class SplashScreenHelper {
    public final Activity activity;
    public final ViewGroup.OnHierarchyChangeListener hierarchyListener;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
    public KeepOnScreenCondition keepOnScreenCallback;

    public SplashScreenHelper(Activity activity) {
        this.activity = activity;
        this.hierarchyListener = new SplashHierarchyListener(this);
    }
}
