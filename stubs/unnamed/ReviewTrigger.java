/** Stand-in for the review prompt's trigger kinds: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public enum ReviewTrigger {
    REQUEST
}
