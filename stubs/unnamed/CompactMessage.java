/** Stand-in for GeneratedMessageLite as ItemListMessage names it: the same as MessageBase. */
package unnamed;

public abstract class CompactMessage extends MessageBase {
}
