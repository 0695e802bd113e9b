/** Stand-in for Media3's ConditionVariable under its renamed name: a thin subtype of Android's. */
package unnamed;

import android.os.ConditionVariable;

public final class InitGate extends ConditionVariable {
    public void blockUntilOpen() {
        block();
    }
}
