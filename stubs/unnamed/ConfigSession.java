/** Stand-in for a media library's configure session: passed through only. */
package unnamed;

public class ConfigSession {
}
