/** Stand-in for the library parent node passed to RoutedBase: not served under this name. */
package unnamed;

public class NodeContext {
}
