/** Stand-in for Compose's column measure policy: the renderer stacks children vertically without measuring. */
package unnamed;

public interface ColumnPolicy {
}
