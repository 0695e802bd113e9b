/*
 * Finds the times, counted in hours from a start moment, where the value from
 * ObjectsUtil.sunOffset reaches a maximum or minimum within a search span, and exposes them as a
 * sequence. createSequence scans hour by hour with a three-point fit, narrows each hit by repeated
 * interval halving and drops hits that fall beyond the span. iterator runs createSequence from
 * start, maps the results through LambdaTask and flattens them. The markers in filters decide
 * which extremes are sought.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SunEventCalculator implements Sequence {
    public final ArrayList filters;
    public final boolean hasMax;
    public final boolean hasMin;
    public final double maxValue;
    public final double minValue;
    public final LunarMoment start;
    public final long step;
    public final LunarMoment stepSpan;

    public SunEventCalculator(LunarMoment lunarMoment, double d, double d2, long j, ArrayList arrayList) {
        this.start = lunarMoment;
        this.minValue = d;
        this.maxValue = d2;
        this.step = j;
        this.filters = arrayList;
        this.stepSpan = lunarMoment.plus(j);
        // hasMin is set by HorizonMarker and hasMax by ZenithMarker; each gates one of the two
        // result holders.
        this.hasMin = arrayList.contains(HorizonMarker.INSTANCE);
        this.hasMax = arrayList.contains(ZenithMarker.INSTANCE);
    }

    public final SequenceSpec createSequence(LunarMoment lunarMoment) {
        SolarTime time = FlowUtils.fromInstant(lunarMoment);
        ResultHolder resultHolder = new ResultHolder();
        ResultHolder resultHolder2 = new ResultHolder();
        // Span to search, in hours.
        double span = (double) DurationUtils.wholeValue(this.stepSpan.durationBetween(lunarMoment)) / DurationUtils.wholeValue(Helpers.durationOf(1, kotlin.time.DurationUnit.HOURS));
        // The hour loop runs i from 0 through ceil inclusive, so a span of 2.3 hours gives up to
        // four windows.
        int ceil = (int) Math.ceil(span);
        // The three samples sit one hour before, at and after hour i, and slide forward one hour
        // per pass.
        double evaluate = evaluate(time.shift(-1.0d));
        double evaluate2 = evaluate(time.shift(0.0d));
        double evaluate3 = evaluate(time.shift(1.0d));
        int i = 0;
        boolean z;
        boolean z2;
        while (true) {
            int compareTo = ((Comparable) Integer.valueOf(i)).compareTo(Integer.valueOf(ceil));
            z = this.hasMax;
            z2 = this.hasMin;
            if (compareTo > 0) {
                break;
            }
            Solution solve = ValueUtils.solve(evaluate, evaluate2, evaluate3);
            double d = solve.root;
            // A fitted extreme counts only if it lies within one hour of the middle sample and not
            // before the start. For example, root -0.4 at i = 5 gives a candidate at 4.6 hours.
            // Only the first hit of each kind is kept.
            if (Math.abs(d) <= 1.0d) {
                double d2 = i + d;
                if (d2 >= 0.0d) {
                    if (solve.isMaximum) {
                        if (resultHolder.value == null && z) {
                            resultHolder.value = Double.valueOf(d2);
                        }
                    } else if (resultHolder2.value == null && z2) {
                        resultHolder2.value = Double.valueOf(d2);
                    }
                }
            }
            // The scan stops early once every requested extreme has a candidate.
            if ((resultHolder.value == null && z) || (resultHolder2.value == null && z2)) {
                i++;
                double evaluate4 = evaluate(time.shift(i + 1.0d));
                evaluate = evaluate2;
                evaluate2 = evaluate3;
                evaluate3 = evaluate4;
            } else {
                break;
            }
        }
        Object obj = resultHolder.value;
        if (obj != null && z) {
            double doubleValue = ((Number) obj).doubleValue();
            double d3 = doubleValue - 2.0d;
            double d4 = doubleValue + 2.0d;
            double evaluate5 = evaluate(time.shift(d3));
            double evaluate6 = evaluate(time.shift(d4));
            int i2 = 14;
            double d5 = d3;
            double d6 = d4;
            double d7 = evaluate5;
            double d8 = evaluate6;
            // Fourteen halvings shrink the four-hour bracket to 4/2^14, about 0.00024 hours. Each
            // step replaces the lower-valued end with the midpoint, so the bracket closes on the
            // larger value.
            while (i2 > 0) {
                double d9 = (d5 + d6) / 2.0d;
                double evaluate7 = evaluate(time.shift(d9));
                if (Double.compare(d7, d8) < 0) {
                    d5 = d9;
                    d7 = evaluate7;
                } else {
                    d6 = d9;
                    d8 = evaluate7;
                }
                i2--;
            }
            // The end with the larger value wins, and ties go to the left end; a refined time past
            // span is discarded.
            Double valueOf = Double.valueOf(Double.compare(d7, d8) >= 0 ? d5 : d6);
            resultHolder.value = valueOf;
            if (((Comparable) valueOf).compareTo(Double.valueOf(span)) > 0) {
                resultHolder.value = null;
            }
        }
        Object obj2 = resultHolder2.value;
        if (obj2 != null && z2) {
            double doubleValue2 = ((Number) obj2).doubleValue();
            double d10 = doubleValue2 - 2.0d;
            double d11 = doubleValue2 + 2.0d;
            double evaluate8 = evaluate(time.shift(d10));
            double evaluate9 = evaluate(time.shift(d11));
            int i3 = 14;
            double d12 = d10;
            double d13 = d11;
            double d14 = evaluate8;
            double d15 = evaluate9;
            while (i3 > 0) {
                double d16 = (d12 + d13) / 2.0d;
                double evaluate10 = evaluate(time.shift(d16));
                // Mirrors the maximum search: the higher-valued end moves, so the bracket closes
                // on the smaller value and the lower end is chosen.
                if (Double.compare(d15, d14) < 0) {
                    d12 = d16;
                    d14 = evaluate10;
                } else {
                    d13 = d16;
                    d15 = evaluate10;
                }
                i3--;
            }
            Double valueOf2 = Double.valueOf(Double.compare(d15, d14) >= 0 ? d12 : d13);
            resultHolder2.value = valueOf2;
            if (((Comparable) valueOf2).compareTo(Double.valueOf(span)) > 0) {
                resultHolder2.value = null;
            }
        }
        return new SequenceSpec(2, new ListIterable(new SunFinder(resultHolder, resultHolder2, time, null, 1), 1), new Limiter(20));
    }

    public final double evaluate(SolarTime time) {
        return ObjectsUtil.sunOffset(time, this.minValue, this.maxValue, 0.0d).value;
    }

    @Override // unnamed.Sequence
    public final Iterator iterator() {
        // With no filters the search is skipped and an empty iterator is returned.
        if (this.filters.isEmpty()) {
            return EmptyIterators.ITERATOR;
        }
        return new SequenceIterator(Sequences.flatten(Sequences.map(new LambdaTask(this, 2), createSequence(this.start))));
    }
}
