/*
 * Single-instance strategy: equality is identity, the hash is a fixed constant, and create() makes
 * an EmptyNode from 0, null and 15.
 */
package unnamed;

public final class EmptyPayload extends StrategyBase {

   public static final EmptyPayload INSTANCE = new EmptyPayload();

   private EmptyPayload() {
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final NodeBase create() {
      return new EmptyNode(0, null, 15);
   }

   @Override
   public final void update(NodeBase node) {
      // Only checks the node type; there is nothing to update.
      EmptyNode checked = (EmptyNode) node;
   }

   @Override
   public final int hashCode() {
      // A fixed hash stays consistent with identity equality because INSTANCE is the only object.
      return 1739042953;
   }
}
