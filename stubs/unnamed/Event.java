/** Stand-in for the event handed to DispatchingLambda kind 2 (no member is read): the files call it under a name no served package has. */
package unnamed;

public interface Event {
}
