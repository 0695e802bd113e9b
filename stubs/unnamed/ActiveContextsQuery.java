/** Stand-in for Kotlin and library helpers merged: unmatchedBranch() (the caller then answers false), logConstructionFailure() (the caller then answers null); an instance is the event store's active-contexts query. */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public final class ActiveContextsQuery implements Function1Lambda {
    public static void unmatchedBranch() {
    }

    public static void logConstructionFailure(String message, Throwable cause) {
        Log.w("ObjectConstructor", message, cause);
    }

    /** Answers the transport contexts the given event store holds. */
    @Override
    public Object invoke(Object store) {
        return new ArrayList<>(((SQLiteEventStore) store).contexts);
    }
}
