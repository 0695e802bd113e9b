/** Stand-in for a library internal that SpacerComposable calls under the name FocusStateKind: only the called members, so the file compiles. */
package unnamed;

public enum FocusStateKind {
    ActiveParent;
}
