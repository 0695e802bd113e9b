/** Stand-in for a library internal that ComposeUtils calls under the name NodeUpdater: only the called members, so the file compiles. */
package unnamed;

public class NodeUpdater {
}
