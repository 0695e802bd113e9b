/** Stand-in for an unidentified library super-interface of AttributeHolder: not served under this name. */
package unnamed;

public interface AttributeContainer {
}
