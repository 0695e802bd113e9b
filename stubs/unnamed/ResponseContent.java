/** Stand-in for OkHttp's ResponseBody as a Retrofit converter takes it: passed through only. */
package unnamed;

public class ResponseContent {
}
