/** Stand-in for a Google Mobile Ads signal task: its payload. */
package unnamed;

public class Task {
    public final Object payload;

    public Task(Object payload) {
        this.payload = payload;
    }
}
