/** Stand-in for a Compose text-link event. */
package unnamed;

public class ze4 {
}
