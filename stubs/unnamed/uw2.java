/** Stand-in for Play services' success listener under an obfuscated name: it is the served OnSuccessListener. */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface uw2 extends OnSuccessListener<Object> {
}
