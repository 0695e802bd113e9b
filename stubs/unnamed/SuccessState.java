/** Stand-in for the success case of a ResultState: a mapper and its input. */
package unnamed;

import java.util.function.Function;

public class SuccessState implements ResultState {
    public final Function<Object, Object> mapper;
    public final Object input;

    public SuccessState(Function<Object, Object> mapper, Object input) {
        this.mapper = mapper;
        this.input = input;
    }
}
