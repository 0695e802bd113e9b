/** Stand-in for Phenotype's callback service: delivers a value with its callbacks. */
package unnamed;

public interface CallbackService {
    void deliver(String value, CallbackParcel callbacks);
}
