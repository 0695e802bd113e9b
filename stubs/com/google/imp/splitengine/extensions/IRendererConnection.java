/** Stand-in for the XR split-engine renderer connection: the XR runtime is not here; callers only pass it on. */
package com.google.imp.splitengine.extensions;

public interface IRendererConnection {
}
