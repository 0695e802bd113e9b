/*
 * Defers one of five static SpatialRenderingRuntime operations until the task runs, passing each
 * the same future and completer. The kind given at construction selects which operation runs.
 */
package unnamed;

import androidx.xr.scenecore.spatial.rendering.SpatialRenderingRuntime;

public final class SpatialRenderingTask implements Runnable {
    public final int kind;
    public final FutureCompleter argument;
    public final ListenableFuture runtime;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SpatialRenderingRuntime.a(runtime, argument);
                return;
            case 1:
                SpatialRenderingRuntime.k(runtime, argument);
                return;
            case 2:
                SpatialRenderingRuntime.h(runtime, argument);
                return;
            case 3:
                SpatialRenderingRuntime.c(runtime, argument);
                return;
            // Any kind other than 0 to 3, including negative values, falls through to b.
            default:
                SpatialRenderingRuntime.b(runtime, argument);
                return;
        }
    }

    /**
     * The kind comes last here, unlike the field order.
     */
    public SpatialRenderingTask(ListenableFuture runtime, FutureCompleter argument, int kind) {
        this.kind = kind;
        this.runtime = runtime;
        this.argument = argument;
    }

}
