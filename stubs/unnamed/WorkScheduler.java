/** Stand-in for a library internal that SpacerComposable calls under the name WorkScheduler: only the called members, so the file compiles. */
package unnamed;

public class WorkScheduler {
    public void cancel(String a0) {
    }
}
