/** Stand-in for Play services' client settings: passed through only; defaults is the empty one. */
package unnamed;

public class ClientSettings {
    public static final ClientSettings defaults = new ClientSettings();
}
