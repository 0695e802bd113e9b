/** Stand-in for a library status update: passed through only. */
package unnamed;

public class StatusUpdate {
}
