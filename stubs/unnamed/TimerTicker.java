/** Stand-in for a library internal that ComposeUtils calls under the name TimerTicker: only the called members, so the file compiles. */
package unnamed;

public class TimerTicker {
    public TimerTicker(int a0) {
    }
}
