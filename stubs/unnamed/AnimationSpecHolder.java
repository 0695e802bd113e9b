/** Stand-in for a library internal that ComposeUtils, MultiTask calls under the name AnimationSpecHolder: only the called members, so the file compiles. */
package unnamed;

public interface AnimationSpecHolder extends DateFlow {
    default void setValue(Boolean a0) {
    }
}
