/** Stand-in for Google Mobile Ads' server parameter listener. */
package unnamed;

public interface ParamsListener {
    void handle(java.util.HashMap params);
}
