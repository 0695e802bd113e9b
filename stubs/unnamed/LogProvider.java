/** Stand-in for a library internal that SpacerComposable calls under the name LogProvider: only the called members, so the file compiles. */
package unnamed;

public class LogProvider {
    public static WorkLog get() {
        throw new UnsupportedOperationException("LogProvider.get is not run on this host");
    }
}
