/** Stand-in for a Play services binder interface that takes one typed list: Play services' internals are not served under these names. */
package unnamed;

public interface ListCallback {
    void sendList(java.util.List list);
}
