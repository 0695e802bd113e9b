/** Stand-in for the Compose composer under another name the files use: Composer implements it. */
package unnamed;

public interface ComposeContext {
    boolean shouldRun(int changed, boolean canSkip);

    void skipToEnd();
}
