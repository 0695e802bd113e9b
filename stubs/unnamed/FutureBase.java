/** Stand-in for Guava's AbstractFuture.TrustedFuture under its renamed name: the same as AbstractFutureBase. */
package unnamed;

public abstract class FutureBase extends AbstractFutureBase {
}
