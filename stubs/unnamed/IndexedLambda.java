/** Stand-in for a library internal that SpacerComposable calls under the name IndexedLambda: only the called members, so the file compiles. */
package unnamed;

public class IndexedLambda {
    public IndexedLambda(int a0) {
    }

    public Object[] args = new Object[0];

    /** The restart block of Maps Compose's MapUpdater (kind 18) and the tooltip's content lambda (kind 2): it keeps its arguments. */
    public IndexedLambda(Object property, int changed, int kind, Object update) {
        this.args = new Object[] {property, changed, kind, update};
    }

    public IndexedLambda(int kind, Object description, Object content) {
        this.args = new Object[] {kind, description, content};
    }
}
