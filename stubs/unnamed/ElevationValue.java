/** Stand-in for a Compose elevation value passed to LabelHost (no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class ElevationValue {
}
