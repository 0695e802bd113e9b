/** Stand-in for Compose's CompositionLocalMap under another name the files use: LocalsSnapshot implements it. */
package unnamed;

public interface ViewContext {
}
