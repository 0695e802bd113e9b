/** Stand-in for DataStore's State under the name its read path returns: StoreState implements it. */
package unnamed;

public interface ParameterWrapper {
}
