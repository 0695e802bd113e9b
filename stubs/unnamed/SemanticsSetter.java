/** Stand-in for a semantics block that sets a pane title: there is no semantics tree here, so it keeps the title only. */
package unnamed;

public class SemanticsSetter implements SingleArgFn {
    public final String title;
    public final int kind;

    public SemanticsSetter(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
