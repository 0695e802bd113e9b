/** Stand-in for the library's loaded state value (a StateValue): the calendar is ready when its model holds one. */
package unnamed;

public final class StateValueImpl implements StateValue {
}
