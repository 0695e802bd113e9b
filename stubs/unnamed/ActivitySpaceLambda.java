/** Stand-in for an ActivitySpace listener lambda (Kotlin's Function2) under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ActivitySpaceLambda extends Function2Lambda {
}
