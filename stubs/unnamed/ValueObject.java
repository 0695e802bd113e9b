/** Stand-in for the library base of StrictEquality, with Object's identity equality: not served under this name. */
package unnamed;

public class ValueObject {
}
