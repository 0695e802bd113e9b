/*
 * Holds one day row's values ready for display: plain strings, styled SpannableStrings and two
 * ints, all final once built.
 */
package unnamed;

import android.text.SpannableString;

/** One day row of the weather screen (ForecastViewModel builds it as DailyItem), as display text. */
public class DailyPlaceholder {
    public final String day;
    public final String minTemp;
    public final String maxTemp;
    public final SpannableString dayTemp;
    public final SpannableString wind;
    /**
     * windDegree and iconCode are the only numeric fields; every other value is already text.
     */
    public final int windDegree;
    public final String windDirection;
    public final String visibility;
    public final SpannableString precipitation;
    public final SpannableString precipAmount;
    public final String precipChance;
    public final String uvIndex;
    public final String conditionText;
    public final int iconCode;

    /**
     * Callers pass the fourteen values by position, and several neighbours share a type (minTemp
     * and maxTemp; windDirection and visibility; precipitation and precipAmount; precipChance,
     * uvIndex and conditionText), so swapped arguments still compile.
     */
    public DailyPlaceholder(String day, String minTemp, String maxTemp, SpannableString dayTemp, SpannableString wind,
            int windDegree, String windDirection, String visibility, SpannableString precipitation,
            SpannableString precipAmount, String precipChance, String uvIndex, String conditionText, int iconCode) {
        this.day = day;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.dayTemp = dayTemp;
        this.wind = wind;
        this.windDegree = windDegree;
        this.windDirection = windDirection;
        this.visibility = visibility;
        this.precipitation = precipitation;
        this.precipAmount = precipAmount;
        this.precipChance = precipChance;
        this.uvIndex = uvIndex;
        this.conditionText = conditionText;
        this.iconCode = iconCode;
    }
}
