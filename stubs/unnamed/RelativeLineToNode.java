/** Stand-in for a library internal that LambdaDispatcher calls under the name RelativeLineToNode: only the called members, so the file compiles. */
package unnamed;

public class RelativeLineToNode {
    public RelativeLineToNode(float a0, float a1) {
    }
}
