/** Stand-in for Guava's InternalFutureFailureAccess. */
package unnamed;

public abstract class InternalFailureAccess {
    public abstract Throwable tryInternalFastPathGetFailure();
}
