/*
 * Forwards each dispatched event to whatever launcher the shared atomic reference holds at call
 * time, so the target can be set after this object exists.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingOperation extends ResultLauncher {
    public final AtomicReference fragmentRef;

    public DelegatingOperation(AtomicReference fragmentRef) {
        this.fragmentRef = fragmentRef;
    }


    @Override
    public final void dispatchEvent(Object input) {
        ResultLauncher fragment = (ResultLauncher) fragmentRef.get();
        if (fragment != null) {
            fragment.dispatchEvent(input);
        } else {
            // With no launcher set, the event is dropped after the error is logged.
            AdsLog.reportError("Operation cannot be started before fragment is in created state");
        }
    }


}
