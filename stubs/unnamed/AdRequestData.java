/** Stand-in for the ads SDK's ad request data as the RTB loader reads it: the request and its configuration. */
package unnamed;

public class AdRequestData {
    public Request request;
    public Response response;

    /** The response part. */
    public static class Response {
        public Object details;
    }

    /** The request part. */
    public static class Request {
        public Object config;
    }

    public AdRequestData() {
    }

    /** An ad request built by AdRequest.Builder (LunarDataLoader kind 0). */
    public AdRequestData(AdRequestBuilder builder) {
        this.testDeviceIds = builder.testDeviceIds;
    }

    public java.util.Set<String> testDeviceIds;
}
