/** Stand-in for a library internal that LambdaDispatcher calls under the name UnlimitedChannel: only the called members, so the file compiles. */
package unnamed;

public class UnlimitedChannel {
    public void offer(Failed a0) {
    }
}
