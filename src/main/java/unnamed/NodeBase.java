/*
 * Abstract base joining BaseClass and Node, declaring no members of its own.
 */
package unnamed;

public abstract class NodeBase extends BaseClass implements Node {

}
