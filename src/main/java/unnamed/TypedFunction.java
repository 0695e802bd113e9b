/*
 * A function object whose kind, fixed at construction, selects one of many unrelated one-argument
 * operations. Kinds cover writing flags into a SyncSession, packing two floats into a long and
 * back, negating an Integer, and building results through FlowCombiner's animateFloat or
 * animateOffset. Others read WorkManager data, test Android night mode, or turn a cursor position
 * into a text-deletion command. Any kind not listed falls to the default, which builds an
 * OrientedValue from a two-element list.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class TypedFunction implements SingleArgFn {
    public final int kind;

    public TypedFunction(int i) {
        this.kind = i;
    }

    @Override // unnamed.SingleArgFn
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        DeleteSurroundingTextCommand command = null;
        switch (this.kind) {
            case 0:
                ((SyncSession) obj).put(SyncKeyHolder.KEY_UNIT_MARKER, unit);
                return unit;
            case 1:
                // This reverses kind 2: the high 32 bits become the first float and the low 32
                // bits the second.
                long j = ((ElapsedResult) obj).value;
                FloatPair floatPair;
                // Both halves NaN-packed means the value is unspecified.
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (((ElapsedResult) obj).value & 0xffffffffL));
                    floatPair = new FloatPair(intBitsToFloat, intBitsToFloat2);
                } else {
                    floatPair = Unspecified.UNSPECIFIED;
                }
                return floatPair;
            case 2:
                FloatPair floatPair2 = (FloatPair) obj;
                float f = floatPair2.first;
                float f2 = floatPair2.second;
                // Raw bits keep NaN payloads intact. For (1.0f, 2.0f) the high half holds
                // 0x3F800000 and the low half 0x40000000. Masking the second value stops its sign
                // bit from spreading into the high half.
                long floatToRawIntBits = Float.floatToRawIntBits(f);
                return new ElapsedResult((floatToRawIntBits << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL));
            case 3:
                return ((Sequence) obj).iterator();
            case 4:
                // Returns true only when the argument is null.
                if (obj != null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                // Kinds 5 and 6 both negate, so 7 becomes -7; kind 5 serves kind 7 and kind 6
                // serves kind 9 below.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            // getClass only forces a NullPointerException on a null argument; kinds 7 to 14
            // otherwise ignore the source and build their results from fixed arguments.
            case 7:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateFloat(new TypedFunction(5), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 8:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateOffset(new ArgAdapter(7), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 9:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateOffset(new TypedFunction(6), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 10:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateFloat(new ArgAdapter(7), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 11:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateOffset(new ArgAdapter(7), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 12:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateFloat(new ArgAdapter(7), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 13:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateOffset(new ArgAdapter(7), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 14:
                ((ChannelSource) obj).getClass();
                return FlowCombiner.animateFloat(new ArgAdapter(7), FlowUtils.createFlowBuffer(300, 0, null, 6));
            case 15:
                EventData eventData = (EventData) obj;
                TypedFunction typedFunction = ListenerRegistry.listener;
                return unit;
            case 16:
                WorkDatabaseImpl database = (WorkDatabaseImpl) obj;
                InfoMapper infoMapper = WorkSpecRecord.INFO_MAPPER;
                WorkQueryDao workQueryDao = database.workSpecQueryDao();
                // The query runs through DbUtils.performBlocking before INFO_MAPPER converts the
                // rows; getClass makes a null mapping fail at once.
                Object mapped = infoMapper.apply((List) DbUtils.performBlocking(workQueryDao.database, true, true, new LambdaTask(workQueryDao, 24)));
                mapped.getClass();
                return (List) mapped;
            case 17:
                return ((ComposeNode) obj).getChild$compose();
            case 18:
                SyncSession syncSession = (SyncSession) obj;
                syncSession.put(SyncKeyHolder.KEY_BOOLEAN_FLAG, Boolean.TRUE);
                return unit;
            case 19:
                Holder holder = (Holder) obj;
                return unit;
            case 20:
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masking uiMode with 48 keeps the night-mode bits, and 32 is the night value, so
                // the result is true only in night mode.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 21:
                SqliteStatement sqliteStatement = (SqliteStatement) obj;
                sqliteStatement.getClass();
                // Each distinct work_spec_id is collected in cursor order, and finally closes the
                // cursor even when reading throws.
                SqlCursor sqlCursor = sqliteStatement.query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (sqlCursor.moveToNext()) {
                        arrayList.add(sqlCursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    sqlCursor.close();
                }
            case 22:
                ((Float) obj).floatValue();
                return unit;
            case 23:
                SegmentQuery segmentQuery = (SegmentQuery) obj;
                String text = segmentQuery.buffer.text;
                // The low 32 bits of position give the cursor offset, which marks the end of the
                // deletion.
                int end = (int) (segmentQuery.position & 0xffffffffL);
                int offsetByCodePoints;
                // Finds the break before the cursor. It falls back to one code point back when no
                // BreakHelper exists or it reports none. Example: cursor 5 with a preceding break
                // at 3 deletes 2 characters before the cursor, and cursor 0 yields null.
                if (end > 0) {
                    BreakHelper breakHelper = TextBreaks.getBreakHelper();
                    if (breakHelper == null) {
                        offsetByCodePoints = Character.offsetByCodePoints(text, end, -1);
                    } else {
                        offsetByCodePoints = breakHelper.precedingBreak(text, end - 1);
                        if (offsetByCodePoints < 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, end, -1);
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    command = new DeleteSurroundingTextCommand(((int) (segmentQuery.position & 0xffffffffL)) - offsetByCodePoints, 0);
                }
                return command;
            case 24:
                SegmentQuery segmentQuery1 = (SegmentQuery) obj;
                // Deletes forward from the cursor to the next break, so cursor 2 and break 6
                // delete 4 characters after it; -1 means no break and yields null.
                int following = TextBreaks.followingBreak((int) (segmentQuery1.position & 0xffffffffL), segmentQuery1.buffer.text);
                if (following != -1) {
                    command = new DeleteSurroundingTextCommand(0, following - ((int) (segmentQuery1.position & 0xffffffffL)));
                }
                return command;
            case 25:
                SegmentQuery segmentQuery2 = (SegmentQuery) obj;
                Number leftBound = segmentQuery2.leftBound();
                // Kinds 25 to 28 delete between the cursor and a bound taken from the query:
                // backward for left bounds, forward for right ones. They return null when that
                // bound is absent.
                return leftBound == null ? null : new DeleteSurroundingTextCommand(((int) (segmentQuery2.position & 0xffffffffL)) - leftBound.intValue(), 0);
            case 26:
                SegmentQuery segmentQuery3 = (SegmentQuery) obj;
                Number rightAnchor = segmentQuery3.rightAnchor();
                if (rightAnchor != null) {
                    return new DeleteSurroundingTextCommand(0, rightAnchor.intValue() - ((int) (segmentQuery3.position & 0xffffffffL)));
                }
                return null;
            case 27:
                SegmentQuery segmentQuery4 = (SegmentQuery) obj;
                Number leftAnchor = segmentQuery4.leftAnchor();
                if (leftAnchor != null) {
                    return new DeleteSurroundingTextCommand(((int) (segmentQuery4.position & 0xffffffffL)) - leftAnchor.intValue(), 0);
                }
                return null;
            case 28:
                SegmentQuery segmentQuery5 = (SegmentQuery) obj;
                Number rightBound = segmentQuery5.rightBound();
                if (rightBound != null) {
                    return new DeleteSurroundingTextCommand(0, rightBound.intValue() - ((int) (segmentQuery5.position & 0xffffffffL)));
                }
                return null;
            default:
                List list = (List) obj;
                // Index 1 holds a Boolean that chooses Vertical when true, and index 0 holds the
                // Float value; null elements fail at getClass.
                Object obj2 = list.get(1);
                obj2.getClass();
                Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object obj3 = list.get(0);
                obj3.getClass();
                return new OrientedValue(orientation, ((Float) obj3).floatValue());
        }
    }
}
