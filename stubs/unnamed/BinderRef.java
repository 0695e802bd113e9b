/** Stand-in for a library internal that LambdaDispatcher calls under the name BinderRef: only the called members, so the file compiles. */
package unnamed;

public interface BinderRef {
}
