/** Stand-in for Compose UI's MeasurePolicy: the stand-in renderer does not measure. */
package unnamed;

public interface MeasurePolicy {
}
