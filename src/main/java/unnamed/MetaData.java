/*
 * Immutable value holder for twelve string fields and one boolean, with value-based equality,
 * hashing and a readable text form. equals compares every field, hashCode folds all of them
 * through DataClassSupport helpers, and toString prints each field as a name=value pair. As a
 * result, two instances built from equal arguments compare equal and give the same hash and text.
 */
package unnamed;

public final class MetaData
{
    public final String cost;
    public final String dailyQuota;
    public final String start;
    public final String end;
    public final String lat;
    public final String lon;
    public final String requestCount;
    public final String stationLat;
    public final String stationLon;
    public final String stationName;
    public final String distance;
    public final boolean askAlternate;
    public final String source;

    /**
     * Each argument is stored as given, with no parsing or checks. Coordinates, counts and
     * distance therefore stay as text.
     */
    public MetaData(String cost, String dailyQuota, String start, String end, String lat, String lon, String requestCount, String stationLat, String stationLon, 
            String stationName, String distance, boolean askAlternate, String source)
    {
        this.cost = cost;
        this.dailyQuota = dailyQuota;
        this.start = start;
        this.end = end;
        this.lat = lat;
        this.lon = lon;
        this.requestCount = requestCount;
        this.stationLat = stationLat;
        this.stationLon = stationLon;
        this.stationName = stationName;
        this.distance = distance;
        this.askAlternate = askAlternate;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same reference returns true at once. Otherwise the other object must be a MetaData
        // that matches on all thirteen fields: askAlternate is compared as a primitive and the
        // strings with String.equals.
        if (this != obj)
        {
            if (!(obj instanceof MetaData))
            {
                return false;
            }
            obj = (MetaData)obj;
            if (!cost.equals(((MetaData) (obj)).cost) || !dailyQuota.equals(((MetaData) (obj)).dailyQuota) || !start.equals(((MetaData) (obj)).start) || !end.equals(((MetaData) (obj)).end) || !lat.equals(((MetaData) (obj)).lat) || !lon.equals(((MetaData) (obj)).lon) || !requestCount.equals(((MetaData) (obj)).requestCount) || !stationLat.equals(((MetaData) (obj)).stationLat) || !stationLon.equals(((MetaData) (obj)).stationLon) || !stationName.equals(((MetaData) (obj)).stationName) || !distance.equals(((MetaData) (obj)).distance) || askAlternate != ((MetaData) (obj)).askAlternate || !source.equals(((MetaData) (obj)).source))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from cost's hash times 31, folds in the next ten strings in declaration order and
        // then askAlternate with multiplier 31, and finally adds source's hash. The hash therefore
        // depends on the same fields that equals compares.
        return source.hashCode() + DataClassSupport.hashBooleanStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(cost.hashCode() * 31, dailyQuota, 31), start, 31), end, 31), lat, 31), lon, 31), requestCount, 31), stationLat, 31), stationLon, 31), stationName, 31), distance, 31), 31, askAlternate);
    }

    @Override
    public final String toString()
    {
        // The text is built in chunks. Each helper call appends a value followed by the label of
        // the next field, so labels and values alternate, starting with "MetaData(cost=" and then
        // cost's value.
        StringBuilder stringbuilder = DataClassSupport.beginToString("MetaData(cost=", cost, ", dailyQuota=", dailyQuota, ", start=");
        DataClassSupport.appendFields(stringbuilder, start, ", end=", end, ", lat=");
        DataClassSupport.appendFields(stringbuilder, lat, ", lon=", lon, ", requestCount=");
        DataClassSupport.appendFields(stringbuilder, requestCount, ", stationLat=", stationLat, ", stationLon=");
        DataClassSupport.appendFields(stringbuilder, stationLon, ", stationName=", stationName, ", distance=");
        // Appended directly because askAlternate is a boolean rather than a string.
        stringbuilder.append(distance).append(", askAlternate=").append(askAlternate).append(", source=");
        // Appends source and the closing parenthesis, then returns the finished text.
        return MathHelpers.finishToString(source, ")", stringbuilder);
    }
}
