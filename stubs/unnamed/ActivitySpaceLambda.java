/** Stand-in for an ActivitySpace listener lambda (Kotlin's Function2) under the name the files use. */
package unnamed;

public interface ActivitySpaceLambda extends Function2Lambda {
}
