/*
 * Runs one small deferred action, picked by an int code, on two untyped operands, so one Runnable
 * class can be posted in place of many. run() casts first and second to the types the chosen case
 * expects. It then either hands them to a static helper on another class or does a short inline
 * step, such as notifying listeners, completing a future or finishing a job. Nothing checks the
 * code against the operands when the object is built, so a mismatch shows up only as a
 * ClassCastException when run() executes. Codes 0 to 27 each have their own case, and any other
 * value falls to the default branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.os.Process;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.xr.scenecore.ActivitySpace;
import androidx.xr.scenecore.AnchorEntity;
import androidx.xr.scenecore.GltfModelEntity;
import androidx.xr.scenecore.Scene;
import androidx.xr.scenecore.Scene$initialize$1;
import androidx.xr.scenecore.SpatialModeChangeEvent;
import androidx.xr.scenecore.impl.impress.BindingsObjectPhantomReference;
import androidx.xr.scenecore.impl.impress.BindingsResourceManager;
import androidx.xr.scenecore.runtime.Dimensions;
import androidx.xr.scenecore.runtime.PixelDimensions;
import androidx.xr.scenecore.runtime.SpatialCapabilities;
import androidx.xr.scenecore.runtime.SpatialVisibility;
import androidx.xr.scenecore.spatial.core.SpatialSceneRuntime;
import androidx.xr.scenecore.spatial.rendering.GltfFeatureImpl;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.ar.imp.view.ChoreographerFrameScheduler;
import com.google.ar.imp.view.ContinuousFrameScheduler;
import com.google.ar.imp.view.FrameScheduler;
import com.google.ar.imp.view.splitengine.DefaultRendererConnectionServiceProvider;
import com.google.ar.imp.view.splitengine.RendererConnectionServiceProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class ActionRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Its type depends on kind; in most cases it is the receiver or listener, but in the default
     * branch it is the task and second is the queue.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checks; a wrong pairing of code and operand types fails only
     * later, inside run().
     */
    public ActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ActivitySpace.notifyBoundsChanged((Consumer) this.first, (Dimensions) this.second);
                return;
            case 1:
                AnchorEntity.a((Consumer) this.first, (AnchorEntity) this.second);
                return;
            case 2:
                AnchorEntity.updateState((AnchorEntity) this.first, (AnchorEntity.State) this.second);
                return;
            case 3:
                PresetFactory.applyEntries((EntrySink) this.first, (LongSparseArray) this.second);
                return;
            // The finally block asks the queue to schedule its next task even when this task
            // throws, so one failing task cannot stall the queue; the exception still propagates
            // out of run().
            case 4:
                TaskQueue taskQueue = (TaskQueue) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    taskQueue.scheduleNext();
                }
            case 5:
                BindingsResourceManager.cleanUpReference((BindingsResourceManager) this.first, (BindingsObjectPhantomReference) this.second);
                return;
            case 6:
                ChoreographerFrameScheduler.c((ChoreographerFrameScheduler) this.first, (FrameScheduler.FrameAdvancer) this.second);
                return;
            case 7:
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                LifecycleTask lifecycleTask = (LifecycleTask) this.second;
                lifecycleHost.getLifecycle().addObserver(new LifecycleObserverAdapter(0, lifecycleTask, lifecycleHost));
                return;
            case 8:
                DeferredProvider deferredProvider = (DeferredProvider) this.first;
                ComponentProvider valueProvider = (ComponentProvider) this.second;
                // Only the first provide reaches the sentinel branch; a later call logs an error
                // and keeps the existing delegate.
                if (deferredProvider.delegate == DeferredProvider.NOT_PROVIDED) {
                    DeferredHandler errorUtils;
                    // The old handler is swapped out and the delegate stored under the provider's
                    // own lock, so code that locks the same object sees both changes together.
                    synchronized (deferredProvider) {
                        errorUtils = deferredProvider.handler;
                        deferredProvider.handler = null;
                        deferredProvider.delegate = valueProvider;
                    }
                    // getClass() dereferences the captured handler, so a null handler throws
                    // NullPointerException here; the handler is otherwise not used.
                    errorUtils.getClass();
                } else {
                    AdsLog.reportError("provide() can be called only once.");
                }
                return;
            case 9:
                ProviderSet providerSet = (ProviderSet) this.first;
                ComponentProvider valueProvider2 = (ComponentProvider) this.second;
                // Until the set's values list exists, providers are queued in pending; once it
                // exists, each new provider is resolved at once through get() and only its result
                // is kept.
                synchronized (providerSet) {
                    if (providerSet.values == null) {
                        providerSet.pending.add(valueProvider2);
                    } else {
                        providerSet.values.add(valueProvider2.get());
                    }
                }
                return;
            case 10:
                List list = (List) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                // getValue() is called again for each listener rather than once before the loop,
                // so every listener gets whatever the holder returns at its turn.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((ValueListener) it.next()).onValue(valueHolder.getValue());
                }
                return;
            case 11:
                ContinuousFrameScheduler.c((ContinuousFrameScheduler) this.first, (FrameScheduler.FrameAdvancer) this.second);
                return;
            case 12:
                ThreadSettings threadSettings = (ThreadSettings) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // The priority and, when present, the StrictMode policy are applied to the current
                // thread before the task runs, and they stay on that thread after run() returns; a
                // null policy leaves the thread's policy as it was.
                Process.setThreadPriority(threadSettings.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 13:
                DefaultRendererConnectionServiceProvider.requestRendererConnection((DefaultRendererConnectionServiceProvider) this.first, (RendererConnectionServiceProvider.RendererConnectionReadyCallback) this.second);
                return;
            case 14:
                Callable callable = (Callable) this.first;
                // The future is taken from the wrapper's delegate field. Any Exception from call()
                // goes to setFailure, and so does an Exception thrown by setResult itself, since
                // both are inside the try; Errors are not caught.
                ResultFuture resultFuture = (ResultFuture) ((TypedDelegate) this.second).delegate;
                try {
                    resultFuture.setResult(callable.call());
                    return;
                } catch (Exception e) {
                    resultFuture.setFailure(e);
                    return;
                }
            case 15:
                FrameScheduler.runFrameTask((Callable) this.first, (ResultCompleter) this.second);
                return;
            case 16:
                GltfFeatureImpl.a((GltfLoadRequest) this.first, (GltfFeatureImpl) this.second);
                return;
            case 17:
                GltfModelEntity.notifyAnimationStateChanged((Consumer) this.first, (GltfModelEntity.AnimationState) this.second);
                return;
            // The dispatcher receives the update as is; no lock or thread switch is done here.
            case 18:
                ((StateDispatcher) this.first).dispatch((StateUpdate) this.second);
                return;
            case 19:
                JobService jobService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int i2 = JobInfoSchedulerService.q;
                // Passing false to jobFinished tells the platform the job is done and should not
                // be rescheduled.
                jobService.jobFinished(jobParameters, false);
                return;
            case 20:
                WorkProcessor processor = (WorkProcessor) this.first;
                WorkId workId = (WorkId) this.second;
                // Every listener is called while processor.lock is held, and each gets the same
                // work id with false as its second argument.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.listeners;
                    // The size is read once, so the list must not grow or shrink while the loop
                    // runs; holding the lock keeps other lockers from changing it.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionCallback) listener).onExecuted(workId, false);
                    }
                }
                return;
            // The typeface is handed straight to the target.
            case 21:
                ((TypefaceTarget) this.first).applyTypeface((Typeface) this.second);
                return;
            case 22:
                Scene.c((Consumer) this.first, (Set) this.second);
                return;
            case 23:
                Scene$initialize$1.a((Scene) this.first, (SpatialModeChangeEvent) this.second);
                return;
            case 24:
                SpatialSceneRuntime.notifyPixelDimensionsChanged((Consumer) this.first, (PixelDimensions) this.second);
                return;
            case 25:
                SpatialSceneRuntime.onSpatialVisibilityChanged((SpatialSceneRuntime) this.first, (SpatialVisibility) this.second);
                return;
            case 26:
                SpatialSceneRuntime.notifySpatialCapabilitiesChanged((Consumer) this.first, (SpatialCapabilities) this.second);
                return;
            case 27:
                // The holder's handler field is cast to TaskHandler and given the event with the
                // fixed argument 3.
                TaskHolder taskHolder = (TaskHolder) this.first;
                TaskEvent taskEvent = (TaskEvent) this.second;
                ((TaskHandler) taskHolder.handler).handle(taskEvent, 3);
                return;
            default:
                // Same as case 4 but with the operands in reverse order: first is the task, second
                // the queue, and the queue still advances if the task throws.
                Runnable runnable3 = (Runnable) this.first;
                TaskQueue taskQueue2 = (TaskQueue) this.second;
                try {
                    runnable3.run();
                    return;
                } finally {
                    taskQueue2.scheduleNext();
                }
        }
    }
}
