/** Stand-in for an ads SDK binding (not rebuilt) that ServiceFactory takes as a SessionContextHolder: it keeps what it is wired with. */
package unnamed;

public class ResolvingFactory extends SessionContextHolder {
    public ResolvingFactory(Object... inputs) {
        super(inputs);
    }
}
