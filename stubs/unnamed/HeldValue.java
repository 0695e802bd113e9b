/** Stand-in for a library value that DeferredAction kind 6 hands back as it is: the files call it under a name no served package has. */
package unnamed;

public interface HeldValue {
}
