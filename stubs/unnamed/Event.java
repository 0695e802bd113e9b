/** Stand-in for the event handed to DispatchingLambda kind 2 (no member is read). */
package unnamed;

public interface Event {
}
