/** Stand-in for an item handler: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public interface ItemHandler {
}
