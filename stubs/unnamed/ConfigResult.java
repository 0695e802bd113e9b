/** Stand-in for a value a Media3 player hands out (its current tracks or timeline) and a media library's configure request: nothing is played here. */
package unnamed;

public class ConfigResult {
    public static final ConfigResult EMPTY = new ConfigResult();
}
