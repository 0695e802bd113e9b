/** Stand-in for Material's BasicAlertDialog content arguments: the modifier and the content. */
package unnamed;

public class DialogContent {
    public final Object modifier;
    public final ComposableLambda content;

    public DialogContent(Object modifier, ComposableLambda content) {
        this.modifier = modifier;
        this.content = content;
    }
}
