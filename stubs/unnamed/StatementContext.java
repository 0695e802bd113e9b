/** Stand-in for the context a statement is bound in (no member is called): the files call it under a name no served package has. */
package unnamed;

public interface StatementContext {
}
