/** Stand-in for a Play services binder interface that takes one typed list. */
package unnamed;

public interface ListCallback {
    void sendList(java.util.List list);
}
