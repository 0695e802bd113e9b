/*
 * Ties a composition hosted by an AndroidComposeView to a lifecycle. ON_CREATE re-applies the
 * stored content unless the composition is already disposed, and ON_DESTROY disposes it. Disposal
 * runs its own cleanup only once: it clears the view's wrapped-composition tag and stops observing
 * the registered lifecycle. Every call still passes dispose on to the wrapped composition.
 */
package unnamed;

import com.dalderio.solunarforecast.R;

public final class WrappedComposition implements Composition, LifecycleEventCallback {

    public final AndroidComposeView view;

    public final Composition original;

    public boolean disposed;

    public ObservableLifecycle registration;

    public Function2Lambda content;

    public WrappedComposition(AndroidComposeView owner, Composition original) {
        this.view = owner;
        this.original = original;
        this.content = WrapperComposableSingletons.emptyContent;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }

    public final void setContent(Function2Lambda content) {
        // The content goes to the view inside a callback registered through
        // setOnViewTreeOwnersAvailable, rather than being composed here directly.
        this.view.setOnViewTreeOwnersAvailable(new OwnersAvailableLambda(13, this, content));
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            ObservableLifecycle w32Var = this.registration;
            if (w32Var != null) {
                w32Var.removeObserver(this);
            }
        }
        // This runs on every dispose call, including repeated ones.
        this.original.dispose();
    }
}
