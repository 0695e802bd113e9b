/** Stand-in for a library value that DeferredAction kind 6 hands back as it is. */
package unnamed;

public interface HeldValue {
}
