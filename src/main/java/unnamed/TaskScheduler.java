/*
 * Schedules a ranked list of mediation tasks, letting several run at once up to a limit, and
 * settles a completion future with the best-ranked result. pollNext hands out pending tasks in
 * list order, skipping those whose dedup key is in use, while finish and cancel record outcomes. A
 * result is kept only if its rank is no worse than the best so far, and dispatchResult publishes
 * it once no better-ranked task is pending or active. Every method locks the scheduler itself; the
 * nested locks on this are reentrant.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class TaskScheduler {
    /**
     * Set when a runsAlone task starts, stopping pollNext from handing out more until finish or
     * cancel clears it.
     */
    public boolean blocked;
    public final MediationCompletionFuture completion;
    public final int maxConcurrent;
    public final String name;

    /**
     * Maps each task to its position in the configured list, where lower means preferred; tasks
     * missing from the map rank as Integer.MAX_VALUE.
     */
    public final HashMap indexMap;
    public final ArrayList pendingTasks;
    public final ArrayList activeTasks;
    /**
     * Dedup keys of started tasks; finish leaves a key in place, while cancel removes it.
     */
    public final HashSet activeKeys;
    /**
     * Rank of the best result so far; Integer.MAX_VALUE until a result arrives, so every ranked
     * task counts as better at first.
     */
    public int minIndex;

    // Best result so far and the task that produced it
    public MediationResult pendingResult;
    public MediationTask pendingTask;

    public final MediationStats stats;

    public TaskScheduler(MediationAdLoader adLoader, MediationStats stats, MediationCompletionFuture completion) {
        this.indexMap = new HashMap();
        this.pendingTasks = new ArrayList();
        this.activeTasks = new ArrayList();
        this.activeKeys = new HashSet();
        this.minIndex = Integer.MAX_VALUE;
        this.blocked = false;
        this.maxConcurrent = ((MediationSettings) adLoader.config.v).maxConcurrentTasks;
        this.stats = stats;
        this.completion = completion;
        this.name = MediationHelpers.adLoaderName(adLoader);

        List tasks = (List) adLoader.config.u;
        for (int i = 0; i < tasks.size(); i++) {
            // A task listed twice keeps its last index, since put overwrites.
            indexMap.put(tasks.get(i), i);
        }
        pendingTasks.addAll(tasks);
    }

    /**
     * Polls the next eligible task, respecting ordering, deduplication keys, and exclusivity.
     */
    public final MediationTask pollNext() {
        synchronized (this) {
            if (canRunMore()) {
                for (int index = 0; index < pendingTasks.size(); ++index) {
                    MediationTask candidate = (MediationTask) pendingTasks.get(index);
                    String key = candidate.dedupKey;
                    HashSet keys = this.activeKeys;
                    // Returns the first pending task whose key is not active; a null or empty key
                    // is never added, so keyless tasks never block each other.
                    if (!keys.contains(key)) {
                        if (candidate.runsAlone) {
                            this.blocked = true;
                        }
                        if (!TextUtils.isEmpty(key)) {
                            keys.add(key);
                        }
                        this.activeTasks.add(candidate);
                        // The task moves from pending to active in one step under the lock.
                        return (MediationTask) pendingTasks.remove(index);
                    }
                }
            }
            return null;
        }
    }

    public final void finish(MediationResult result, MediationTask task) {
        synchronized (this) {
            blocked = false;
            activeTasks.remove(task);

            // Once the future is settled, late results are released and otherwise ignored.
            if (completion.isDone()) {
                result.release();
                return;
            }

            int taskIndex = ((Integer) indexMap.get(task) != null ? (Integer) indexMap.get(task) : Integer.MAX_VALUE);
            // Example: with minIndex 1, a rank-3 result is dropped, while a rank-1 or rank-0
            // result replaces the held one and the previous holder is reported as dropped.
            if (taskIndex > minIndex) {
                stats.reportDropped(task);
                return;
            }

            if (pendingResult != null) {
                stats.reportDropped(pendingTask);
            }

            this.minIndex = taskIndex;
            this.pendingResult = result;
            this.pendingTask = task;

            // Dispatches only when no better-ranked pending task remains and no active task ranks
            // better; otherwise it waits for those to finish or cancel.
            if (!hasRunnable(true)) {
                boolean foundEarlier = false;
                synchronized (this) {
                    for (Object o : activeTasks) {
                        MediationTask active = (MediationTask) o;
                        Integer idx = (Integer) indexMap.get(active);
                        if ((idx != null ? idx : Integer.MAX_VALUE) < minIndex) {
                            foundEarlier = true;
                            break;
                        }
                    }
                }
                if (!foundEarlier) {
                    dispatchResult();
                }
            }
        }
    }

    public final void cancel(MediationTask task) {
        synchronized (this) {
            blocked = false;
            activeTasks.remove(task);
            // Freeing the dedup key lets a pending task sharing it start.
            activeKeys.remove(task.dedupKey);

            if (completion.isDone()) return;

            // Same dispatch test as finish; if no result was ever recorded, dispatchResult fails
            // the future.
            if (!hasRunnable(true)) {
                boolean foundEarlier = false;
                synchronized (this) {
                    for (Object o : activeTasks) {
                        MediationTask other = (MediationTask) o;
                        Integer idx = (Integer) indexMap.get(other);
                        if ((idx != null ? idx : Integer.MAX_VALUE) < minIndex) {
                            foundEarlier = true;
                            break;
                        }
                    }
                }
                if (!foundEarlier) {
                    dispatchResult();
                }
            }
        }
    }

    /**
     * Whether another task may be started now.
     */
    public final boolean canRunMore() {
        synchronized (this) {
            if (blocked) return false;

            if (!pendingTasks.isEmpty()) {
                MediationTask head = (MediationTask) pendingTasks.get(0);
                // A runsAlone task at the head waits until every active task has ended.
                if (head.runsAlone && !activeTasks.isEmpty()) {
                    return false;
                }
            }

            if (completion.isDone()) return false;
            if (activeTasks.size() >= maxConcurrent) return false;

            return hasRunnable(false);
        }
    }

    /**
     * Whether a pending task ranked before the current best result can still run.
     */
    public final boolean hasRunnable(boolean includeActiveKeys) {
        synchronized (this) {
            for (Object o : pendingTasks) {
                MediationTask task = (MediationTask) o;
                Integer idx = (Integer) indexMap.get(task);
                int taskIndex = (idx != null ? idx : Integer.MAX_VALUE);
                // When false, tasks blocked by an active key are skipped, so they cannot keep
                // canRunMore true.
                if (!includeActiveKeys && activeKeys.contains(task.dedupKey)) {
                    continue;
                }
                if (taskIndex < minIndex) {
                    return true;
                }
                // Pending tasks keep their configured order, so the scan stops at the first rank
                // past minIndex; example: minIndex 2 with pending ranks 2 then 3 returns false.
                if (taskIndex > minIndex) {
                    break;
                }
            }
            return false;
        }
    }

    public final void dispatchResult() {
        synchronized (this) {
            MediationStats tracker = this.stats;
            MediationTask task = this.pendingTask;

            synchronized (tracker) {
                tracker.clock.getClass();
                // Records the time from the tracker's start to this dispatch and marks the tracker
                // as dispatched.
                tracker.elapsedMillis = SystemClock.elapsedRealtime() - tracker.startMillis;

                if (task != null) {
                    tracker.winners.a(task);
                }
                tracker.dispatched = true;
            }

            MediationResult result = this.pendingResult;
            SettableAdFuture sink = completion;
            // With no recorded result the future fails with a MediationException of code 3
            // carrying the loader name.
            if (result != null) {
                sink.set(result);
            } else {
                sink.setException(new MediationException(3, name));
            }
        }
    }
}
