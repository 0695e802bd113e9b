/** Stand-in for the AnimatedContent scope a transition block receives (no member is read by the files in the build). */
package unnamed;

public interface ChannelSource {
}
