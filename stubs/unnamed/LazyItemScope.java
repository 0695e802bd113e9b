/** Stand-in for Compose's LazyItemScope: the scope a lazy list item is composed in. */
package unnamed;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
