/** Stand-in for a value a Media3 player hands out (its current tracks or timeline): nothing is played here. */
package unnamed;

public final class ConfigResult {
    public static final ConfigResult EMPTY = new ConfigResult();
}
