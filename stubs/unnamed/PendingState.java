/** Stand-in for DataStore's Final state as its read path checks it (a state returned as it is, without a read): ClosedState implements it. */
package unnamed;

public interface PendingState extends ParameterWrapper {
}
