/** Stand-in for a GMA operation's result source (ActionHolder's Callback2; Callback2 is another type, the calendar's month content): the library is not on the class path under this name. */
package unnamed;

public interface ResultSource {
    OperationResult getResult();
}
