/** Stand-in for Play Core's review service client: its package and the Play Store service connection, none on this machine (the app's review prompt uses the review library's FakeReviewManager instead). */
package unnamed;

public final class ReviewClient {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector service;

    public ReviewClient(String packageName, ServiceConnector service) {
        this.packageName = packageName;
        this.service = service;
    }
}
