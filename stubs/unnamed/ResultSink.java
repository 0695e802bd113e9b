/** Stand-in for a library session's result receiver (the second part of MultiRoleHolder kind 6): the files call it under a name no served package has. */
package unnamed;

public class ResultSink implements SessionResultPart {

    /** The last payload delivered. */
    public Payload delivered;

    public void deliver(Payload payload) {
        delivered = payload;
    }
}
