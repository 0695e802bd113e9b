/** Stand-in for a library internal that SpacerComposable calls under the name CounterHolder: only the called members, so the file compiles. */
package unnamed;

public class CounterHolder {
    public CounterHolder(int a0) {
    }
}
