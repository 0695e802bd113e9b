/** Stand-in for the AnimatedContent scope a transition block receives (no member is read by the files in the build): the files call it under a name no served package has. */
package unnamed;

public interface ChannelSource {
}
