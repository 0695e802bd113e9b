/** Stand-in for a measurement flag under another name (MeasurementFlag). */
package unnamed;

public interface BooleanFlag {
}
