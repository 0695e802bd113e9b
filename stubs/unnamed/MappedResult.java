/** Stand-in for a library mapped value: passed through only. */
package unnamed;

public class MappedResult {
}
