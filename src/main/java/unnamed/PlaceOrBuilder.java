/*
 * Declares the getters shared by a saved place and its builder, so code can read either one the
 * same way.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** The read side of a saved place, shared by Place and its builder. */
public interface PlaceOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Each Bytes getter returns the UTF-8 form of the matching string.
     */
    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getDesc();

    ByteString getDescBytes();

    double getLatitude();

    double getLongitude();

    String getTimezone();

    ByteString getTimezoneBytes();
}
