/** Stand-in for Guava's InternalFutureFailureAccess: the library's internals are not served under the names the files call. */
package unnamed;

public abstract class InternalFailureAccess {
    public abstract Throwable tryInternalFastPathGetFailure();
}
