/** Stand-in for the owner of a Compose map-backed effect state (no member is read). */
package unnamed;

public interface MapOwner {
}
