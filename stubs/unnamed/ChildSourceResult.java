/** Stand-in for a Media3 extractor's track output (what ChildSource gives per track). */
package unnamed;

public class ChildSourceResult {
}
