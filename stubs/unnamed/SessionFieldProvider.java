/** Stand-in for an ads SDK binding (not rebuilt) that ServiceFactory takes as a ContextFactory: it keeps what it is wired with. */
package unnamed;

public class SessionFieldProvider extends ContextFactory {
    public SessionFieldProvider(Object... inputs) {
        super(inputs);
    }
}
