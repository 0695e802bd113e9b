/*
 * Builds a saved place message field by field and reads back what has been set so far. Each setter
 * first copies the working message if it may be shared with a message already built, then writes
 * the field through Place's static helper and returns the builder for chaining. The getters read
 * that same working message.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of a saved place; each assign copies on write, then sets the field through Place. */
public final class PlaceBuilder extends GeneratedMessageLite.Builder<Place, PlaceBuilder> implements PlaceOrBuilder {

    public PlaceBuilder(Place defaultInstance) {
        super(defaultInstance);
    }

    public PlaceBuilder assignId(String value) {
        // Without this copy, changing the builder after build() would also change the message
        // build() returned.
        copyOnWrite();
        Place.assignId(instance, value);
        return this;
    }

    public PlaceBuilder assignName(String value) {
        copyOnWrite();
        Place.assignName(instance, value);
        return this;
    }

    public PlaceBuilder assignDesc(String value) {
        copyOnWrite();
        Place.assignDesc(instance, value);
        return this;
    }

    public PlaceBuilder assignLatitude(double value) {
        copyOnWrite();
        Place.assignLatitude(instance, value);
        return this;
    }

    public PlaceBuilder assignLongitude(double value) {
        copyOnWrite();
        Place.assignLongitude(instance, value);
        return this;
    }

    public PlaceBuilder assignTimezone(String value) {
        copyOnWrite();
        Place.assignTimezone(instance, value);
        return this;
    }

    @Override
    public String getId() {
        // Reads the working message directly, so it reflects every assign made so far.
        return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
        // Returns the id as a protobuf ByteString, holding the UTF-8 bytes protobuf stores for
        // string fields.
        return instance.getIdBytes();
    }

    @Override
    public String getName() {
        return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
        return instance.getNameBytes();
    }

    @Override
    public String getDesc() {
        return instance.getDesc();
    }

    @Override
    public ByteString getDescBytes() {
        return instance.getDescBytes();
    }

    @Override
    public double getLatitude() {
        return instance.getLatitude();
    }

    @Override
    public double getLongitude() {
        return instance.getLongitude();
    }

    @Override
    public String getTimezone() {
        return instance.getTimezone();
    }

    @Override
    public ByteString getTimezoneBytes() {
        return instance.getTimezoneBytes();
    }
}
