/** Stand-in for a library internal that MultiTask calls under the name RoomHelper: only the called members, so the file compiles. */
package unnamed;

public class RoomHelper {
    public static <R> R execute(Object a0, boolean a1, boolean a2, DaoAction a3) {
        throw new UnsupportedOperationException("RoomHelper.execute is not run on this host");
    }
}
