/** Stand-in for the XR split-engine's default renderer connection provider: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package com.google.ar.imp.view.splitengine;

public class DefaultRendererConnectionServiceProvider {
    public static void requestRendererConnection(DefaultRendererConnectionServiceProvider provider, RendererConnectionServiceProvider.RendererConnectionReadyCallback callback) {
    }
}
