package unnamed

/**
 * Starts text input sessions for nodes that are attached to an owner.
 */
object TextInputSession {
    @JvmField
    val sessionKey = ContextKey(NodeMeasureFn.DEFAULT)

    @JvmStatic
    suspend fun establishSession(inputNode: InputNode, session: MultiStateSuspendLambda): Nothing {
        // Only attached nodes can start a session, and an unattached node fails with the message
        // below.
        if (inputNode.node.isAttached) {
            val owner = NodeUtils.requireOwner(inputNode)
            val locals = NodeUtils.requireLayoutNode(inputNode).locals as LocalMap
            // The session only starts when nothing is registered under sessionKey.
            if (NodeUtils.read(locals, sessionKey) == null) {
                startSession(owner, session as suspend (Any?) -> Any?)
            }
            // This function returns Nothing, so it always ends by failing, even after a session
            // was started.
            Fail.now()
        }
        Fail.failWith("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    suspend fun startSession(owner: NodeOwner, session: suspend (Any?) -> Any?): Nothing {
        (owner as ViewOwner).runInputSession(session)
    }
}
