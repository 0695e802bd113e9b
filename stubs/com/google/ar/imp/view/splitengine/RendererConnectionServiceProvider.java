/** Stand-in for the XR split-engine renderer connection provider: the XR runtime is not here; only the ready callback CallbackAdapter implements. */
package com.google.ar.imp.view.splitengine;

import com.google.imp.splitengine.extensions.IRendererConnection;

public interface RendererConnectionServiceProvider {
    /** Told once the system renderer connection is ready. */
    interface RendererConnectionReadyCallback {
        void onSystemRendererConnectionReady(IRendererConnection connection);
    }
}
