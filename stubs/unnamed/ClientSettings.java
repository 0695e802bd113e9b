/** Stand-in for Play services' client settings: passed through only. */
package unnamed;

public class ClientSettings {
}
