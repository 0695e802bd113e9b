/** Stand-in for androidx's ViewModel under the name ForecastViewModel extends: a thin subtype of the served class. */
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
