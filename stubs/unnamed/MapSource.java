/** Stand-in for the map a Compose effect state reads from (no member is read). */
package unnamed;

public interface MapSource {

    default java.util.Map asMap() {
        throw new UnsupportedOperationException("MapSource.asMap is not run on this host");
    }
}
