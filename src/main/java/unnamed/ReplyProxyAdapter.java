/*
 * Holds the JsReplyProxyBoundaryInterface given at construction in a public field, with no further
 * behavior.
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyAdapter {
    public final JsReplyProxyBoundaryInterface mBoundaryInterface;

    public ReplyProxyAdapter(JsReplyProxyBoundaryInterface boundaryInterface) {
        this.mBoundaryInterface = boundaryInterface;
    }
}
