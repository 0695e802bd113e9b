/** Stand-in for Play services' connection-failed listener under the name the files use (BaseOnConnectionFailedListener). */
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionFailedListener extends BaseGmsClient.BaseOnConnectionFailedListener {
}
