/** Stand-in for a library internal that ComposeUtils calls under the name StringStateFactory: only the called members, so the file compiles. */
package unnamed;

public class StringStateFactory {
    public StringStateFactory(String a0, int a1) {
    }
}
