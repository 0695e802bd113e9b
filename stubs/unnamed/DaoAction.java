/** Stand-in for a library internal that MultiTask calls under the name DaoAction: only the called members, so the file compiles. */
package unnamed;

public class DaoAction {
    public DaoAction(int a0, ProgressDao a1, ProgressEntry a2) {
    }
}
