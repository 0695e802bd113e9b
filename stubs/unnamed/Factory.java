/** Stand-in for a library internal that ComposeUtils calls under the name Factory: only the called members, so the file compiles. */
package unnamed;

public class Factory {
}
