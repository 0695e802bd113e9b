/** Stand-in for a Compose animation value that OffsetValue starts from (DeferredAction kind 12): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface BaseValue {
}
