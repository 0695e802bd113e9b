/** Stand-in for protobuf's Parser under its renamed name: the same as MessageParser. */
package unnamed;

public interface ge8 extends MessageParser {
}
