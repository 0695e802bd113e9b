/** Stand-in for androidx.activity's ActivityResultCallback under the two names the files give its method: an implementer overrides one, and the other hands on to it. */
package unnamed;

public interface ActivityResultHandler {
    default void onActivityResult(Object result) {
        onPermissionsResult(result);
    }

    default void onPermissionsResult(Object result) {
        onActivityResult(result);
    }
}
