/** Stand-in for the map a Compose effect state reads from (no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface MapSource {

    default java.util.Map asMap() {
        throw new UnsupportedOperationException("MapSource.asMap is not run on this host");
    }
}
