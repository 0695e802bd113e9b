/*
 * Holds one reading of current weather as 33 nullable boxed fields, each bound through @JsonKey to
 * a snake_case JSON key, one of them a nested WeatherCondition. Nothing in the class assigns the
 * fields, so they stay null unless filled by whatever acts on the @JsonKey names. Callers read
 * eleven of them through getters, while equals, hashCode and toString cover all 33. A field added
 * here must be added to equals, hashCode and toString together, or objects that compare equal
 * could hash differently or print incompletely.
 */
package unnamed;

public final class CurrentWeather {

    /**
     * The epoch time is kept as a Long beside the string form in lastUpdated; the class never
     * derives one from the other, so the two can disagree.
     */
    @JsonKey("last_updated_epoch")
    private Long lastUpdatedEpoch;

    @JsonKey("last_updated")
    private String lastUpdated;

    /**
     * Most quantities come as a pair of units (Celsius and Fahrenheit here, then mph and kph, mb
     * and in, and so on), each stored as its own field with no conversion between them, so either
     * one may be null while the other is set.
     */
    @JsonKey("temp_c")
    private Float tempC;

    @JsonKey("temp_f")
    private Float tempF;

    /**
     * Kept as the raw Integer read from the key is_day rather than a boolean, so any integer value
     * passes through unchanged.
     */
    @JsonKey("is_day")
    private Integer isDay;

    /**
     * The only nested object; hashCode uses WeatherCondition's own hashCode and toString appends
     * its own string form.
     */
    @JsonKey("condition")
    private WeatherCondition condition;

    @JsonKey("wind_mph")
    private Float windMph;

    @JsonKey("wind_kph")
    private Float windKph;

    @JsonKey("wind_degree")
    private Integer windDegree;

    @JsonKey("wind_dir")
    private String windDir;

    @JsonKey("pressure_mb")
    private Float pressureMb;

    @JsonKey("pressure_in")
    private Float pressureIn;

    @JsonKey("precip_mm")
    private Float precipMm;

    @JsonKey("precip_in")
    private Float precipIn;

    @JsonKey("humidity")
    private Integer humidity;

    @JsonKey("cloud")
    private Integer cloud;

    @JsonKey("feelslike_c")
    private Float feelslikeC;

    @JsonKey("feelslike_f")
    private Float feelslikeF;

    @JsonKey("windchill_c")
    private Float windchillC;

    @JsonKey("windchill_f")
    private Float windchillF;

    @JsonKey("heatindex_c")
    private Float heatindexC;

    @JsonKey("heatindex_f")
    private Float heatindexF;

    @JsonKey("dewpoint_c")
    private Float dewpointC;

    @JsonKey("dewpoint_f")
    private Float dewpointF;

    @JsonKey("vis_km")
    private Float visKm;

    @JsonKey("vis_miles")
    private Float visMiles;

    @JsonKey("uv")
    private Float uv;

    @JsonKey("gust_mph")
    private Float gustMph;

    @JsonKey("gust_kph")
    private Float gustKph;

    /**
     * These radiation fields, like several others, have no getters, so outside code sees them only
     * through equals, hashCode and toString.
     */
    @JsonKey("short_rad")
    private Float shortRad;

    @JsonKey("diff_rad")
    private Float diffRad;

    @JsonKey("dni")
    private Float dni;

    @JsonKey("gti")
    private Float gti;

    /**
     * Each getter returns the stored boxed value as is, so it can return null, and unboxing that
     * result into a float or int throws NullPointerException.
     */
    public final WeatherCondition getCondition() { return condition; }

    public final Float getFeelslikeC() { return feelslikeC; }

    public final Float getFeelslikeF() { return feelslikeF; }

    public final Integer getHumidity() { return humidity; }

    public final Float getPressureIn() { return pressureIn; }

    public final Float getPressureMb() { return pressureMb; }

    public final Float getTempC() { return tempC; }

    public final Float getTempF() { return tempF; }

    public final Integer getWindDegree() { return windDegree; }

    public final Float getWindKph() { return windKph; }

    public final Float getWindMph() { return windMph; }

