/** Stand-in for Compose's MutableState<Boolean> under the name the settings screen uses (a State too): StateCell implements it. */
package unnamed;

public interface AnimationSpecHolder extends FlowHolder, DateFlow {

    default void setValue(Boolean a0) {
        setValue((Object) a0);
    }
}
