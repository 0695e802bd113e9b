/** Stand-in for Compose's State under another name the files use: getValue reads it; StateCell implements it. */
package unnamed;

public interface DateFlow extends FlowHolder {

    Object getValue();
}
