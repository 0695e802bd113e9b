/** Stand-in for a GMA operation's result source: the library is not on the class path under this name. */
package unnamed;

public interface ResultSource {
    OperationResult getResult();
}
