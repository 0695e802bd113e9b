/** Stand-in for the failure case of a ResultState: a mapper and its input. */
package unnamed;

import java.util.function.Function;

public class FailureState implements ResultState {
    public final Function<Object, Object> mapper;
    public final Object input;

    public FailureState(Function<Object, Object> mapper, Object input) {
        this.mapper = mapper;
        this.input = input;
    }
}
