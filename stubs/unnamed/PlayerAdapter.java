/** Stand-in for Google Mobile Ads' ExoPlayer adapter: its event listener, if set. */
package unnamed;

public class PlayerAdapter {
    public PlayerEventListener eventListener;
}
