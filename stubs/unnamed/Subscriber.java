/** Stand-in for a library subscriber added to a controller's registry (no member is read). */
package unnamed;

public interface Subscriber {
}
