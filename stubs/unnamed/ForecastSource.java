/** Stand-in for the source LunarDataLoader kind 1 hands to ForecastJob (unclear in the files): no caller builds kind 1. */
package unnamed;

public interface ForecastSource {
}