    /**
     * Compares all 33 fields in declaration order and returns false at the first pair that
     * ItemEquality.areEqual rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, instanceof admits only CurrentWeather itself, which keeps
        // equality symmetric; a null argument fails this test and gives false.
        if (!(other instanceof CurrentWeather)) return false;
        CurrentWeather o = (CurrentWeather) other;
        if (!ItemEquality.areEqual(lastUpdatedEpoch, o.lastUpdatedEpoch)) return false;
        if (!ItemEquality.areEqual(lastUpdated, o.lastUpdated)) return false;
        if (!ItemEquality.areEqual(tempC, o.tempC)) return false;
        if (!ItemEquality.areEqual(tempF, o.tempF)) return false;
        if (!ItemEquality.areEqual(isDay, o.isDay)) return false;
        if (!ItemEquality.areEqual(condition, o.condition)) return false;
        if (!ItemEquality.areEqual(windMph, o.windMph)) return false;
        if (!ItemEquality.areEqual(windKph, o.windKph)) return false;
        if (!ItemEquality.areEqual(windDegree, o.windDegree)) return false;
        if (!ItemEquality.areEqual(windDir, o.windDir)) return false;
        if (!ItemEquality.areEqual(pressureMb, o.pressureMb)) return false;
        if (!ItemEquality.areEqual(pressureIn, o.pressureIn)) return false;
        if (!ItemEquality.areEqual(precipMm, o.precipMm)) return false;
        if (!ItemEquality.areEqual(precipIn, o.precipIn)) return false;
        if (!ItemEquality.areEqual(humidity, o.humidity)) return false;
        if (!ItemEquality.areEqual(cloud, o.cloud)) return false;
        if (!ItemEquality.areEqual(feelslikeC, o.feelslikeC)) return false;
        if (!ItemEquality.areEqual(feelslikeF, o.feelslikeF)) return false;
        if (!ItemEquality.areEqual(windchillC, o.windchillC)) return false;
        if (!ItemEquality.areEqual(windchillF, o.windchillF)) return false;
        if (!ItemEquality.areEqual(heatindexC, o.heatindexC)) return false;
        if (!ItemEquality.areEqual(heatindexF, o.heatindexF)) return false;
        if (!ItemEquality.areEqual(dewpointC, o.dewpointC)) return false;
        if (!ItemEquality.areEqual(dewpointF, o.dewpointF)) return false;
        if (!ItemEquality.areEqual(visKm, o.visKm)) return false;
        if (!ItemEquality.areEqual(visMiles, o.visMiles)) return false;
        if (!ItemEquality.areEqual(uv, o.uv)) return false;
        if (!ItemEquality.areEqual(gustMph, o.gustMph)) return false;
        if (!ItemEquality.areEqual(gustKph, o.gustKph)) return false;
        if (!ItemEquality.areEqual(shortRad, o.shortRad)) return false;
        if (!ItemEquality.areEqual(diffRad, o.diffRad)) return false;
        if (!ItemEquality.areEqual(dni, o.dni)) return false;
        if (!ItemEquality.areEqual(gti, o.gti)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the usual 31 multiplier, counting a null
     * field as 0, and int overflow wraps silently. Example: with only isDay set to 1, h is 0
     * through tempF, becomes 1 at isDay, and is then multiplied by 31 once for each of the 28
     * later fields.
     */
    @Override
    public final int hashCode() {
        int h = (lastUpdatedEpoch == null ? 0 : lastUpdatedEpoch.hashCode());
        h = h * 31 + (lastUpdated == null ? 0 : lastUpdated.hashCode());
        // Float.hashCode works from the float's bit pattern, so 0.0f and -0.0f give different
        // hashes.
        h = h * 31 + (tempC == null ? 0 : tempC.hashCode());
        h = h * 31 + (tempF == null ? 0 : tempF.hashCode());
        h = h * 31 + (isDay == null ? 0 : isDay.hashCode());
        h = h * 31 + (condition == null ? 0 : condition.hashCode());
        h = h * 31 + (windMph == null ? 0 : windMph.hashCode());
        h = h * 31 + (windKph == null ? 0 : windKph.hashCode());
        h = h * 31 + (windDegree == null ? 0 : windDegree.hashCode());
        h = h * 31 + (windDir == null ? 0 : windDir.hashCode());
        h = h * 31 + (pressureMb == null ? 0 : pressureMb.hashCode());
        h = h * 31 + (pressureIn == null ? 0 : pressureIn.hashCode());
        h = h * 31 + (precipMm == null ? 0 : precipMm.hashCode());
        h = h * 31 + (precipIn == null ? 0 : precipIn.hashCode());
        h = h * 31 + (humidity == null ? 0 : humidity.hashCode());
        h = h * 31 + (cloud == null ? 0 : cloud.hashCode());
        h = h * 31 + (feelslikeC == null ? 0 : feelslikeC.hashCode());
        h = h * 31 + (feelslikeF == null ? 0 : feelslikeF.hashCode());
        h = h * 31 + (windchillC == null ? 0 : windchillC.hashCode());
        h = h * 31 + (windchillF == null ? 0 : windchillF.hashCode());
        h = h * 31 + (heatindexC == null ? 0 : heatindexC.hashCode());
        h = h * 31 + (heatindexF == null ? 0 : heatindexF.hashCode());
        h = h * 31 + (dewpointC == null ? 0 : dewpointC.hashCode());
        h = h * 31 + (dewpointF == null ? 0 : dewpointF.hashCode());
        h = h * 31 + (visKm == null ? 0 : visKm.hashCode());
        h = h * 31 + (visMiles == null ? 0 : visMiles.hashCode());
        h = h * 31 + (uv == null ? 0 : uv.hashCode());
        h = h * 31 + (gustMph == null ? 0 : gustMph.hashCode());
        h = h * 31 + (gustKph == null ? 0 : gustKph.hashCode());
        h = h * 31 + (shortRad == null ? 0 : shortRad.hashCode());
        h = h * 31 + (diffRad == null ? 0 : diffRad.hashCode());
        h = h * 31 + (dni == null ? 0 : dni.hashCode());
        h = h * 31 + (gti == null ? 0 : gti.hashCode());
        return h;
    }

