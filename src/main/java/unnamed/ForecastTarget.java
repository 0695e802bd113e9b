package unnamed;

/** The forecast selection target MultiTaskRunnable kind 2 hands on (unclear in the files; the solunar area fills it). */
public class ForecastTarget {
}
