/** Stand-in for a library internal that LambdaDispatcher calls under the name MoveToNode: only the called members, so the file compiles. */
package unnamed;

public class MoveToNode {
    public MoveToNode(float a0, float a1) {
    }
}
