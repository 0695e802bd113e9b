/*
 * Value object for one day of a forecast. Each field is bound by its SerializedKey annotation to a
 * key of the serialized data, and all fields use boxed types, so each can hold null. Getters
 * expose most fields. avgTempC, avgTempF, totalSnowCm, dailyWillItRain and dailyWillItSnow have no
 * getter here and appear only in equals, hashCode and toString. Those three methods cover the same
 * twenty fields in the same order, so value equality and hashing stay in step.
 */
package unnamed;

public class DayForecast {
    /**
     * The annotation value, not the Java field name, is the key this field is read from, so
     * renaming the field keeps the mapping while changing the string breaks it.
     */
    @SerializedKey("avgtemp_c")
    private Float avgTempC;
    @SerializedKey("avgtemp_f")
    private Float avgTempF;
    @SerializedKey("avgvis_km")
    private Float avgVisKm;
    @SerializedKey("avgvis_miles")
    private Float avgVisMiles;
    /**
     * The only non-numeric field; it is compared and hashed through WeatherCondition's own equals
     * and hashCode.
     */
    @SerializedKey("condition")
    private WeatherCondition condition;
    /**
     * Read by getChanceOfRain, whose name drops the daily prefix.
     */
    @SerializedKey("daily_chance_of_rain")
    private Integer dailyChanceOfRain;
    /**
     * Read by getChanceOfSnow.
     */
    @SerializedKey("daily_chance_of_snow")
    private Integer dailyChanceOfSnow;
    @SerializedKey("daily_will_it_rain")
    private Integer dailyWillItRain;
    @SerializedKey("daily_will_it_snow")
    private Integer dailyWillItSnow;
    @SerializedKey("maxtemp_c")
    private Float maxTempC;
    @SerializedKey("maxtemp_f")
    private Float maxTempF;
    @SerializedKey("maxwind_kph")
    private Float maxWindKph;
    @SerializedKey("maxwind_mph")
    private Float maxWindMph;
    @SerializedKey("mintemp_c")
    private Float minTempC;
    @SerializedKey("mintemp_f")
    private Float minTempF;
    @SerializedKey("totalprecip_mm")
    private Float totalPrecipMm;
    @SerializedKey("totalsnow_cm")
    private Float totalSnowCm;
    @SerializedKey("uv")
    private Float uv;
    /**
     * Integer, unlike the Float averages above it.
     */
    @SerializedKey("avghumidity")
    private Integer avgHumidity;
    @SerializedKey("totalprecip_in")
    private Float totalPrecipIn;

    public final Integer getAvgHumidity() {
        return this.avgHumidity;
    }

    public final Float getAvgVisKm() {
        return this.avgVisKm;
    }

    public final Float getAvgVisMiles() {
        return this.avgVisMiles;
    }

    public final WeatherCondition getCondition() {
        return this.condition;
    }

    /**
     * Returns the daily_chance_of_rain value even though the method name omits "daily".
     */
    public final Integer getChanceOfRain() {
        return this.dailyChanceOfRain;
    }

    public final Integer getChanceOfSnow() {
        return this.dailyChanceOfSnow;
    }

    public final Float getMaxTempC() {
        return this.maxTempC;
    }

    public final Float getMaxTempF() {
        return this.maxTempF;
    }

    public final Float getMaxWindKph() {
        return this.maxWindKph;
    }

    public final Float getMaxWindMph() {
        return this.maxWindMph;
    }

    public final Float getMinTempC() {
        return this.minTempC;
    }

    public final Float getMinTempF() {
        return this.minTempF;
    }

    public final Float getTotalPrecipIn() {
        return this.totalPrecipIn;
    }

    public final Float getTotalPrecipMm() {
        return this.totalPrecipMm;
    }

