/** Stand-in for the Compose composer under another name the files use (fields read directly): Composer extends it. */
package unnamed;

public abstract class Composite {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** A hash of the group keys from the root to the current group. */
    public long compositionKey;

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateValue(Object value);

    public abstract ViewContext getViewContext();
}
