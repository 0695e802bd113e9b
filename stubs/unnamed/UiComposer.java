/** Stand-in for the Compose composer under another name the files use: Composer implements it. */
package unnamed;

public interface UiComposer {
    boolean shouldExecute(int changed, boolean canSkip);

    void skipToGroupEnd();

    Object consume(CompositionLocal local);

    void startGroup(int key);

    void endGroup(boolean unused);
}
