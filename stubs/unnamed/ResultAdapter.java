/** Stand-in for the adapter a clearcut result is set through. */
package unnamed;

public class ResultAdapter {
    public final ClearcutResult result;

    public ResultAdapter(ClearcutResult result) {
        this.result = result;
    }
}
