/** Stand-in for the Compose composer under another name the files use: it has rb0's members too; Composer implements it. */
package unnamed;

public interface ComposeContext extends rb0 {
    boolean shouldRun(int changed, boolean canSkip);

    void skipToEnd();
}
