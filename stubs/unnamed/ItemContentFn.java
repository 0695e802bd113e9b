/** Stand-in for Kotlin's Function4 under the name the places list's item content implements (its invoke is `d`): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ItemContentFn {
    Object d(Object scope, Object index, Object composer, Object changed);
}
