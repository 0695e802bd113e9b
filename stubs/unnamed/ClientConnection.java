/** Stand-in for a Play services client connection: passed through only. */
package unnamed;

public class ClientConnection {
}
