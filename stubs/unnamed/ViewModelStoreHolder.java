/** Stand-in for a library internal that MultiTypeHelper calls under the name ViewModelStoreHolder: only the called members, so the file compiles. */
package unnamed;

public class ViewModelStoreHolder {
}
