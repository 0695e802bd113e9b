/** Stand-in for lambdas picked by kind: 24 a WorkManager query reading the DAO's work specs; 2 the sun search's next step. */
package unnamed;

public final class LambdaTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final WorkQueryDao dao;
    public final int kind;

    public LambdaTask(WorkQueryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
        this.calculator = null;
    }

    public final SunEventCalculator calculator;

    public LambdaTask(SunEventCalculator calculator, int kind) {
        this.dao = null;
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 2) {
            // generateSequence's next step: search again an hour after the last event found, while
            // that is before the end of the span.
            LunarMoment last = null;
            for (Object event : (SequenceSpec) connection) {
                last = ((SolarEvent) event).time();
            }
            if (last == null) {
                return null;
            }
            LunarMoment from = last.plus(3_600_000L);
            return from.compareTo(calculator.stepSpan) < 0 ? calculator.createSequence(from) : null;
        }
        return new java.util.ArrayList<>(dao.workSpecs);
    }
}
