/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s error to result mapping: internal error (code 1) with the throwable's message. */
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
