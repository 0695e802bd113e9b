/** Stand-in for a Phenotype continuation over a holder: apply hands the value on unchanged (nothing is committed here). */
package unnamed;

public class HolderFunction {
    public final Object holder;
    public final int kind;

    public HolderFunction(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public Object apply(Object value) {
        return value;
    }
}
