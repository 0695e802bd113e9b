/** Stand-in for a semantics block of a Material row: there is no semantics tree here, so it sets nothing. */
package unnamed;

public class SemanticsConfigurer implements SingleArgFn {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
