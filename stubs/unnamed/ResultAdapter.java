/** Stand-in for the adapter a clearcut result is set through: the files call it under a name no served package has. */
package unnamed;

public class ResultAdapter {
    public final ClearcutResult result;

    public ResultAdapter(ClearcutResult result) {
        this.result = result;
    }
}
