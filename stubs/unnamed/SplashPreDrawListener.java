/** Stand-in for core-splashscreen's pre-draw listener: content is held back while the keep-on-screen condition holds, then the listener removes itself. */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenHelper splash;
    public final View contentView;

    public SplashPreDrawListener(SplashScreenHelper splash, View contentView) {
        this.splash = splash;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        KeepOnScreenCondition keep = splash.keepOnScreenCallback;
        if (keep != null && keep.shouldKeepOnScreen()) {
            return false;
        }
        // Unlike core-splashscreen, no exit animation is dispatched once the condition clears.
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        splash.preDrawListener = null;
        return true;
    }
}
