/** Stand-in for a library load result: passed through only. */
package unnamed;

public class LoadResult {
}
