/** Stand-in for Kotlin's KotlinNothingValueException: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class NothingValueError extends RuntimeException {
}
