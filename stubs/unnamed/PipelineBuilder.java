/** Stand-in for a library internal that MultiTypeHelper calls under the name PipelineBuilder: only the called members, so the file compiles. */
package unnamed;

public class PipelineBuilder {
    public PipelineBuilder(RetryStrategy[] a0, int a1) {
    }
}
