/** Stand-in for a library internal that LambdaDispatcher calls under the name RemoteErrors: only the called members, so the file compiles. */
package unnamed;

public class RemoteErrors {
    public static void handle(android.os.RemoteException a0) {
    }
}
