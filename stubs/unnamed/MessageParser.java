/** Stand-in for protobuf's Parser as the messages type their parser field: the real Parser. */
package unnamed;

import com.google.protobuf.Parser;

public interface MessageParser extends Parser<ProtoLiteMessage> {
}
