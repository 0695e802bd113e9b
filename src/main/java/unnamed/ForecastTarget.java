package unnamed;

/** The forecast selection target MultiTaskRunnable kind 2 hands on. */
public class ForecastTarget {
}
