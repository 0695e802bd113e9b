/** Stand-in for a library internal that LambdaDispatcher calls under the name ChannelHolder: only the called members, so the file compiles. */
package unnamed;

public class ChannelHolder {
    public UnlimitedChannel channel;
}
