/** Stand-in for core-splashscreen's decor-view listener used below API 33: this host adds no platform splash view, so there is nothing to remove. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenHelper splash;

    public SplashHierarchyListener(SplashScreenHelper splash) {
        this.splash = splash;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
