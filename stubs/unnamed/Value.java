/** Stand-in for the library value that ValueHolder3 holds: not served under this name. */
package unnamed;

public class Value {
}
