/** Stand-in for Play services' SignInResponse: the connection result and the account response. */
package unnamed;

public class SignInResponse {
    public final ConnectionStatus connectionResult;
    public final AccountResponse accountResponse;

    public SignInResponse(ConnectionStatus connectionResult, AccountResponse accountResponse) {
        this.connectionResult = connectionResult;
        this.accountResponse = accountResponse;
    }
}
