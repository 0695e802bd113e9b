/*
 * Single-instance strategy: create() returns a new NoneNode, and update() only casts the node, so
 * a node of another type throws ClassCastException.
 */
package unnamed;

final class NoneStrategy extends StrategyBase {
   public static final NoneStrategy INSTANCE = new NoneStrategy();

   private NoneStrategy() {
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final NodeBase create() {
      return new NoneNode();
   }

   @Override
   public final void update(NodeBase node) {
      // Only checks the node type; there is nothing to update.
      NoneNode checked = (NoneNode) node;
   }

   @Override
   public final int hashCode() {
      // A fixed hash agrees with identity equality, since INSTANCE is the only object.
      return -1929324230;
   }
}
