/** Stand-in for an ads-library checked failure that a transform may throw: only throws clauses name it. */
package unnamed;

public class RemoteFailure extends Exception {
}
