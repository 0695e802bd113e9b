/** Stand-in for a library internal that MultiTask calls under the name ComposeTracker: only the called members, so the file compiles. */
package unnamed;

public class ComposeTracker {
    public ComposeTarget current;
    public boolean enabled;
}
