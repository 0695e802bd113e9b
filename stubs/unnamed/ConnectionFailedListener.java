/** Stand-in for Play services' connection-failed listener (BaseOnConnectionFailedListener): Play services' internals are not served under these names. */
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionFailedListener extends BaseGmsClient.BaseOnConnectionFailedListener {
}
