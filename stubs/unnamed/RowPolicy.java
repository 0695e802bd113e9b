/** Stand-in for Compose's row measure policy: the renderer lays a row's children side by side. */
package unnamed;

public class RowPolicy {
}
