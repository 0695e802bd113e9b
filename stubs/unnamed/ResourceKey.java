/** Stand-in for Glide's Key under its renamed name: only passed along. */
package unnamed;

public interface ResourceKey {
}
