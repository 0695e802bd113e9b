/** Stand-in for the library value that ValueCell holds: not served under this name. */
package unnamed;

public class Value {
}
