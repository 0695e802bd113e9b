/** Stand-in for Google Mobile Ads' error to result mapping: internal error (code 1) with the throwable's message; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ResultData toResult(Throwable th) {
        ResultData result = new ResultData();
        result.code = 1;
        result.message = "Internal error: " + th;
        return result;
    }
}
