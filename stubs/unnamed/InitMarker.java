/** Stand-in for a marker argument of the measurement service's initialization: passed through only. */
package unnamed;

public class InitMarker {
}
