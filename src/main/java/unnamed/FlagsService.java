/*
 * Binder stub that handles only transaction code 1. It reports a ReportedException through the
 * shared error reporter and replies with no exception; any other code returns false, meaning
 * unhandled.
 */
package unnamed;

import android.os.Parcel;

public final class FlagsService extends InterfaceStub {
    public FlagsService(String string) {
        super(string);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        if (code != 1) {
            return false;
        }
        ServiceRegistry.INSTANCE.errorReporter.report("FlagsAccessedBeforeInitialized", new ReportedException("Flags were accessed before initialized."));
        out.writeNoException();
        return true;
    }
}