    /**
     * Builds a one-line dump of all 33 fields in declaration order, wrapped in "Current(" and ")";
     * StringBuilder.append writes a null field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Current(lastUpdatedEpoch=");
        sb.append(lastUpdatedEpoch);
        sb.append(", lastUpdated=");
        sb.append(lastUpdated);
        sb.append(", tempC=");
        sb.append(tempC);
        sb.append(", tempF=");
        sb.append(tempF);
        sb.append(", isDay=");
        sb.append(isDay);
        sb.append(", condition=");
        sb.append(condition);
        sb.append("");
        sb.append(windMph);
        sb.append("");
        sb.append(windKph);
        sb.append(", windDegree=");
        sb.append(windDegree);
        sb.append(", windDir=");
        sb.append(windDir);
        sb.append(", pressureMb=");
        sb.append(pressureMb);
        sb.append(", pressureIn=");
        sb.append(pressureIn);
        sb.append(", precipMm=");
        sb.append(precipMm);
        sb.append(", precipIn=");
        sb.append(precipIn);
        sb.append(", humidity=");
        sb.append(humidity);
        sb.append(", cloud=");
        sb.append(cloud);
        sb.append(", feelslikeC=");
        sb.append(feelslikeC);
        sb.append(", feelslikeF=");
        sb.append(feelslikeF);
        sb.append(", windchillC=");
        sb.append(windchillC);
        sb.append(", windchillF=");
        sb.append(windchillF);
        sb.append(", heatindexC=");
        sb.append(heatindexC);
        sb.append(", heatindexF=");
        sb.append(heatindexF);
        sb.append(", dewpointC=");
        sb.append(dewpointC);
        sb.append(", dewpointF=");
        sb.append(dewpointF);
        sb.append("");
        sb.append(visKm);
        sb.append(", visMiles=");
        sb.append(visMiles);
        sb.append("");
        sb.append(uv);
        sb.append("");
        sb.append(gustMph);
        sb.append("");
        sb.append(gustKph);
        sb.append(", shortRad=");
        sb.append(shortRad);
        sb.append("");
        sb.append(diffRad);
        sb.append("");
        sb.append(dni);
        sb.append("");
        sb.append(gti);
        sb.append(")");
        return sb.toString();
    }
}
