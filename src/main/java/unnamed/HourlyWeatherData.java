/*
 * Immutable value holding one hour's display-ready weather fields, some as styled SpannableString
 * text. Equality, hashing and toString cover all twelve fields in declaration order. Only temp and
 * visibility are checked for null at construction; hashCode allows the other reference fields to
 * be null.
 */
package unnamed;

import android.text.SpannableString;

public class HourlyWeatherData {
    public final SpannableString date;
    public final String temp;
    public final SpannableString pressure;
    public final SpannableString wind;
    public final int windDegree;
    public final String windDirection;
    public final String precipitation;
    public final SpannableString precipAmount;
    public final String visibility;
    public final String conditionText;
    public final int iconCode;
    public final boolean isDay;

    public HourlyWeatherData(SpannableString date,
                             String temp,
                             SpannableString pressure,
                             SpannableString wind,
                             int windDegree,
                             String windDirection,
                             String precipitation,
                             SpannableString precipAmount,
                             String visibility,
                             String conditionText,
                             int iconCode,
                             boolean isDay) {
        // getClass throws NullPointerException for a null temp or visibility before any field is
        // assigned.
        temp.getClass();
        visibility.getClass();
        this.date = date;
        this.temp = temp;
        this.pressure = pressure;
        this.wind = wind;
        this.windDegree = windDegree;
        this.windDirection = windDirection;
        this.precipitation = precipitation;
        this.precipAmount = precipAmount;
        this.visibility = visibility;
        this.conditionText = conditionText;
        this.iconCode = iconCode;
        this.isDay = isDay;
    }

    @Override
    public final boolean equals(Object object) {
        // An identical reference returns true before any field is compared.
        if (this == object) {
            return true;
        } else if (!(object instanceof HourlyWeatherData)) {
            return false;
        } else {
            HourlyWeatherData data = (HourlyWeatherData)object;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // two ints and the boolean are compared directly.
            if (!ObjectsUtil.equal(date, data.date)) {
                return false;
            } else if (!ObjectsUtil.equal(temp, data.temp)) {
                return false;
            } else if (!ObjectsUtil.equal(pressure, data.pressure)) {
                return false;
            } else if (!ObjectsUtil.equal(wind, data.wind)) {
                return false;
            } else if (windDegree != data.windDegree) {
                return false;
            } else if (!ObjectsUtil.equal(windDirection, data.windDirection)) {
                return false;
            } else if (!ObjectsUtil.equal(precipitation, data.precipitation)) {
                return false;
            } else if (!ObjectsUtil.equal(precipAmount, data.precipAmount)) {
                return false;
            } else if (!ObjectsUtil.equal(visibility, data.visibility)) {
                return false;
            } else if (!ObjectsUtil.equal(conditionText, data.conditionText)) {
                return false;
            } else if (iconCode != data.iconCode) {
                return false;
            } else {
                return isDay == data.isDay;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the date's hash times 31, using 0 for a null date, and then folds
        // in each field in the order equals uses. A null SpannableString field adds 0, the running
        // value is multiplied by 31 after each step, and isDay is added last without a multiplier.
        int i = DataClassSupport.hashString((date == null ? 0 : date.hashCode()) * 31, temp, 31);
        i = ((pressure == null ? 0 : pressure.hashCode()) + i) * 31;
        i = ((wind == null ? 0 : wind.hashCode()) + i) * 31;
        // Int fields go through HashMix.mixInt and String fields through
        // DataClassSupport.hashString, each given the running value and the multiplier 31.
        i = HashMix.mixInt(windDegree, i, 31);
        i = DataClassSupport.hashString(i, windDirection, 31);
        i = DataClassSupport.hashString(i, precipitation, 31);
        i = ((precipAmount == null ? 0 : precipAmount.hashCode()) + i) * 31;
        i = DataClassSupport.hashString(i, visibility, 31);
        i = DataClassSupport.hashString(i, conditionText, 31);
        i = HashMix.mixInt(iconCode, i, 31);
        return Boolean.hashCode(isDay) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HourlyWeatherData(date=");
        sb.append((Object) date);
        sb.append(", temp=");
        sb.append(temp);
        sb.append(", pressure=");
        sb.append((Object) pressure);
        sb.append(", wind=");
        sb.append((Object) wind);
        sb.append(", windDegree=");
        sb.append(windDegree);
        sb.append(", windDirection=");
        sb.append(windDirection);
        sb.append(", precipitation=");
        sb.append(precipitation);
        sb.append(", precipAmount=");
        sb.append((Object) precipAmount);
        sb.append(", visibility=");
        // DataClassSupport.appendFields receives visibility, conditionText and the labels for
        // conditionText and iconCode; the return chain then adds the iconCode value, isDay and the
        // closing parenthesis.
        DataClassSupport.appendFields(sb, visibility, ", conditionText=", conditionText, ", iconCode=");
        return sb.append(iconCode).append(", isDay=").append(isDay).append(")").toString();
    }
}
