/** Stand-in for Compose UI's node constructor under another name: a NodeConstructor. */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
