/*
 * Runs one of three callbacks, chosen by `kind` and each using its own types for `first`, `second`
 * and `third`. Kind 0 applies an action to a frame's context when a lazy check passes, optionally
 * under the session lock. Kind 1 applies two lists of animation items to a scope. Any other kind
 * handles a finished coroutine's throwable and may end an async trace section.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements Callback {
    /**
     * 0 selects the action branch, 1 the animation branch, and any other value the throwable
     * branch.
     */
    public final int kind;
    /**
     * Branch-specific: it gates the seek in kind 0, is passed to each item in kind 1, and gates
     * trace ending otherwise.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind-1 runner, so `invoke` casts `o` to AnimationApplyScope.
     */
    public ActionRunner(AnimationSpecHolder first, ArrayList second, List third, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                LazyInvoker lazy = (LazyInvoker) first;
                Action action = (Action) second;
                Config config = (Config) third;
                Frame frame = (Frame) o;
                frame.begin();
                Context context = frame.context;
                // When the lazy check yields false, nothing is applied, though `frame.begin()` has
                // already run.
                if (((Boolean) lazy.invoke()).booleanValue()) {
                    if (flag) {
                        long time = context.getTime();
                        Session session = context.session;
                        // The token is taken before locking and handed to `release` in the finally
                        // block, so the lock is freed even if `seek` or `apply` throws.
                        long token = session.token();
                        session.lock().acquire();
                        try {
                            Forwarder driver = (Forwarder) session.driver;
                            // Seeks the driver to the context's current time before applying, so
                            // the action lands at that time.
                            driver.seek(time, -1.0f, 1.0f);
                            context.apply(action, config);
                        } finally {
                            MathHelpers.release(session, token);
                        }
                    } else {
                        context.apply(action, config);
                    }
                }
                return unit;
            case 1:
                DateFlow dateFlow = (AnimationSpecHolder) first;
                ArrayList arrayList = (ArrayList) second;
                List list = (List) third;
                AnimationApplyScope animationSpec = (AnimationApplyScope) o;
                // `running` is true only while the items are applied; the first list is applied
                // before the second.
                animationSpec.running = true;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationItem) arrayList.get(i)).applyTo(animationSpec, flag);
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((AnimationItem) list.get(i2)).applyTo(animationSpec, flag);
                }
                animationSpec.running = false;
                // The value is read after applying, and the result is discarded.
                dateFlow.getValue();
                return unit;
            default:
                Stoppable stoppable = (Stoppable) first;
                String sectionName = (String) second;
                TraceRecord traceRecord = (TraceRecord) third;
                Throwable throwable = (Throwable) o;
                // Only a CancelException stops `stoppable`, passing its code; other throwables
                // skip straight to the trace step.
                if (throwable instanceof CancelException) {
                    stoppable.stop(((CancelException) throwable).code);
                }
                if (flag) {
                    if (sectionName != null) {
                        AsyncLoggerFactory asyncLoggerFactory = traceRecord.tracer.logger;
                        int hashCode = traceRecord.key.hashCode();
                        // Throws NullPointerException if the tracer has no logger.
                        asyncLoggerFactory.getClass();
                        // Android pairs this end with a begin that has the same name and cookie,
                        // so the label and key must match how the section was started.
                        Trace.endAsyncSection(ForecastControlsKt.truncateLabel(sectionName), hashCode);
                    }
                }
                return unit;
        }
    }
}
