/** Stand-in for Glide's Resource under its renamed name: a pooled resource. */
package unnamed;

public interface ResourceHolder {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
