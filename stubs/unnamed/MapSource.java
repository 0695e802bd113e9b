/** Stand-in for the map a Compose effect state reads from (no member is read). */
package unnamed;

public interface MapSource {
}
