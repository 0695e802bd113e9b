/** Stand-in for a library internal that MultiTask calls under the name LaunchScope: only the called members, so the file compiles. */
package unnamed;

public class LaunchScope implements kotlinx.coroutines.CoroutineScope {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

}
