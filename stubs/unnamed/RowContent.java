/** Stand-in for a Material row's arguments: its decoration and its content. */
package unnamed;

public class RowContent {
    public final Object decoration;
    public final ComposableLambda content;

    public RowContent(Object decoration, ComposableLambda content) {
        this.decoration = decoration;
        this.content = content;
    }
}
