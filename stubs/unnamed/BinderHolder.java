/** Stand-in for a library internal that LambdaDispatcher calls under the name BinderHolder: only the called members, so the file compiles. */
package unnamed;

public class BinderHolder {
    public Object callbackD;
    public Object callbackE;
    public Object callbackF;
    public Object callbackG;
    public Lifecycled lifecycled;
    public Object transformH;
    public Object transformI;
}
