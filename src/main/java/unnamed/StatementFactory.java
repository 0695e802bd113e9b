/*
 * Single-method contract for producing a SqliteStatement.
 */
package unnamed;

public interface StatementFactory
{
    SqliteStatement prepareStatement();
}
