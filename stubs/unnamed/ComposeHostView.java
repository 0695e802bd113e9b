/** Stand-in for Compose's ComposeView: composes its content into plain child views and rebuilds them after each recomposition. */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ComposeHostView extends FrameLayout implements AndroidComposeView {
    private static final ArrayList<WeakReference<ComposeHostView>> HOSTS = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Composer composer;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private volatile boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
        this.composer = new Composer(context);
    }

    /** The composition this one belongs to; the stand-in composes each host on its own, so it is only kept. */
    public Object parentCompositionContext;

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes the content now; later state writes recompose it. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Composes at once, attached or not; Compose's ComposeView waits until it is attached to a
        // window.
        this.content = content;
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
        recompose();
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    /** The stand-in has its owners from the start: the callback runs now. */
    @Override
    public void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1<Object, Object> callback) {
        callback.invoke(this);
    }

    /** Runs the content again and replaces the child views with what it emits. */
    public void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        composer.compose(content, root);
        // Every child is discarded and rebuilt each pass, so focus in old views is lost; Compose
        // updates its nodes in place.
        removeAllViews();
        addView(root);
    }

    /** Schedules one recomposition on the main looper, however many writes come before it runs. */
    public void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::recompose);
    }

    static void scheduleAll() {
        ArrayList<ComposeHostView> live = new ArrayList<>();
        synchronized (HOSTS) {
            HOSTS.removeIf(ref -> ref.get() == null);
            for (WeakReference<ComposeHostView> ref : HOSTS) {
                live.add(ref.get());
            }
        }
        for (ComposeHostView host : live) {
            if (host != null) {
                host.schedule();
            }
        }
    }
}
