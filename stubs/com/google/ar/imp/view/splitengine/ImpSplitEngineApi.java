/** Stand-in for the XR split-engine API: the XR runtime is not here; it keeps the renderer connection it is handed. */
package com.google.ar.imp.view.splitengine;

import com.google.imp.splitengine.extensions.IRendererConnection;

public class ImpSplitEngineApi {
    public IRendererConnection connection;

    /** Keeps the connection once the system renderer is ready. */
    public static void onSystemRendererConnectionReady(ImpSplitEngineApi api, IRendererConnection connection) {
        api.connection = connection;
    }
}
