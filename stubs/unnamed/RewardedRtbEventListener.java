/** Stand-in for the ads SDK's rewarded RTB event listener (not rebuilt): keeps the event sets it is wired with. */
package unnamed;

public class RewardedRtbEventListener extends RtbEventListener {
    public RewardedRtbEventListener(Object... inputs) {
        super(inputs);
    }
}
