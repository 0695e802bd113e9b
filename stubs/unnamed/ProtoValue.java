/** Stand-in for a sub-message type of ProtoMessage: only its fields name it. */
package unnamed;

public final class ProtoValue {
}
