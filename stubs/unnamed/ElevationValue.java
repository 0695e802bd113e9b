/** Stand-in for a Compose elevation value passed to LabelHost (no member is read). */
package unnamed;

public class ElevationValue {
}
