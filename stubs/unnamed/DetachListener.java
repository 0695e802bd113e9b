/** Stand-in for Maps Compose's attach-state listener: the map's lifecycle is resumed while its view is attached and falls back to created once detached. */
package unnamed;

import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {
    public final LifecycleRegistry registry;

    public DetachListener(LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        registry.moveTo(LifecycleState.RESUMED);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (((LifecycleState) registry.state).compareTo(LifecycleState.CREATED) > 0) {
            registry.moveTo(LifecycleState.CREATED);
        }
    }
}
