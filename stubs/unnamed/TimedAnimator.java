/** Stand-in for the library animator passed to TimedValueSetter: not served under this name. */
package unnamed;

public interface TimedAnimator {
}