    public final Float getUv() {
        return this.uv;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in the order maxTempC through uv,
        // which differs from declaration order. A null field adds 0. If every field is null the
        // result is 0. If only maxTempC is set, its hash is multiplied by 31 nineteen times,
        // wrapping on int overflow.
        Float f = this.maxTempC;
        // i ends up holding uv's hash, or 0 when uv is null; uv is added last without a further
        // multiply.
        int i = 0;
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Float f2 = this.maxTempF;
        int hashCode2 = (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.minTempC;
        int hashCode3 = (hashCode2 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.minTempF;
        int hashCode4 = (hashCode3 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.avgTempC;
        int hashCode5 = (hashCode4 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.avgTempF;
        int hashCode6 = (hashCode5 + (f6 == null ? 0 : f6.hashCode())) * 31;
        Float f7 = this.maxWindMph;
        int hashCode7 = (hashCode6 + (f7 == null ? 0 : f7.hashCode())) * 31;
        Float f8 = this.maxWindKph;
        int hashCode8 = (hashCode7 + (f8 == null ? 0 : f8.hashCode())) * 31;
        Float f9 = this.totalPrecipMm;
        int hashCode9 = (hashCode8 + (f9 == null ? 0 : f9.hashCode())) * 31;
        Float f10 = this.totalPrecipIn;
        int hashCode10 = (hashCode9 + (f10 == null ? 0 : f10.hashCode())) * 31;
        Float f11 = this.totalSnowCm;
        int hashCode11 = (hashCode10 + (f11 == null ? 0 : f11.hashCode())) * 31;
        Float f12 = this.avgVisKm;
        int hashCode12 = (hashCode11 + (f12 == null ? 0 : f12.hashCode())) * 31;
        Float f13 = this.avgVisMiles;
        int hashCode13 = (hashCode12 + (f13 == null ? 0 : f13.hashCode())) * 31;
        Integer num = this.avgHumidity;
        int hashCode14 = (hashCode13 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.dailyWillItRain;
        int hashCode15 = (hashCode14 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.dailyChanceOfRain;
        int hashCode16 = (hashCode15 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.dailyWillItSnow;
        int hashCode17 = (hashCode16 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.dailyChanceOfSnow;
        int hashCode18 = (hashCode17 + (num5 == null ? 0 : num5.hashCode())) * 31;
        WeatherCondition weatherCondition = this.condition;
        // condition is the last field multiplied in. Reordering these steps changes every hash
        // value, although equal objects still hash alike.
        int hashCode19 = (hashCode18 + (weatherCondition == null ? 0 : weatherCondition.hashCode())) * 31;
        Float f14 = this.uv;
        if (f14 != null) {
            i = f14.hashCode();
        }
        return hashCode19 + i;
    }

    @Override
    public final String toString() {
        // Builds text of the form "Day(maxTempC=…, …)". A null field prints as "null" through
        // StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("Day(maxTempC=");
        builder.append(this.maxTempC);
        builder.append(", maxTempF=");
        builder.append(this.maxTempF);
        builder.append(", minTempC=");
        // Each appendFields call is given a value, a label, a second value and the next label. The
        // fields after avgVisKm are chained directly below.
        StringBuilderUtils.appendFields(builder, this.minTempC, ", minTempF=", this.minTempF, ", avgTempC=");
        StringBuilderUtils.appendFields(builder, this.avgTempC, ", avgTempF=", this.avgTempF, ", maxWindMph=");
        StringBuilderUtils.appendFields(builder, this.maxWindMph, ", maxWindKph=", this.maxWindKph, ", totalPrecipMm=");
        StringBuilderUtils.appendFields(builder, this.totalPrecipMm, ", totalPrecipIn=", this.totalPrecipIn, ", totalSnowCm=");
        StringBuilderUtils.appendFields(builder, this.totalSnowCm, "", this.avgVisKm, ", avgVisMiles=");
        return builder.append(this.avgVisMiles).append(", avgHumidity=").append(this.avgHumidity)
                .append(", dailyWillItRain=").append(this.dailyWillItRain)
                .append(", dailyChanceOfRain=").append(this.dailyChanceOfRain)
                .append(", dailyWillItSnow=").append(this.dailyWillItSnow)
                .append(", dailyChanceOfSnow=").append(this.dailyChanceOfSnow)
                .append(", condition=").append(this.condition).append("").append(this.uv)
                .append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass can equal a DayForecast. Because equals
        // and hashCode are final, a subclass cannot alter this.
        if (!(obj instanceof DayForecast)) {
            return false;
        }
        DayForecast dayForecast = (DayForecast) obj;
        // Each field is compared through ItemEquality.isEqual in the same order as hashCode, and
        // the first mismatch ends the check.
        if (!ItemEquality.isEqual(this.maxTempC, dayForecast.maxTempC) || !ItemEquality.isEqual(this.maxTempF, dayForecast.maxTempF) || !ItemEquality.isEqual(this.minTempC, dayForecast.minTempC) || !ItemEquality.isEqual(this.minTempF, dayForecast.minTempF) || !ItemEquality.isEqual(this.avgTempC, dayForecast.avgTempC) || !ItemEquality.isEqual(this.avgTempF, dayForecast.avgTempF) || !ItemEquality.isEqual(this.maxWindMph, dayForecast.maxWindMph) || !ItemEquality.isEqual(this.maxWindKph, dayForecast.maxWindKph) || !ItemEquality.isEqual(this.totalPrecipMm, dayForecast.totalPrecipMm) || !ItemEquality.isEqual(this.totalPrecipIn, dayForecast.totalPrecipIn) || !ItemEquality.isEqual(this.totalSnowCm, dayForecast.totalSnowCm) || !ItemEquality.isEqual(this.avgVisKm, dayForecast.avgVisKm) || !ItemEquality.isEqual(this.avgVisMiles, dayForecast.avgVisMiles) || !ItemEquality.isEqual(this.avgHumidity, dayForecast.avgHumidity) || !ItemEquality.isEqual(this.dailyWillItRain, dayForecast.dailyWillItRain) || !ItemEquality.isEqual(this.dailyChanceOfRain, dayForecast.dailyChanceOfRain) || !ItemEquality.isEqual(this.dailyWillItSnow, dayForecast.dailyWillItSnow) || !ItemEquality.isEqual(this.dailyChanceOfSnow, dayForecast.dailyChanceOfSnow) || !ItemEquality.isEqual(this.condition, dayForecast.condition) || !ItemEquality.isEqual(this.uv, dayForecast.uv)) {
            return false;
        }
        return true;
    }
}
