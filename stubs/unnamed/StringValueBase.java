/** Stand-in for the unidentified library interface that StringValue implements: not served under this name. */
package unnamed;

public interface StringValueBase {
}
