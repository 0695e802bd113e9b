/** Stand-in for a library object holding a callback to run (DeferredAction kind 25): the files call it under a name no served package has. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CallbackHolder {
    Function0<?> getCallback();
}
