/** Stand-in for a measurement flag (MeasurementFlag): Firebase's internals are not rebuilt here, so the calls complete on this machine, and the files use a name of their own for it. */
package unnamed;

public interface ConfigFlag {
}
