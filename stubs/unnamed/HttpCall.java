/** Stand-in for Retrofit's Call: passed through only (no HTTP client runs through these callbacks here). */
package unnamed;

public class HttpCall {
}
