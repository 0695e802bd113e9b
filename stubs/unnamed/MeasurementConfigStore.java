/** Stand-in for measurement's config store: passed through only. */
package unnamed;

public class MeasurementConfigStore {
}
