/** Stand-in for a library internal that LambdaDispatcher calls under the name BinderDelegate: only the called members, so the file compiles. */
package unnamed;

public class BinderDelegate extends BinderProxy {
    public BinderDelegate(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

}
