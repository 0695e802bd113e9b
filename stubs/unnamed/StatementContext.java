/** Stand-in for the context a statement is bound in (no member is called). */
package unnamed;

public interface StatementContext {
}
