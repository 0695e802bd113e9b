/** Stand-in for the IAccountAccessor stub's static marker the files read: the files call it under a name no served package has. */
package unnamed;

public final class AccountAccessorStub {
    public static int marker;

    private AccountAccessorStub() {
    }
}
