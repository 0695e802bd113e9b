/** Stand-in for a Media3 extractor's track output (what ChildSource gives per track): the library's internals are not served under the names the files call. */
package unnamed;

public class ChildSourceResult {
}
