/** Stand-in for a media library's two-argument configure callback: the files call it under a name no served package has. */
package unnamed;

public interface ConfigListener {
    void configure(ConfigSession session, ConfigResult request);
}
