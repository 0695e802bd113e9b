/*
 * Declares adding and removing named attribute values, on top of the two parent interfaces.
 */
package unnamed;

public interface AttributeHolder extends AttributeContainer, AttributeHolderSecondParent {

    void putAttribute(String name, AttributeValue value);

    void removeAttribute(String name, AttributeValue value);
}
