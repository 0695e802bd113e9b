/** Stand-in for a library frame that ActionRunner kind 0 begins and then applies an action in: begin marks it begun. */
package unnamed;

public class Frame {
    public final Context context;
    public boolean begun;

    public Frame(Context context) {
        this.context = context;
    }

    public void begin() {
        begun = true;
    }
}
