/** Stand-in for a Kotlin lambda class picked by kind: kind 7 is the identity ({ it }), the full width as a slide's offset. */
package unnamed;

public final class ArgAdapter implements SingleArgFn {
    public final int kind;

    public ArgAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
