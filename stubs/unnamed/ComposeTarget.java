/** Stand-in for a library internal that MultiTask calls under the name ComposeTarget: only the called members, so the file compiles. */
package unnamed;

public class ComposeTarget {
}
