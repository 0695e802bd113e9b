/** Stand-in for a library internal that ComposeUtils calls under the name ScopeModifier: only the called members, so the file compiles. */
package unnamed;

public class ScopeModifier {
    public ScopeModifier(ModifierScope a0) {
    }
}
