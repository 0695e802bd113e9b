package unnamed;

import com.dalderio.solunarforecast.R;

public final class WrappedComposition implements Composition, LifecycleEventCallback {

    public final AndroidComposeView view;

    public final bc0 original;

    public boolean disposed;

    public ObservableLifecycle registration;

    public kf1 content;

    public WrappedComposition(AndroidComposeView owner, bc0 original) {
        this.view = owner;
        this.original = original;
        this.content = WrapperComposableSingletons.a;
    }

    @Override
    public final void a(j42 source, t32 event) {
        if (event == t32.ON_DESTROY) {
            dispose();
        } else if (event == t32.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }

    public final void setContent(kf1 content) {
        this.view.setOnViewTreeOwnersAvailable(new ga(13, this, content));
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            ObservableLifecycle w32Var = this.registration;
            if (w32Var != null) {
                w32Var.b(this);
            }
        }
        this.original.dispose();
    }
}
