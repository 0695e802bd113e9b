/** Stand-in for measurement's flag content URI under another name (MeasurementUris). */
package unnamed;

public final class FlagUris extends MeasurementUris {
}
