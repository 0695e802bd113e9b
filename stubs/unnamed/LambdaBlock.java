/** Stand-in for a library internal that ComposeUtils calls under the name LambdaBlock: only the called members, so the file compiles. */
package unnamed;

public class LambdaBlock {
    public LambdaBlock(Function2Lambda a0, AnimationSpecHolder a1, AnimationSpecHolder a2, int a3) {
    }

    public LambdaBlock(AnimationSpecHolder a0, TextColors a1, AnimationSpecHolder a2) {
    }
}
