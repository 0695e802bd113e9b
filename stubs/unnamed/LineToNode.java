/** Stand-in for a library internal that LambdaDispatcher calls under the name LineToNode: only the called members, so the file compiles. */
package unnamed;

public class LineToNode {
    public LineToNode(float a0, float a1) {
    }
}
