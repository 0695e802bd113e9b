/** Stand-in for androidx.activity's ActivityResultCallback as the files name it. */
package unnamed;

public interface ActivityResultHandler {
    void onActivityResult(Object result);
}
