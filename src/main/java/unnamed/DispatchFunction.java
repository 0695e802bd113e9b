/*
 * Single-argument function object that bundles many small, unrelated lambda bodies and runs the
 * one picked by kind. Each body casts its input to the type its case expects, so a wrong input
 * type fails with ClassCastException, and several bodies only cast or null-check before returning
 * Unit. The others do real work: they notify registered listeners, tear down a view's lifecycle
 * holder, walk Context wrappers, map result states or format values as text. Any Throwable raised
 * inside invoke is rethrown as is, without wrapping.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class DispatchFunction implements SingleArgFn {
    public final int kind;

    /**
     * Ignores both arguments and always selects kind 7, whose body only casts the input to
     * CalendarEvent.
     */
    public DispatchFunction(int value, DispatchConfig config) {
        this.kind = 7;
    }

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    // kind selects which of the bundled lambda bodies runs
    @Override
    public final Object invoke(Object input) {
        try {
        int kind = this.kind;
        int index = 0;
        Object result = null;
        switch (kind) {
            case 0: {
                SyncUtils.setIndex((SyncSession) input, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Listeners run in list order while ListenerRegistry.lock is held; the size is
                // read once before the loop starts.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    while (index < size) {
                        ((SingleArgFn) listeners.get(index)).invoke(input);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((ViewHolderTarget) input).getClass();
                // In case 2 the getClass() call only forces a NullPointerException on a null
                // input; nothing else happens.
                return Unit.INSTANCE;
            }
            case 3: {
                View view = (ViewHolderTarget) input;
                view.getClass();
                Object tag = view.getTag();
                // The tag must be a ViewTagHolder; a null tag throws NullPointerException here,
                // before the cast.
                tag.getClass();
                ViewTagHolder holder = (ViewTagHolder) tag;
                ComponentCallbacks callbacks = holder.callbacks;
                LifecycleRegistry registry = holder.registry;
                // Callbacks are unregistered first, the lifecycle moves to DESTROYED only if its
                // state is past INITIALIZED, and the tag is cleared last so the view no longer
                // holds the holder.
                view.getContext().unregisterComponentCallbacks(callbacks);
                if (((LifecycleState) registry.state).compareTo(LifecycleState.INITIALIZED) > 0) {
                    registry.moveTo(LifecycleState.DESTROYED);
                }
                view.setTag(null);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimationSpec spec = (AnimationSpec) input;
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) input).getClass();
                return null;
            }
            case 6: {
                List list = (List) input;
                // Needs at least two numeric elements: [3, 8] gives the range 3..8, and a shorter
                // list throws IndexOutOfBoundsException.
                return new IntRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 7: {
                CalendarEvent event = (CalendarEvent) input;
                return Unit.INSTANCE;
            }
            case 8: {
                ScrollState state = (ScrollState) input;
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) input;
                return Unit.INSTANCE;
            }
            case 10: {
                ActionItem item = (ActionItem) input;
                return Unit.INSTANCE;
            }
            case 11: {
                ViewContext viewContext = (ViewContext) input;
                ContextKey key = ContextKeys.local;
                viewContext.getClass();
                // Unwraps ContextWrapper layers through getBaseContext until an Activity is found;
                // if the chain reaches a non-wrapper first, result stays null.
                for (Context context = (Context) ContextLookup.current(viewContext, key); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        result = context;
                        break;
                    }
                }
                return (Activity) result;
            }
            case 12: {
                ViewContext viewContext = (ViewContext) input;
                ThemeKey key = ThemeKeys.local;
                viewContext.getClass();
                ThemeHolder holder = (ThemeHolder) ContextLookup.current(viewContext, key);
                // Returns null when no ThemeHolder is provided for the key.
                return holder != null ? holder.value : result;
            }
            case 13: {
                ResultState state = (ResultState) input;
                state.getClass();
                // Both branches apply the state's mapper to its saved input and wrap the result;
                // any other state type goes to ErrorUtils.noWhenBranchMatched, and result stays
                // null.
                if (state instanceof SuccessState) {
                    SuccessState success;
                    result = new SuccessWrapper(FlowUtils.wrap((success = (SuccessState) state).mapper.apply(success.input)));
                } else if (state instanceof FailureState) {
                    FailureState failure;
                    result = new FailureWrapper(FlowUtils.wrap((failure = (FailureState) state).mapper.apply(failure.input)));
                } else {
                    ErrorUtils.noWhenBranchMatched();
                }
                return result;
            }
            case 14: {
                List list = (List) input;
                list.getClass();
                return new ListIterable(list, 0);
            }
            case 15: {
                ((Long) input).getClass();
                return Unit.INSTANCE;
            }
            case 16: {
                ((ChannelSource) input).getClass();
                // Cases 16 and 17 build the same tween arguments and differ only in producing a
                // float spec or an offset spec.
                return FlowCombiner.springFloat(FlowUtils.tweenSpec(200, 0, null, 6), 2);
            }
            case 17: {
                ((ChannelSource) input).getClass();
                return FlowCombiner.springOffset(FlowUtils.tweenSpec(200, 0, null, 6), 2);
            }
            case 18: {
                ((Lifecycled) input).getClass();
                // Case 18 always answers false, while cases 19 to 21 only null-check their input.
                return Boolean.FALSE;
            }
            case 19: {
                ((Lifecycled) input).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                ((Lifecycled) input).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                ((Lifecycled) input).getClass();
                return Unit.INSTANCE;
            }
            case 22: {
                BottomSheetValue value = (BottomSheetValue) input;
                int key = BooleanKeys.value;
                // Always true, whatever the sheet value.
                return Boolean.TRUE;
            }
            case 23: {
                SyncUtils.reset((SyncSession) input);
                return Unit.INSTANCE;
            }
            case 24: {
                SyncSession session = (SyncSession) input;
                SyncField[] fields = SyncUtils.fields;
                SyncKeys key = SyncKeyHolder.defaultKey;
                Unit unit = Unit.INSTANCE;
                // Stores Unit under SyncKeyHolder.defaultKey and returns that same Unit.
                session.set(key, unit);
                return unit;
            }
            case 25: {
                RangeValue range = (RangeValue) input;
                // The text starts with "[", then start, then ", "; StringJoiner.appendClosing then
                // receives end and the ')' closing character.
                return StringJoiner.appendClosing(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            }
            case 26: {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                Object value = entry.getValue();
                String text;
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder builder = new StringBuilder();
                    ((Appendable) builder).append((CharSequence) "[");
                    int length = bytes.length;
                    int count = 0;
                    // count puts the separator only before the second and later elements: {1, -2,
                    // 3} gives "[1, -2, 3]" and an empty array gives "[]".
                    while (index < length) {
                        byte element = bytes[index];
                        if (++count > 1) {
                            ((Appendable) builder).append((CharSequence) ", ");
                        }
                        ((Appendable) builder).append((CharSequence) String.valueOf(element));
                        index++;
                    }
                    ((Appendable) builder).append((CharSequence) "]");
                    text = builder.toString();
                } else {
                    // Non-array values, including null, go through String.valueOf, so a null value
                    // becomes "null".
                    text = String.valueOf(entry.getValue());
                }
                // The pieces passed are a two-space indent, the key's name, " = " and the value
                // text.
                return StringJoiner.concat(new StringBuilder("  "), ((MapKey) entry.getKey()).name, " = ", text);
            }
            case 27: {
                DataSource source = (DataSource) input;
                source.getClass();
                return new DataWrapper(DataMapper.map(source));
            }
            case 28: {
                DataSource source = (DataSource) input;
                return new DataHolder(DataMapper.map(source));
            }
            default: {
                Context context = (Context) input;
                context.getClass();
                // Default case: returns the base context of a ContextWrapper, or null for any
                // other Context.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
        }
        } catch (Throwable failure) {
            // Rethrows checked and unchecked throwables alike, without wrapping them.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type exists only so callers can write throw, and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
