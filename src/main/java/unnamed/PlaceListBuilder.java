/*
 * Builds the saved-places list message by appending, removing or replacing a place at an index.
 * Each edit first copies the working message, so lists already built stay unchanged.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;
import com.dalderio.solunarforecast.PlaceList;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/** Builder of the saved-places list; edits go through PlaceList's own helpers. */
public final class PlaceListBuilder extends GeneratedMessageLite.Builder<PlaceList, PlaceListBuilder> {

    public PlaceListBuilder(PlaceList defaultInstance) {
        super(defaultInstance);
    }

    public PlaceListBuilder appendPlace(Place place) {
        copyOnWrite();
        PlaceList.appendPlace(instance, place);
        return this;
    }

    /**
     * The index is a position in getPlacesList(); PlaceRepository only passes one found by
     * indexOfFirst, so it is always in range.
     */
    public PlaceListBuilder deletePlace(int index) {
        copyOnWrite();
        PlaceList.deletePlace(instance, index);
        return this;
    }

    public PlaceListBuilder replacePlace(int index, Place place) {
        copyOnWrite();
        PlaceList.replacePlace(instance, index, place);
        return this;
    }

    public List<Place> getPlacesList() {
        return instance.getPlacesList();
    }
}
