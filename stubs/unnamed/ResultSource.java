/** Stand-in for a GMA operation's result source (ActionHolder's Callback2; Callback2 is another type, the calendar's month content). */
package unnamed;

public interface ResultSource {
    OperationResult getResult();
}
