/** Stand-in for a media library's two-argument configure callback. */
package unnamed;

public interface ConfigListener {
    void configure(ConfigSession session, ConfigResult request);
}
