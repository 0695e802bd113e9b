/** Stand-in for Play services' API key of a client (ApiKey): the API's name. */
package unnamed;

import java.util.Objects;

public final class PrimaryKey {
    public final String apiName;

    public PrimaryKey(String apiName) {
        this.apiName = apiName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryKey && Objects.equals(apiName, ((PrimaryKey) other).apiName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(apiName);
    }

    @Override
    public String toString() {
        return apiName;
    }
}
