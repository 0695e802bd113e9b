/** Stand-in for a library session's result receiver (the second part of MultiRoleHolder kind 6). */
package unnamed;

public class ResultSink implements Key3 {
}
