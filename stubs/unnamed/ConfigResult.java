/** Stand-in for a media library's configure request: passed through only. */
package unnamed;

public class ConfigResult {
}
