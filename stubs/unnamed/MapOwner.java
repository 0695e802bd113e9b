/** Stand-in for the owner of a Compose map-backed effect state (no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface MapOwner {
}
