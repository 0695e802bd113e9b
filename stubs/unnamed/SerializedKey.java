/** Stand-in for Gson's @SerializedName under the name DayForecast uses: an annotation can't be a subtype, so WeatherRepository's Gson reads this one by its naming strategy. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedKey {
    /**
     * Gson's SerializedName also has alternate names; this stub has only value.
     */
    String value();
}
