/** Stand-in for a library load request: passed through only. */
package unnamed;

public class LoadRequest {
}
