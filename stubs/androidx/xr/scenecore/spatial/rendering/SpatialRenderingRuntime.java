/** Stand-in for androidx XR's spatial rendering runtime: no XR renderer exists here, so each model or texture load fails with that reason; a finished load future is handed to its completer. */
package androidx.xr.scenecore.spatial.rendering;

import androidx.xr.runtime.internal.JxrRuntime;
import java.util.concurrent.ExecutionException;
import unnamed.FutureCompleter;
import unnamed.ListenableFuture;

public class SpatialRenderingRuntime implements JxrRuntime {
    private static Object unavailable(String what, String name) {
        throw new IllegalStateException("No XR renderer on this device: cannot load " + what + " " + name);
    }

    public static Object loadModelFromBytes(SpatialRenderingRuntime runtime, byte[] bytes, String name) {
        return unavailable("model", name);
    }

    public static Object loadTextureFromBytes(SpatialRenderingRuntime runtime, byte[] bytes, String name) {
        return unavailable("texture", name);
    }

    public static Object loadModel(SpatialRenderingRuntime runtime, String name) {
        return unavailable("model", name);
    }

    public static Object loadTexture(SpatialRenderingRuntime runtime, String name) {
        return unavailable("texture", name);
    }

    /** Hands a finished runtime future's value, or its failure, on to the completer. */
    private static void complete(ListenableFuture future, FutureCompleter completer) {
        try {
            completer.set(future.get());
        } catch (ExecutionException e) {
            completer.setException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            completer.setException(e);
        }
    }

    public static void a(ListenableFuture future, FutureCompleter completer) {
        complete(future, completer);
    }

    public static void k(ListenableFuture future, FutureCompleter completer) {
        complete(future, completer);
    }

    public static void h(ListenableFuture future, FutureCompleter completer) {
        complete(future, completer);
    }

    public static void c(ListenableFuture future, FutureCompleter completer) {
        complete(future, completer);
    }

    public static void b(ListenableFuture future, FutureCompleter completer) {
        complete(future, completer);
    }
}
