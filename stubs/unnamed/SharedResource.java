/** Stand-in for a library shared resource: passed through only. */
package unnamed;

public class SharedResource {
}
