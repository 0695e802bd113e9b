/** Stand-in for the value a FunctionModifierNode computes from its coordinates: the files call it under a name no served package has. */
package unnamed;

public class NodeResult {
}
