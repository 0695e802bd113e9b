/** Stand-in for Compose's AndroidComposeView as a text input session runs on it: the session runs with the owner as its scope and lasts until it is cancelled (the stand-in's EditText does the typing). */
package unnamed

import kotlinx.coroutines.awaitCancellation

interface ViewOwner : NodeOwner {
    suspend fun runInputSession(session: suspend (Any?) -> Any?): Nothing {
        session(this)
        awaitCancellation()
    }
}
