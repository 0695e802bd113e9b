/** Stand-in for a library lookup from a tree node to its target (DispatchingLambda kind 22): the files call it under a name no served package has. */
package unnamed;

public final class Aligner {
    public final TreeNode target;

    private Aligner(TreeNode target) {
        this.target = target;
    }

    public static Aligner of(TreeNode node) {
        return new Aligner(node);
    }
}
