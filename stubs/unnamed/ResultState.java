/** Stand-in for a success-or-failure result (no member is read by the files in the build). */
package unnamed;

public interface ResultState {
}
