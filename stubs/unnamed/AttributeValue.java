/** Stand-in for the attribute value type that AttributeHolder puts and removes: not served under this name. */
package unnamed;

public interface AttributeValue {
}
