/** Stand-in for a lifecycle-bound object handed to no-op callbacks (no member is read by the files in the build). */
package unnamed;

public interface Lifecycled {
}
