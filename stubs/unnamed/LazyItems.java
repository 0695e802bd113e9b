/** Stand-in for Compose's LazyListScope: it keeps the items' content in order for the lazy list to compose. */
package unnamed;

public final class LazyItems {
    public final java.util.ArrayList<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new java.util.ArrayList<>();

    /** item(content): content is a Function2 (composer, changed). */
    public void item(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Unlike Compose's item, there is no key or content type, so items are told apart only by
        // their position.
        items.add(content);
    }
}
