/** Stand-in for a library internal that MultiTask calls under the name ProgressEntry: only the called members, so the file compiles. */
package unnamed;

public class ProgressEntry {
    public ProgressEntry(String a0, ProgressData a1) {
    }
}
