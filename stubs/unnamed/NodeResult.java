/** Stand-in for the value a FunctionModifierNode computes from its coordinates. */
package unnamed;

public class NodeResult {
}
