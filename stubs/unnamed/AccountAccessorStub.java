/** Stand-in for the IAccountAccessor stub's static marker the files read. */
package unnamed;

public final class AccountAccessorStub {
    public static int marker;

    private AccountAccessorStub() {
    }
}
