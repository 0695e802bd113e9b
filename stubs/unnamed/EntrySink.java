/** Stand-in for the receiver of translation responses: one entry by its virtual id. */
package unnamed;

public interface EntrySink {
    void accept(long id, Object response);
}
