/** Stand-in for the forecast selection target MultiTaskRunnable kind 2 hands on (unclear in the files). */
package unnamed;

public class ForecastTarget {
}
