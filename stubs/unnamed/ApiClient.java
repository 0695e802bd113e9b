/** Stand-in for Play services' API client: getRemoteService asks the remote service with the accessor and scopes; none runs here. */
package unnamed;

import java.util.Set;

public class ApiClient {
    public void getRemoteService(AccountAccessor accessor, Set scopes) {
    }
}
