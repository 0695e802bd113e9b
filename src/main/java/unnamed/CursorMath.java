/*
 * Static helpers with few links between them: accessibility state text for semantics nodes, a text
 * hit search across bidirectional runs, a shape-table filler, int-to-enum converters, clamp and
 * format utilities, two byte-array readers, and composable UI functions for tooltips, a calendar
 * list, a map host, lazy lists and a paywall. The linked paths are isImportantForAccessibility
 * over getFirstCollectionEntry, getStateDescription and hasToggleState; tooltipContainer over
 * tooltipPopup and tooltipAnchorBox; paywallScreen over featureRow and planCard; and
 * mapClickListenerUpdater over updateMapProperty and mapUpdater. State shared between calls is the
 * lazily built backgroundExecutor and the per-thread Paint that applyFontVariation reuses.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.UserManager;
import android.text.Layout;
import android.util.Log;

import com.dalderio.solunarforecast.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.Bidi;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every member is static, so callers use the class without an instance; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class CursorMath {
    /**
     * Created on the first getBackgroundExecutor call and reused after that. That method is
     * synchronized on the class, so concurrent first calls build one executor; writing this public
     * field directly goes around that lock.
     */
    public static ExecutorService backgroundExecutor;
    public static boolean enabled;
    public static int count;
    public static final ObjectPool objectPool = new ObjectPool(14);
    /**
     * Entry k holds 10 to the power k, for k from 0 to 9. 10^9 is the largest power of ten that
     * fits in an int, so the table stops there and an index of 10 is out of bounds.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /**
     * One shared zero-length array. It has no elements, so handing the same instance to every
     * caller exposes nothing that could be written.
     */
    public static final long[] emptyLongArray = new long[0];
    public static final Object lock = new Object();
    public static final SymbolMarker symbolMarker = new SymbolMarker(12);
    public static final SymbolHolder symbolHolder = new SymbolHolder(15);

    /**
     * Zero-pads to two digits. When i is below 10, a '0' goes into sb, and then i is appended to
     * sb2. If both arguments are the same builder, 7 becomes 07 and 12 stays 12. A negative i also
     * gets the '0', so -3 becomes 0-3.
     */
    public static final void appendTwoDigits(StringBuilder sb, StringBuilder sb2, int i) {
        if (i < 10) {
            sb.append('0');
        }
        sb2.append(i);
    }

    /**
     * Reads the second float of the pair stored for offset i, in an array that keeps two floats
     * per offset starting at offset i2. With i = 5 and i2 = 3 the pair starts at index 4, so the
     * value at index 5 is returned. findLineOffsetInRect fills its bounds as left,right pairs, so
     * there this value is the right edge of character i.
     */
    public static final float getCoordinateY(int i, int i2, float[] fArr) {
        return fArr[((i - i2) * 2) + 1];
    }

    /**
     * True when a value is present under SyncKeyHolder.J. It is also true when a Boolean is
     * present under SyncKeyHolder.I and the role under SyncKeyHolder.y is either missing or has an
     * a field other than 4. So a Boolean on a node whose role a is 4 counts only if J is also set.
     */
    public static final boolean hasToggleState(SemanticsEntry semanticsNode) {
        ToggleState toggleState = (ToggleState) semanticsNode.d.q.g(SyncKeyHolder.J);
        PropertyMap propertyMap = semanticsNode.d.q;
        RoleState roleState = (RoleState) propertyMap.g(SyncKeyHolder.y);
        boolean hasToggle = toggleState != null;
        if ((Boolean) propertyMap.g(SyncKeyHolder.I) != null && (roleState == null || roleState.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Takes the first description that applies, in this order: an explicit value under
     * SyncKeyHolder.b, then toggle text, then selection text, then progress text. Each later step
     * fills description only while it is still null. A ToggleState ordinal outside 0 to 2 goes to
     * ErrorUtils.throwNoWhenBranchMatched, and null is returned if that call returns.
     */
    public static final String getStateDescription(SemanticsEntry semanticsNode, Resources resources) {
        // The progress range start; the progress info below sets it from its range.
        Number rangeStart = 0.0F;
        SemanticsSettings config = semanticsNode.d;
        Object description = config.q.g(SyncKeyHolder.b);
        String emptyDescription = null;
        PropertyMap propertyMap = config.q;
        ToggleState toggleState = (ToggleState) propertyMap.g(SyncKeyHolder.J);
        RoleState roleState = (RoleState) propertyMap.g(SyncKeyHolder.y);
        // Toggle ordinals 0 and 1 give state_on and state_off text only when the role's a equals
        // 2. Ordinal 2 gives the indeterminate string whatever the role.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorUtils.throwNoWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (roleState != null && roleState.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (roleState != null && roleState.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) propertyMap.g(SyncKeyHolder.I);
        if (selected != null) {
            boolean isSelected = selected;
            // A role whose a is 4 gets no selected or not_selected text, which matches the
            // exclusion hasToggleState makes.
            if ((roleState == null || roleState.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressInfo progress = (ProgressInfo) propertyMap.g(SyncKeyHolder.c);
        if (progress != null) {
            // ProgressInfo.b is the one value that produces the in_progress string. Any other
            // ProgressInfo produces a percentage computed from its range and its current value.
            if (progress != ProgressInfo.b) {
                if (description == null) {
                    float rangeEnd = progress.a.q;
                    rangeStart = progress.a.start;
                    float fraction;
                    // A zero-width range would make the division below divide by zero, so it is
                    // reported as a fraction of 0 instead.
                    if (rangeEnd - rangeStart.floatValue() == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - rangeStart.floatValue()) / (rangeEnd - rangeStart.floatValue());
                    }
                    // Clamping to 0..1 keeps a current value outside the range from producing a
                    // negative percentage or one above 100.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact 0 or 1 maps to 0 or 100; every other fraction is rounded into
                    // 1..99. With range 0..200 and current 0.5, the fraction is 0.0025: 0.25
                    // rounds to 0 and is raised to 1. With current 199.5, the fraction is 0.9975:
                    // 99.75 rounds to 100 and is lowered to 99. So partial progress never reads as
                    // none or as complete.
                    description = resources.getString(R.string.template_percent, Integer.valueOf(
                            fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : clampInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsPropertyToken editableTextKey = SyncKeyHolder.F;
        // When SyncKeyHolder.F is present, this block alone decides the result, replacing any text
        // chosen above. description becomes state_empty only if the rebuilt entry has no content
        // description, no text, and a missing or zero-length F value; otherwise it becomes null.
        if (propertyMap.c(editableTextKey)) {
            // Rebuilds an entry from the same a, c and config, passing true as the second
            // argument, and reads properties from its k() result. The three checks below therefore
            // see that entry's values rather than semanticsNode.d.q.
            PropertyMap unmerged = new SemanticsEntry(semanticsNode.a, true, semanticsNode.c, config).k().q;
            Collection contentDescription = (Collection) unmerged.g(SyncKeyHolder.a);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) unmerged.g(SyncKeyHolder.B);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) unmerged.g(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the value under SyncKeyHolder.F when one is present. Otherwise it returns what
     * CollectionUtils.firstOrNull gives for the list under SyncKeyHolder.B, or null when that list
     * is missing. Because of the casts, a value of another type at either key fails with
     * ClassCastException.
     */
    public static final RichText getFirstCollectionEntry(SemanticsEntry semanticsNode) {
        RichText annotatedText = (RichText) semanticsNode.d.q.g(SyncKeyHolder.F);
        RichText annotatedText2 = null;
        List list = (List) semanticsNode.d.q.g(SyncKeyHolder.B);
        if (list != null) {
            annotatedText2 = (RichText) CollectionUtils.firstOrNull(list);
        }
        if (annotatedText == null) {
            return annotatedText2;
        }
        return annotatedText;
    }

    /**
     * On one layout line, finds the offset of a segment whose box satisfies predicate against
     * rect: the segment's start when forward is true, its exclusive end otherwise, or -1 if none
     * does. It records a left and right x for every character and splits the line into bidi runs.
     * It visits the runs in the chosen order, narrows each run that overlaps rect to a hit offset,
     * then walks segments from offsetMap and tests each segment's box, which spans lineTop to
     * lineBottom.
     */
    public static final int findLineOffsetInRect(TextLayoutProvider textLayoutProvider, Layout layout, LineCache lineCache,
            int line, RectF rect, OffsetMap offsetMap, TargetBoundTwoArgLambda predicate, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no character to hit, so it falls straight through to -1.
        if (lineStart != lineEnd) {
            // Two floats per character: bounds[2k] is the left edge and bounds[2k+1] the right
            // edge of offset lineStart + k. A line from 10 to 14 gets an 8-float array.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout textLayout = textLayoutProvider.f;
            int offset = textLayout.getLineStart(line);
            int lineEndOffset = textLayoutProvider.f(line);
            // The loop below writes two floats for each offset from offset up to lineEndOffset.
            // This check fires when textLayoutProvider.f(line) ends the line later than getLineEnd
            // did, which would leave the array too short for those writes.
            if (boundsSize < (lineEndOffset - offset) * 2) {
                InlineChecks.throwIllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            TextHitTester hitTester = new TextHitTester(textLayoutProvider);
            // The paragraph's direction and each character's direction together decide which
            // hitTester.a call gives the left edge and which gives the right. When the two
            // directions differ in a left-to-right paragraph, the character's own offset gives the
            // right edge and offset + 1 gives the left.
            boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
            int index = 0;
            for (; offset < lineEndOffset; offset++) {
                boolean rtlChar = textLayout.isRtlCharAt(offset);
                float leftX;
                float rightX;
                if (ltrParagraph && !rtlChar) {
                    leftX = hitTester.a(offset, false, false, true);
                    rightX = hitTester.a(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    rightX = hitTester.a(offset, false, false, false);
                    leftX = hitTester.a(offset + 1, true, true, false);
                } else if (rtlChar) {
                    rightX = hitTester.a(offset, false, false, true);
                    leftX = hitTester.a(offset + 1, true, true, true);
                } else {
                    leftX = hitTester.a(offset, false, false, false);
                    rightX = hitTester.a(offset + 1, true, true, false);
                }
                bounds[index] = leftX;
                bounds[index + 1] = rightX;
                index += 2;
            }
            // Run boundaries come from lineCache.u, which is read as a separate Layout from
            // textLayout. The run offsets built below are later used to index bounds relative to
            // lineStart.
            Layout lineLayout = (Layout) lineCache.u;
            int runLineStart = lineLayout.getLineStart(line);
            int runLineEnd = lineLayout.getLineEnd(line);
            int paragraphIndex = lineCache.r(runLineStart, false);
            int paragraphStart = lineCache.s(paragraphIndex);
            Bidi paragraphBidi = lineCache.m(paragraphIndex);
            Bidi lineBidi;
            TextRun[] runs;
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new TextRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // createLineBidi reports offsets relative to the line, so runLineStart is
                    // added back to each run's start and limit. An odd embedding level marks a
                    // right-to-left run, as the Bidi API defines levels.
                    runs[runIndex] = new TextRun(lineBidi.getRunStart(runIndex) + runLineStart,
                            lineBidi.getRunLimit(runIndex) + runLineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without paragraph Bidi data, the whole line is treated as one run, and its
                // direction comes from the first character only.
                runs = new TextRun[]{new TextRun(runLineStart, runLineEnd, lineLayout.isRtlCharAt(runLineStart))};
            }
            IntProgressionIter runOrder;
            // When forward is true, runs are visited from index 0 upward in storage order;
            // otherwise from the last run down to 0. With a single run, both orders are 0..0.
            if (forward) {
                runOrder = new IntRangeProgression(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new IntProgressionIter(lastRun, 0, -1);
            }
            int runPos = runOrder.q;
            int runLast = runOrder.u;
            int runStep = runOrder.v;
            // Entered only when the progression holds at least one index. The loop inside then
            // ends only by returning, either with an offset or with -1 after the last run.
            if (runStep > 0 && runPos <= runLast || runStep < 0 && runLast <= runPos) {
                while (true) {
                    TextRun run = runs[runPos];
                    boolean rtl = run.c;
                    int runStart = run.a;
                    int runEnd = run.b;
                    float runLeft;
                    // In a right-to-left run the leftmost character is the last one. So the run's
                    // left edge comes from runEnd - 1 and its right edge from runStart; a
                    // left-to-right run uses the opposite ends.
                    if (rtl) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getCoordinateY(runStart, lineStart, bounds);
                    } else {
                        runRight = getCoordinateY(runEnd - 1, lineStart, bounds);
                    }
                    float left = rect.left;
                    // A match leaves this block with break found, which skips runStart = -1 and
                    // keeps runStart as the matched segment's start. Reaching the end of the block
                    // without a match sets runStart to -1.
                    found: {
                        if (forward) {
                            // The run overlaps the rectangle horizontally only if its right edge
                            // is at or past rect.left and its left edge is at or before
                            // rect.right. Any other run is skipped.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int hitOffset;
                                    // If the rectangle already begins before the run's leading
                                    // edge, the run's first character in reading order is the hit.
                                    // Otherwise a binary search finds the character under
                                    // rect.left, or under rect.right for a right-to-left run.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hitOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // low stays on a character whose left x is not past the
                                        // boundary, and high on one whose left x is. Take left
                                        // edges 0, 10, 20, 30 for offsets 0..3, with runEnd 4 and
                                        // rect.left 15. Mid 2 has x 20 > 15, so high = 2. Mid 1
                                        // has x 10, so low = 1. The loop ends with hit 1, the
                                        // character that spans 10 to 20.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midX = bounds[(mid - lineStart) * 2];
                                            if (!rtl && midX > rect.left || rtl && midX < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hitOffset = rtl ? high : low;
                                    }
                                    // offsetMap.n turns the hit into segmentEnd, and offsetMap.l
                                    // turns that back into segmentStart; -1 from n means no
                                    // segment, and the run fails. Both ends are then clipped to
                                    // the run, so a segment that crosses a run boundary is tested
                                    // only on this run's part.
                                    int segmentEnd = offsetMap.n(hitOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = offsetMap.l(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // The box always spans the full line height; only its
                                            // left and right change from one segment to the next.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? bounds[(segmentEnd - 1 - lineStart) * 2]
                                                        : bounds[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getCoordinateY(runStart, lineStart, bounds);
                                                } else {
                                                    // In a left-to-right run segmentEnd is exclusive, so
                                                    // it is stepped back to the segment's last character
                                                    // before that character's right edge is read.
                                                    segmentEnd--;
                                                    segmentRight = getCoordinateY(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The predicate gets the segment box first and the
                                                // query rectangle second. The first true result ends
                                                // the whole search, with runStart as the answer.
                                                if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                    break found;
                                                }
                                                // offsetMap.i moves to the next segment start. A -1,
                                                // or a start at or past runEnd, means this run has
                                                // no more segments, and the run fails.
                                                runStart = offsetMap.i(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = offsetMap.n(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the run does not overlap rect or no segment in it
                            // matched; -1 tells the check below to move on to the next run.
                            runStart = -1;
                        } else {
                            // Mirrors the forward search. It starts from the character under
                            // rect.right (rect.left for right-to-left) and walks segments
                            // backwards with offsetMap.j. On a match it leaves runEnd as the
                            // segment's exclusive end.
                            foundReverse: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int hitOffset;
                                        // If the rectangle reaches past the run's trailing edge,
                                        // the run's last character, runEnd - 1, is the hit.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hitOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midX = bounds[(mid - lineStart) * 2];
                                                if (!rtl && midX > rect.right || rtl && midX < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hitOffset = rtl ? high : low;
                                        }
                                        // hitOffset + 1 is passed so that the segment containing
                                        // the hit character is found from its end side. The result
                                        // is then clipped to the run, as in the forward case.
                                        int segmentStart = offsetMap.l(hitOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = offsetMap.n(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getCoordinateY(segmentStart, lineStart, bounds)
                                                            : getCoordinateY(runEnd - 1, lineStart, bounds);
                                                    if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                        break foundReverse;
                                                    }
                                                    // offsetMap.j steps to the previous segment end. A
                                                    // -1, or an end at or before runStart, stops the
                                                    // walk and the run fails.
                                                    runEnd = offsetMap.j(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = offsetMap.l(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // Copies the backward result into runStart so both directions share
                            // the return check below; -1 still means no match.
                            runStart = runEnd;
                        }
                    }
                    // A non-negative value is a match and is returned. Otherwise the next run in
                    // the chosen order is tried, and -1 is returned after the last run.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runPos == runLast) {
                        return -1;
                    }
                    runPos += runStep;
                }
            }
        }
        return -1;
    }

    /**
     * Stores 100 PathShape objects into the fixed slots 2700 through 2799 of the array that
     * ShapeTable.shapes() returns, one float-array literal per slot. Each assignment replaces
     * whatever the slot held, and calling the method again builds new objects for the same slots.
     * The array needs at least 2800 entries, or the first store throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void initializeShapeTable() {
        ShapeTable.shapes()[2700] = new PathShape(new float[]{59.35679F, 111.98598F, 59.34129F, 111.96046F, 59.278976F, 111.9441F,
                59.303684F, 111.89892F, 59.2976F, 111.78265F, 59.22385F, 111.64982F, 59.23519F, 111.56063F, 59.292355F,
                111.45115F, 59.278316F, 111.29912F, 59.245358F, 111.2872F, 59.201393F, 111.18943F, 59.217873F,
                111.11969F, 59.256027F, 111.09364F, 59.216713F, 110.98306F, 59.272095F, 110.859245F, 59.280903F,
                110.72054F, 59.183346F, 110.5486F, 59.140373F, 110.603615F, 59.119816F, 110.52927F, 59.04777F,
                110.49211F, 59.052578F, 110.37917F, 59.04924F, 110.37289F, 60.67869F, 110.37289F, 60.67869F, 111.98598F});
        ShapeTable.shapes()[2701] = new PathShape(new float[]{60.67869F, 110.06552F, 60.683277F, 110.05679F, 60.69623F, 110.16785F,
                60.681618F, 110.238914F, 60.70198F, 110.28863F, 60.84463F, 110.26186F, 60.935093F, 110.355484F,
                60.94403F, 110.37289F, 60.67869F, 110.37289F});
        ShapeTable.shapes()[2702] = new PathShape(new float[]{62.10021F, 109.880936F, 62.10021F, 110.37289F, 61.19001F, 110.37289F,
                61.171356F, 110.32847F, 61.166946F, 110.22656F, 61.277885F, 110.11125F, 61.314716F, 109.997215F,
                61.33212F, 109.76F, 61.44852F, 109.85994F, 61.477882F, 109.808914F, 61.54935F, 109.87049F, 61.655685F,
                109.74849F, 61.657455F, 109.69559F, 61.699142F, 109.73071F, 61.70389F, 109.66866F, 61.745472F,
                109.60019F, 61.914703F, 109.57531F, 61.97661F, 109.72544F, 62.025284F, 109.76234F, 62.02276F,
                109.815796F, 62.09672F, 109.88864F});
        ShapeTable.shapes()[2703] = new PathShape(new float[]{62.10021F, 109.880936F, 62.1096F, 109.86016F, 62.164894F, 109.98935F,
                62.19147F, 110.00212F, 62.261406F, 109.918236F, 62.312683F, 109.99649F, 62.333595F, 109.92634F,
                62.36216F, 109.95155F, 62.372227F, 109.8857F, 62.43702F, 109.91093F, 62.435062F, 109.67414F, 62.45507F,
                109.55332F, 62.424843F, 109.44518F, 62.47359F, 109.430855F, 62.493534F, 109.33763F, 62.57675F,
                109.251915F, 62.598724F, 109.25481F, 62.612247F, 109.39062F, 62.669353F, 109.38199F, 62.690826F,
                109.47967F, 62.749393F, 109.463394F, 62.795013F, 109.50799F, 62.843258F, 109.68249F, 62.898697F,
                109.63932F, 62.91812F, 109.5268F, 62.9707F, 109.48398F, 63.014786F, 109.534294F, 63.02298F, 109.46932F,
                63.02699F, 109.51537F, 63.05788F, 109.469696F, 63.108704F, 109.5156F, 63.10977F, 109.45746F, 63.14076F,
                109.496925F, 63.208324F, 109.438255F, 63.23527F, 109.47972F, 63.279972F, 109.41587F, 63.37689F,
                109.40656F, 63.37248F, 109.28597F, 63.39623F, 109.32069F, 63.45565F, 109.26667F, 63.496166F,
                109.177315F, 63.52172F, 109.17597F, 63.52172F, 110.37289F, 62.10021F, 110.37289F});
        ShapeTable.shapes()[2704] = new PathShape(new float[]{61.19001F, 110.37289F, 61.209526F, 110.41935F, 61.161922F, 110.5435F,
                61.10027F, 110.54878F, 61.04973F, 110.48479F, 61.000683F, 110.48317F, 60.94403F, 110.37289F});
        ShapeTable.shapes()[2705] = new PathShape(new float[]{60.67869F, 113.599075F, 59.596462F, 113.599075F, 59.59345F, 113.58943F,
                59.585194F, 113.599075F, 59.50565F, 113.599075F, 59.40231F, 113.43137F, 59.37874F, 113.43204F,
                59.351463F, 113.532104F, 59.31045F, 113.46137F, 59.265594F, 113.46521F, 59.275196F, 113.4444F,
                59.247772F, 113.429054F, 59.218052F, 113.32757F, 59.158104F, 113.27756F, 59.18807F, 113.192474F,
                59.150803F, 113.109604F, 59.16858F, 113.06211F, 59.1442F, 113.02231F, 59.156883F, 112.93154F, 59.12441F,
                112.87326F, 59.126995F, 112.80514F, 59.049534F, 112.74009F, 59.04838F, 112.608185F, 59.107826F,
                112.60565F, 59.05439F, 112.51179F, 58.992302F, 112.599205F, 58.945473F, 112.591156F, 58.890736F,
                112.51974F, 58.91813F, 112.441536F, 59.150288F, 112.44523F, 59.23748F, 112.50414F, 59.270744F,
                112.62897F, 59.31362F, 112.65146F, 59.316708F, 112.569534F, 59.34822F, 112.52197F, 59.302395F,
                112.27261F, 59.33564F, 112.32294F, 59.37314F, 112.275444F, 59.427002F, 112.3409F, 59.531506F,
                112.27368F, 59.35679F, 111.98598F, 60.67869F, 111.98598F});
        ShapeTable.shapes()[2706] = new PathShape(new float[]{60.460705F, 115.21217F, 60.41323F, 115.09602F, 60.365986F, 115.14521F,
                60.236095F, 115.023476F, 60.184776F, 114.906235F, 60.20354F, 114.80458F, 60.190006F, 114.69512F,
                60.179066F, 114.65115F, 60.151295F, 114.6505F, 60.130924F, 114.56509F, 60.036186F, 114.49092F,
                60.022594F, 114.55941F, 59.989086F, 114.57338F, 59.90689F, 114.319565F, 59.745556F, 114.15032F,
                59.76101F, 114.076385F, 59.690155F, 113.96784F, 59.6848F, 113.870674F, 59.627647F, 113.79543F,
                59.630043F, 113.70653F, 59.596462F, 113.599075F, 60.67869F, 113.599075F, 60.67869F, 115.21217F});
        ShapeTable.shapes()[2707] = new PathShape(new float[]{59.585194F, 113.599075F, 59.56082F, 113.62755F, 59.515156F, 113.6145F,
                59.50565F, 113.599075F});
        ShapeTable.shapes()[2708] = new PathShape(new float[]{67.00377F, 105.5336F, 67.01577F, 105.50834F, 67.01717F, 105.5336F});
        ShapeTable.shapes()[2709] = new PathShape(new float[]{63.52172F, 106.5317F, 63.547256F, 106.46885F, 63.56772F, 106.522385F,
                63.561607F, 106.59824F, 63.59894F, 106.5834F, 63.66133F, 106.68899F, 63.7232F, 106.60247F, 63.870987F,
                106.78983F, 63.91308F, 106.711876F, 63.935005F, 106.730354F, 63.98465F, 106.60593F, 64.04432F,
                106.66437F, 64.01956F, 106.69958F, 64.01803F, 106.807365F, 63.98718F, 106.824165F, 63.971237F,
                106.9757F, 63.926525F, 107.043495F, 63.94894F, 107.14669F, 63.52172F, 107.14669F});
        ShapeTable.shapes()[2710] = new PathShape(new float[]{64.35138F, 107.14669F, 64.353615F, 107.10549F, 64.43828F, 106.91517F,
                64.42286F, 106.7369F, 64.52952F, 106.652534F, 64.54267F, 106.57898F, 64.461784F, 106.55905F, 64.44705F,
                106.25635F, 64.4156F, 106.18269F, 64.42898F, 106.08807F, 64.48539F, 106.13381F, 64.54147F, 106.021385F,
                64.486984F, 105.90522F, 64.50221F, 105.86912F, 64.49356F, 105.755775F, 64.53479F, 105.79274F, 64.58301F,
                105.7126F, 64.64066F, 105.75091F, 64.68078F, 105.68507F, 64.677124F, 105.87209F, 64.72606F, 105.8159F,
                64.83293F, 105.852875F, 64.82943F, 105.98728F, 64.903496F, 105.9148F, 64.9187F, 106.03182F, 64.86996F,
                106.05871F, 64.87304F, 106.20753F, 64.9061F, 106.11633F, 64.94324F, 106.093636F, 64.94324F, 107.14669F});
        ShapeTable.shapes()[2711] = new PathShape(new float[]{64.94324F, 107.14669F, 64.94324F, 106.093636F, 64.98039F, 106.07092F,
                65.00075F, 105.97418F, 65.0399F, 105.95046F, 65.06973F, 106.10892F, 65.13304F, 106.18995F, 65.14427F,
                106.31006F, 65.22794F, 106.410706F, 65.219635F, 106.52612F, 65.24653F, 106.42926F, 65.318115F,
                106.43598F, 65.396F, 106.612946F, 65.37753F, 106.81733F, 65.506615F, 106.96819F, 65.539856F, 106.70375F,
                65.60279F, 106.70285F, 65.66923F, 106.41612F, 65.70123F, 106.40217F, 65.73304F, 106.45987F, 65.76521F,
                106.42861F, 65.798386F, 106.491486F, 65.82593F, 106.44805F, 66.00055F, 106.51762F, 66.15684F,
                106.33044F, 66.147F, 106.205444F, 66.19724F, 106.10604F, 66.36475F, 106.11152F, 66.36475F, 107.14669F});
        ShapeTable.shapes()[2712] = new PathShape(new float[]{63.94894F, 107.14669F, 63.953354F, 107.16701F, 63.984432F, 107.201324F,
                63.977562F, 107.307045F, 63.936817F, 107.37713F, 63.907574F, 107.34202F, 63.894268F, 107.41087F,
                63.927372F, 107.4731F, 63.89724F, 107.51561F, 63.90217F, 107.58293F, 63.98137F, 107.63122F, 64.021255F,
                107.76404F, 64.02475F, 107.844574F, 63.997562F, 107.90636F, 64.01515F, 107.95324F, 63.52172F,
                107.95324F, 63.52172F, 107.14669F});
        ShapeTable.shapes()[2713] = new PathShape(new float[]{64.20091F, 107.95324F, 64.189835F, 107.91238F, 64.23115F, 107.86009F,
                64.25805F, 107.7077F, 64.28116F, 107.72036F, 64.3107F, 107.6413F, 64.300896F, 107.49591F, 64.26148F,
                107.37351F, 64.27033F, 107.325226F, 64.34543F, 107.25651F, 64.35138F, 107.14669F, 64.94324F, 107.14669F,
                64.94324F, 107.95324F});
        ShapeTable.shapes()[2714] = new PathShape(new float[]{64.20091F, 107.95324F, 64.203995F, 107.964584F, 64.18201F, 107.973404F,
                64.185715F, 108.055824F, 64.24647F, 108.08566F, 64.25022F, 108.24682F, 64.04881F, 108.38907F, 64.01099F,
                108.31325F, 64.00372F, 108.20543F, 64.01589F, 108.08832F, 64.00081F, 108.0344F, 64.01977F, 107.96555F,
                64.01569F, 107.95324F});
        ShapeTable.shapes()[2715] = new PathShape(new float[]{63.611885F, 108.75979F, 63.619358F, 108.73354F, 63.611748F, 108.65508F,
                63.6366F, 108.52636F, 63.607746F, 108.13588F, 63.658146F, 108.12434F, 63.678135F, 108.17553F,
                63.668945F, 108.225334F, 63.71605F, 108.29932F, 63.84709F, 108.30633F, 63.862846F, 108.3882F, 63.82235F,
                108.49647F, 63.847725F, 108.61718F, 63.82191F, 108.67683F, 63.854095F, 108.75979F});
        ShapeTable.shapes()[2716] = new PathShape(new float[]{63.89931F, 108.75979F, 63.932133F, 108.7106F, 64.01225F, 108.75979F});
        ShapeTable.shapes()[2717] = new PathShape(new float[]{64.017555F, 108.75979F, 64.068794F, 108.61301F, 64.10663F, 108.60936F,
                64.13705F, 108.51997F, 64.19346F, 108.59735F, 64.230835F, 108.51934F, 64.255196F, 108.583115F, 64.3215F,
                108.425186F, 64.26596F, 108.36786F, 64.28429F, 108.18929F, 64.2498F, 108.088066F, 64.185715F,
                108.055824F, 64.18201F, 107.973404F, 64.203995F, 107.964584F, 64.20091F, 107.95324F, 64.94324F,
                107.95324F, 64.94324F, 108.75979F});
        ShapeTable.shapes()[2718] = new PathShape(new float[]{66.36475F, 108.75979F, 66.36475F, 106.11152F, 66.37229F, 106.11176F,
                66.42976F, 106.18934F, 66.47318F, 106.33191F, 66.52177F, 106.32052F, 66.56574F, 106.23311F, 66.68272F,
                106.25738F, 66.70754F, 106.170334F, 66.75161F, 106.133224F, 66.79778F, 106.2133F, 66.78856F, 106.0143F,
                66.803635F, 105.98632F, 66.859184F, 106.09415F, 66.89542F, 106.080666F, 66.910736F, 105.85503F,
                66.94389F, 105.85755F, 66.9252F, 105.69899F, 67.00377F, 105.5336F, 67.01717F, 105.5336F, 67.04022F,
                105.94848F, 67.115326F, 106.06483F, 67.167915F, 106.07127F, 67.17142F, 106.22056F, 67.20077F,
                106.34214F, 67.26664F, 106.438484F, 67.29117F, 106.54531F, 67.262535F, 106.59056F, 67.25744F,
                106.711235F, 67.33409F, 106.82204F, 68.254166F, 106.920685F, 68.85778F, 106.90659F, 69.20779F,
                106.42201F, 69.20779F, 108.75979F});
        ShapeTable.shapes()[2719] = new PathShape(new float[]{69.20779F, 108.75979F, 69.20779F, 106.42201F, 69.40941F, 106.14286F,
                69.44168F, 106.17834F, 69.476746F, 106.34191F, 69.580345F, 106.47903F, 69.56797F, 106.59756F, 69.52797F,
                106.63068F, 69.5228F, 106.852135F, 69.6605F, 107.60648F, 69.68637F, 107.84427F, 69.66902F, 107.952934F,
                69.69844F, 108.01942F, 69.787926F, 108.02261F, 69.786446F, 108.117874F, 69.8544F, 108.24873F, 69.82859F,
                108.689156F, 69.83338F, 108.75979F});
        ShapeTable.shapes()[2720] = new PathShape(new float[]{64.017555F, 108.75979F, 64.016624F, 108.762474F, 64.01225F, 108.75979F});
        ShapeTable.shapes()[2721] = new PathShape(new float[]{63.89931F, 108.75979F, 63.87072F, 108.802635F, 63.854095F, 108.75979F});
        ShapeTable.shapes()[2722] = new PathShape(new float[]{63.611885F, 108.75979F, 63.57878F, 108.87604F, 63.577065F, 109.08124F,
                63.541664F, 109.17492F, 63.52172F, 109.17597F, 63.52172F, 108.75979F});
        ShapeTable.shapes()[2723] = new PathShape(new float[]{69.83338F, 108.75979F, 69.842804F, 108.8989F, 69.7706F, 108.944626F,
                69.75462F, 109.2011F, 69.77428F, 109.29573F, 69.82166F, 109.32917F, 69.82436F, 109.38587F, 69.96302F,
                109.40442F, 69.99345F, 109.52997F, 70.02779F, 109.546455F, 70.07882F, 109.35487F, 70.20835F, 109.30086F,
                70.25245F, 109.57558F, 70.28517F, 109.61669F, 70.352234F, 109.55834F, 70.37232F, 109.64048F, 70.39098F,
                109.95232F, 70.41375F, 110.0091F, 70.39751F, 110.072975F, 70.40857F, 110.31333F, 70.4342F, 110.30601F,
                70.47608F, 110.11593F, 70.636986F, 110.12352F, 70.67013F, 110.30861F, 70.695885F, 110.33343F, 70.71283F,
                110.5108F, 70.761795F, 110.51169F, 70.78478F, 110.61927F, 70.80005F, 110.747505F, 70.780876F,
                110.84176F, 70.84462F, 111.05133F, 70.86177F, 111.37276F, 70.928825F, 111.4788F, 70.93814F, 111.63271F,
                70.97193F, 111.73877F, 70.95754F, 111.801056F, 70.974236F, 111.93463F, 71.01424F, 111.98598F, 69.20779F,
                111.98598F, 69.20779F, 108.75979F});
        ShapeTable.shapes()[2724] = new PathShape(new float[]{73.15354F, 110.37289F, 73.19763F, 110.34875F, 73.20368F, 110.37289F});
        ShapeTable.shapes()[2725] = new PathShape(new float[]{73.33649F, 110.37289F, 73.37728F, 110.24484F, 73.373116F, 110.16875F,
                73.405426F, 110.12025F, 73.39673F, 110.24291F, 73.41398F, 110.37289F});
        ShapeTable.shapes()[2726] = new PathShape(new float[]{72.12652F, 111.98598F, 72.166466F, 111.708244F, 72.22092F, 111.69175F,
                72.21176F, 111.59296F, 72.25842F, 111.66836F, 72.3244F, 111.57481F, 72.31585F, 111.32495F, 72.34059F,
                111.302734F, 72.36443F, 111.062775F, 72.38889F, 111.00877F, 72.41219F, 111.07483F, 72.44185F,
                111.00882F, 72.44809F, 111.13586F, 72.51011F, 111.30918F, 72.557755F, 111.17872F, 72.57607F, 110.88422F,
                72.63204F, 110.90883F, 72.64524F, 110.76874F, 72.67781F, 110.712555F, 72.79138F, 110.656685F, 72.80787F,
                110.74752F, 72.84682F, 110.62866F, 72.88194F, 110.62656F, 72.93926F, 110.90844F, 72.95204F, 110.657585F,
                73.01952F, 110.71987F, 73.0201F, 110.81116F, 73.05438F, 110.86017F, 73.10294F, 110.745514F, 73.16067F,
                110.85016F, 73.15187F, 110.373795F, 73.20368F, 110.37289F, 73.26722F, 110.62641F, 73.33315F, 110.54354F,
                73.34738F, 110.451F, 73.333916F, 110.38096F, 73.33649F, 110.37289F, 73.41398F, 110.37289F, 73.433655F,
                110.52112F, 73.4282F, 110.64263F, 73.47233F, 110.67655F, 73.47233F, 111.98598F});
        ShapeTable.shapes()[2727] = new PathShape(new float[]{73.47233F, 111.98598F, 73.47235F, 110.67657F, 73.51848F, 110.83994F,
                73.546135F, 110.81106F, 73.56507F, 110.89228F, 73.55759F, 111.01144F, 73.60729F, 111.16741F, 73.609245F,
                111.28273F, 73.64362F, 111.15752F, 73.66253F, 111.18564F, 73.70595F, 110.80793F, 73.748474F, 110.8251F,
                73.812935F, 110.99167F, 73.82194F, 111.2345F, 73.84186F, 111.22788F, 73.84232F, 111.30746F, 74.00806F,
                111.89852F, 74.11431F, 111.851295F, 74.18984F, 111.14015F, 74.325294F, 110.485275F, 74.44351F,
                111.059105F, 74.59093F, 111.98598F});
        ShapeTable.shapes()[2728] = new PathShape(new float[]{74.893845F, 113.56657F, 74.870804F, 112.90927F, 74.65168F, 112.36795F,
                74.59093F, 111.98598F, 74.893845F, 111.98598F});
        ShapeTable.shapes()[2729] = new PathShape(new float[]{72.12652F, 111.98598F, 72.1244F, 112.000694F, 71.402306F, 112.00051F,
                71.37794F, 112.22057F, 71.27659F, 112.46926F, 71.29411F, 112.60368F, 71.25363F, 112.72279F, 71.19532F,
                112.66662F, 71.17126F, 112.512344F, 71.102554F, 112.59404F, 71.071175F, 112.35598F, 70.99982F,
                112.24606F, 71.0601F, 112.105774F, 71.05446F, 112.03762F, 71.01424F, 111.98598F});
        ShapeTable.shapes()[2730] = new PathShape(new float[]{33.79852F, 69.95722F, 33.76844F, 69.96434F, 33.73162F, 70.00409F, 33.72499F,
                70.14261F, 33.65819F, 70.14344F, 33.64269F, 70.19998F, 33.51837F, 70.17291F, 33.47155F, 70.24439F,
                33.43475F, 70.25643F, 33.43024F, 70.29677F, 33.33094F, 70.32695F, 33.32843F, 70.29266F, 33.21854F,
                70.16435F, 33.20441F, 70.0969F, 33.21932F, 70.07147F, 33.13844F, 70.02069F, 33.13322F, 69.95722F});
        ShapeTable.shapes()[2731] = new PathShape(new float[]{34.04417F, 69.95722F, 34.04771F, 69.99881F, 34.00855F, 70.08769F, 34.01431F,
                70.14876F, 33.98093F, 70.20085F, 33.96733F, 70.41431F, 33.93973F, 70.4954F, 33.949707F, 70.53443F,
                33.79852F, 70.53443F, 33.79852F, 69.95722F});
        ShapeTable.shapes()[2732] = new PathShape(new float[]{38.20871F, 69.95722F, 38.20871F, 70.53443F, 38.12197F, 70.5067F, 38.055126F,
                70.36328F, 37.970287F, 70.28632F, 37.979076F, 70.26134F, 37.937725F, 70.26937F, 37.93024F, 70.17106F,
                37.84677F, 70.188065F, 37.815994F, 70.27947F, 37.69872F, 70.303406F, 37.6114F, 70.265854F, 37.605793F,
                70.214066F, 37.567524F, 70.21309F, 37.572006F, 70.17979F, 37.530518F, 70.17071F, 37.524456F, 70.11225F,
                37.565F, 69.95861F, 37.567745F, 69.95722F});
        ShapeTable.shapes()[2733] = new PathShape(new float[]{39.621628F, 70.53443F, 39.583225F, 70.46449F, 39.601044F, 70.44145F,
                39.57425F, 70.42452F, 39.597332F, 70.37552F, 39.52689F, 70.30351F, 39.538494F, 70.23545F, 39.560097F,
                70.243385F, 39.577503F, 70.2126F, 39.554085F, 70.16809F, 39.590225F, 70.11734F, 39.536808F, 69.995995F,
                39.567936F, 69.97824F, 39.5702F, 69.95722F, 39.621628F, 69.95722F});
        ShapeTable.shapes()[2734] = new PathShape(new float[]{29.668818F, 78.92503F, 29.668818F, 80.38998F, 29.639032F, 80.41993F,
                29.597069F, 80.40819F, 29.55287F, 80.342575F, 29.512207F, 80.343834F, 29.477198F, 80.28718F, 29.451748F,
                80.301765F, 29.442545F, 80.242485F, 29.411234F, 80.24212F, 29.392046F, 80.27564F, 29.347673F, 80.27939F,
                29.314438F, 80.31681F, 29.205257F, 80.29773F, 29.212559F, 80.24403F, 29.138702F, 80.2717F, 29.1162F,
                80.23373F, 29.137325F, 80.18385F, 29.104645F, 80.145256F, 29.007309F, 80.13531F, 28.916122F, 80.058876F,
                28.837694F, 80.06475F, 28.827904F, 80.11873F, 28.755426F, 80.21593F, 28.757784F, 80.2506F, 28.729195F,
                80.25663F, 28.700562F, 80.31591F, 28.636072F, 80.36058F, 28.629004F, 80.4515F, 28.583918F, 80.46958F,
                28.550701F, 80.5184F, 28.664864F, 80.50359F, 28.688263F, 80.56784F, 28.679968F, 80.59056F, 28.647753F,
                80.590195F, 28.641754F, 80.66761F, 28.587164F, 80.69013F, 28.56568F, 80.76822F, 28.525024F, 80.787796F,
                28.489576F, 80.86586F, 28.504503F, 80.861694F, 28.506962F, 80.89614F, 28.458073F, 80.91573F, 28.455542F,
                80.97961F, 28.434101F, 80.97888F, 28.451893F, 81.01786F, 28.435759F, 81.02268F, 28.246986F, 81.02268F,
                28.246986F, 78.92503F});
        ShapeTable.shapes()[2735] = new PathShape(new float[]{29.668818F, 80.388535F, 29.739962F, 80.36463F, 29.79484F, 80.40675F,
                29.79518F, 80.49312F, 29.850706F, 80.552895F, 29.953505F, 80.595695F, 29.957428F, 80.67522F, 30.005266F,
                80.74622F, 30.049368F, 80.76072F, 30.128313F, 80.877846F, 30.16882F, 80.86305F, 30.227213F, 80.91886F,
                30.179688F, 80.94015F, 30.191011F, 81.02268F, 29.668818F, 81.02268F});
        ShapeTable.shapes()[2736] = new PathShape(new float[]{30.237404F, 81.02268F, 30.263624F, 81.00462F, 30.26341F, 80.93591F,
                30.303679F, 80.90708F, 30.323032F, 80.8016F, 30.40061F, 80.73414F, 30.471487F, 80.60663F, 30.449059F,
                80.54075F, 30.52359F, 80.4183F, 30.520332F, 80.345474F, 30.564537F, 80.31539F, 30.584509F, 80.21139F,
                30.64277F, 80.219406F, 30.666027F, 80.19257F, 30.686161F, 80.19781F, 30.690489F, 80.23297F, 30.743572F,
                80.2481F, 30.764912F, 80.19774F, 30.806774F, 80.17822F, 30.780947F, 80.10966F, 30.866245F, 80.00817F,
                30.88054F, 79.93097F, 30.917652F, 79.88879F, 30.966942F, 79.875015F, 31.005804F, 79.75231F, 30.979515F,
                79.73493F, 30.982895F, 79.66556F, 30.938808F, 79.60091F, 30.957968F, 79.55263F, 31.03239F, 79.50687F,
                31.022924F, 79.42747F, 31.090649F, 79.41644F, 31.090649F, 81.02268F});
        ShapeTable.shapes()[2737] = new PathShape(new float[]{28.435759F, 81.02268F, 28.399096F, 81.03364F, 28.413715F, 81.03583F,
                28.384344F, 81.08137F, 28.360792F, 81.21093F, 28.289183F, 81.23267F, 28.246986F, 81.273315F, 28.246986F,
                81.02268F});
        ShapeTable.shapes()[2738] = new PathShape(new float[]{29.668818F, 83.012405F, 29.668818F, 83.12033F, 29.629604F, 83.12033F,
                29.602587F, 83.085915F});
        ShapeTable.shapes()[2739] = new PathShape(new float[]{29.668818F, 82.99048F, 29.66188F, 82.95659F, 29.668818F, 82.95313F});
        ShapeTable.shapes()[2740] = new PathShape(new float[]{30.250984F, 81.02268F, 30.247087F, 81.03086F, 30.205044F, 81.04406F,
                30.196947F, 81.02268F});
        ShapeTable.shapes()[2741] = new PathShape(new float[]{30.350725F, 82.0715F, 30.333345F, 82.055954F, 30.343328F, 82.01542F,
                30.320942F, 81.99379F, 30.358932F, 81.94982F, 30.349833F, 81.91513F, 30.379784F, 81.855225F, 30.388708F,
                81.74995F, 30.445887F, 81.628784F, 30.411701F, 81.606544F, 30.427885F, 81.56147F, 30.371767F, 81.553F,
                30.420927F, 81.40778F, 30.396423F, 81.40068F, 30.383263F, 81.429115F, 30.367985F, 81.395386F,
                30.323666F, 81.39599F, 30.305363F, 81.42231F, 30.29311F, 81.40158F, 30.282066F, 81.41671F, 30.206888F,
                81.39553F, 30.152737F, 81.334F, 30.150768F, 81.25697F, 30.112442F, 81.29032F, 30.07438F, 81.28874F,
                30.03127F, 81.23776F, 30.015085F, 81.250626F, 30.015387F, 81.13339F, 30.053276F, 81.09198F, 30.085272F,
                81.10904F, 30.09949F, 81.082115F, 30.149559F, 81.083176F, 30.237404F, 81.02268F, 31.090649F, 81.02268F,
                31.090649F, 82.0715F});
        ShapeTable.shapes()[2742] = new PathShape(new float[]{30.350725F, 82.0715F, 30.362085F, 82.08167F, 30.349077F, 82.10632F, 30.304F,
                82.12705F, 30.239864F, 82.09907F, 30.197206F, 82.140816F, 30.190248F, 82.185135F, 30.1603F, 82.18272F,
                30.154247F, 82.20616F, 30.123087F, 82.171974F, 30.065456F, 82.171974F, 30.074986F, 82.24685F, 30.03838F,
                82.298584F, 30.047304F, 82.33504F, 30.00964F, 82.36348F, 30.024464F, 82.395546F, 29.94747F, 82.49719F,
                29.972427F, 82.52927F, 29.963806F, 82.549835F, 29.88893F, 82.602776F, 29.872442F, 82.64181F, 29.838257F,
                82.622894F, 29.856407F, 82.697014F, 29.834625F, 82.72666F, 29.81466F, 82.73861F, 29.79212F, 82.69535F,
                29.763126F, 82.69031F, 29.770792F, 82.744965F, 29.731009F, 82.765236F, 29.72148F, 82.818634F, 29.69032F,
                82.82756F, 29.704689F, 82.93526F, 29.668818F, 82.95313F, 29.668818F, 82.0715F});
        ShapeTable.shapes()[2743] = new PathShape(new float[]{29.668818F, 82.99048F, 29.672474F, 83.00835F, 29.668818F, 83.012405F});
        ShapeTable.shapes()[2744] = new PathShape(new float[]{33.383602F, 78.92503F, 33.339474F, 78.96253F, 33.320744F, 79.02622F,
                33.272682F, 79.0352F, 33.24492F, 79.07994F, 33.224247F, 79.071655F, 33.173477F, 79.1639F, 33.105778F,
                79.14006F, 32.985752F, 79.174965F, 32.952652F, 79.283844F, 32.886948F, 79.3024F, 32.78546F, 79.407F,
                32.735687F, 79.41521F, 32.710007F, 79.46074F, 32.610294F, 79.40035F, 32.520233F, 79.41346F, 32.528538F,
                79.350975F, 32.56545F, 79.33118F, 32.53956F, 79.29345F, 32.556004F, 79.27604F, 32.5167F, 79.24815F,
                32.515877F, 79.18829F, 32.48095F, 79.131546F, 32.37063F, 79.10015F, 32.381218F, 79.013596F, 32.33574F,
                78.968285F, 32.37264F, 78.92503F});
        ShapeTable.shapes()[2745] = new PathShape(new float[]{31.332834F, 78.92503F, 31.36625F, 78.94482F, 31.34901F, 79.01869F,
                31.426718F, 79.01889F, 31.454678F, 79.09911F, 31.399063F, 79.170906F, 31.363132F, 79.17061F, 31.334995F,
                79.236496F, 31.316502F, 79.220245F, 31.284666F, 79.249214F, 31.260592F, 79.226326F, 31.219048F,
                79.30086F, 31.148275F, 79.312355F, 31.108019F, 79.412766F, 31.090649F, 79.415764F, 31.090649F,
                78.92503F});
        ShapeTable.shapes()[2746] = new PathShape(new float[]{29.15357F, 84.16916F, 29.185549F, 84.162315F, 29.194195F, 84.16916F});
        ShapeTable.shapes()[2747] = new PathShape(new float[]{29.239372F, 84.16916F, 29.24439F, 84.11618F, 29.27419F, 84.12178F,
                29.292948F, 84.094246F, 29.28962F, 84.015434F, 29.327888F, 83.97596F, 29.32698F, 83.9029F, 29.29688F,
                83.84784F, 29.302324F, 83.81396F, 29.247566F, 83.79202F, 29.244087F, 83.71124F, 29.204002F, 83.65604F,
                29.16059F, 83.640755F, 29.178892F, 83.57889F, 29.202642F, 83.571625F, 29.218372F, 83.51778F, 29.280542F,
                83.48768F, 29.274492F, 83.46559F, 29.30051F, 83.4426F, 29.34347F, 83.44321F, 29.367218F, 83.41356F,
                29.402462F, 83.42566F, 29.427876F, 83.37211F, 29.492767F, 83.3476F, 29.508045F, 83.26865F, 29.556904F,
                83.25533F, 29.569912F, 83.27787F, 29.577627F, 83.23204F, 29.611963F, 83.1971F, 29.596685F, 83.15852F,
                29.62467F, 83.150055F, 29.629604F, 83.12033F, 29.668818F, 83.12033F, 29.668818F, 84.16916F});
        ShapeTable.shapes()[2748] = new PathShape(new float[]{29.15357F, 84.16916F, 29.194195F, 84.16916F, 29.236221F, 84.2024F,
                29.239372F, 84.16916F, 29.668818F, 84.16916F, 29.668818F, 85.21798F, 28.3274F, 85.21798F, 28.340515F,
                85.203514F, 28.323221F, 85.1828F, 28.336351F, 85.11959F, 28.392471F, 85.12737F, 28.458612F, 85.10017F,
                28.533005F, 85.186424F, 28.642006F, 85.18702F, 28.643757F, 85.15706F, 28.686949F, 85.11483F, 28.682478F,
                85.05817F, 28.591867F, 84.98375F, 28.593847F, 84.9024F, 28.570808F, 84.85665F, 28.636301F, 84.69588F,
                28.671211F, 84.7047F, 28.736746F, 84.62549F, 28.75157F, 84.555305F, 28.736595F, 84.48572F, 28.770132F,
                84.43739F, 28.821152F, 84.43504F, 28.829472F, 84.40162F, 28.858816F, 84.39557F, 28.862144F, 84.32356F,
                28.898903F, 84.26639F, 28.89306F, 84.226234F, 29.036703F, 84.249146F, 29.047293F, 84.1897F, 29.124891F,
                84.20029F, 29.131094F, 84.173965F});
        ShapeTable.shapes()[2749] = new PathShape(new float[]{28.3274F, 85.21798F, 28.293695F, 85.25516F, 28.304417F, 85.342834F,
                28.277527F, 85.37672F, 28.327269F, 85.415665F, 28.33337F, 85.506195F, 28.304766F, 85.60022F, 28.256302F,
                85.60829F, 28.303003F, 85.66234F, 28.382456F, 85.68363F, 28.385834F, 85.711975F, 28.246986F, 85.74761F,
                28.246986F, 85.21798F});
        ShapeTable.shapes()[2750] = new PathShape(new float[]{34.38308F, 78.92503F, 34.386707F, 78.96522F, 34.361824F, 78.97187F,
                34.32738F, 79.04446F, 34.315067F, 78.97978F, 34.18348F, 78.92503F});
        ShapeTable.shapes()[2751] = new PathShape(new float[]{34.18348F, 78.92503F, 34.315067F, 78.97978F, 34.32738F, 79.04446F,
                34.361824F, 78.97187F, 34.386707F, 78.96522F, 34.38308F, 78.92503F, 39.621628F, 78.92503F, 39.621628F,
                87.315636F, 33.934307F, 87.315636F, 33.934307F, 78.92503F});
        ShapeTable.shapes()[2752] = new PathShape(new float[]{39.891552F, 69.95722F, 39.891552F, 70.98389F, 39.621628F, 70.98389F,
                39.621628F, 69.95722F});
        ShapeTable.shapes()[2753] = new PathShape(new float[]{40.22468F, 69.95722F, 40.234676F, 69.99547F, 40.14299F, 70.175285F,
                40.169827F, 70.19343F, 40.129322F, 70.206825F, 40.129356F, 70.29196F, 40.057728F, 70.4244F, 40.051273F,
                70.47056F, 39.891552F, 70.47056F, 39.891552F, 69.95722F});
        ShapeTable.shapes()[2754] = new PathShape(new float[]{40.365036F, 70.47056F, 40.38652F, 70.37895F, 40.455166F, 70.32817F,
                40.49779F, 70.47056F});
        ShapeTable.shapes()[2755] = new PathShape(new float[]{40.78525F, 70.094795F, 40.755184F, 70.06818F, 40.733562F, 69.95722F,
                40.78525F, 69.95722F});
        ShapeTable.shapes()[2756] = new PathShape(new float[]{40.051273F, 70.47056F, 40.039555F, 70.55431F, 40.002213F, 70.58161F,
                39.94731F, 70.491745F, 39.92996F, 70.49766F, 39.965324F, 70.54717F, 39.958714F, 70.614784F, 39.990517F,
                70.66262F, 40.102978F, 70.669914F, 40.12724F, 70.79122F, 40.179237F, 70.80294F, 40.189342F, 70.831665F,
                40.162262F, 70.83474F, 40.16477F, 70.85961F, 40.22084F, 70.98389F, 39.891552F, 70.98389F, 39.891552F,
                70.47056F});
        ShapeTable.shapes()[2757] = new PathShape(new float[]{40.22084F, 70.98389F, 40.28988F, 70.96247F, 40.28895F, 70.98389F});
        ShapeTable.shapes()[2758] = new PathShape(new float[]{40.365036F, 70.47056F, 40.49779F, 70.47056F, 40.50152F, 70.48301F,
                40.549538F, 70.51391F, 40.56649F, 70.588066F, 40.663F, 70.70494F, 40.65795F, 70.7352F, 40.686035F,
                70.73074F, 40.684753F, 70.76254F, 40.732544F, 70.795845F, 40.769215F, 70.72768F, 40.78525F, 70.72356F,
                40.78525F, 70.98389F, 40.28895F, 70.98389F, 40.28988F, 70.96247F, 40.22574F, 70.98245F, 40.232925F,
                70.89001F, 40.18819F, 70.7599F, 40.177296F, 70.63233F, 40.234352F, 70.579475F, 40.24196F, 70.59831F,
                40.312057F, 70.5598F, 40.338905F, 70.58197F});
        ShapeTable.shapes()[2759] = new PathShape(new float[]{40.185135F, 70.98389F, 40.185135F, 71.22607F, 39.621628F, 71.22607F,
                39.621628F, 70.98389F});
        ShapeTable.shapes()[2760] = new PathShape(new float[]{40.267113F, 71.04243F, 40.253326F, 71.0446F, 40.226017F, 71.03823F,
                40.239845F, 71.02494F});
        ShapeTable.shapes()[2761] = new PathShape(new float[]{40.340103F, 71.22607F, 40.335464F, 71.1245F, 40.28513F, 71.07245F,
                40.28895F, 70.98389F, 40.78525F, 70.98389F, 40.78525F, 71.22607F});
        ShapeTable.shapes()[2762] = new PathShape(new float[]{40.008003F, 71.22607F, 40.008003F, 73.13973F, 39.621628F, 73.13973F,
                39.621628F, 71.22607F});
        ShapeTable.shapes()[2763] = new PathShape(new float[]{40.340103F, 71.22607F, 40.340282F, 71.229965F, 40.322002F, 71.24112F,
                40.34318F, 71.2764F, 40.30719F, 71.31066F, 40.318825F, 71.36906F, 40.284046F, 71.42798F, 40.27777F,
                71.50056F, 40.22691F, 71.51795F, 40.20668F, 71.61627F, 40.267128F, 71.62007F, 40.269627F, 71.67277F,
                40.202747F, 71.70656F, 40.19591F, 71.67711F, 40.149223F, 71.72905F, 40.218475F, 71.83123F, 40.2538F,
                71.841156F, 40.26258F, 71.88463F, 40.23755F, 71.94341F, 40.244698F, 71.96676F, 40.256184F, 71.94925F,
                40.27702F, 72.05042F, 40.31945F, 71.96636F, 40.40523F, 72.08924F, 40.451096F, 72.08678F, 40.456738F,
                72.13014F, 40.495857F, 72.17395F, 40.49419F, 72.1829F, 40.008003F, 72.1829F, 40.008003F, 71.22607F});
        ShapeTable.shapes()[2764] = new PathShape(new float[]{40.78525F, 73.13973F, 40.764626F, 72.99106F, 40.73198F, 72.94633F,
                40.71231F, 72.8534F, 40.672695F, 72.84647F, 40.666683F, 72.7856F, 40.607746F, 72.7496F, 40.572754F,
                72.76024F, 40.59792F, 72.69478F, 40.585403F, 72.66374F, 40.510487F, 72.65531F, 40.560654F, 72.50554F,
                40.551247F, 72.47598F, 40.618427F, 72.41201F, 40.603F, 72.34624F, 40.561493F, 72.42018F, 40.539577F,
                72.42599F, 40.51183F, 72.37857F, 40.50834F, 72.41505F, 40.47333F, 72.440926F, 40.404926F, 72.420815F,
                40.446053F, 72.3212F, 40.434242F, 72.27781F, 40.4603F, 72.2435F, 40.481014F, 72.25371F, 40.49419F,
                72.1829F, 40.78525F, 72.1829F});
        ShapeTable.shapes()[2765] = new PathShape(new float[]{41.495525F, 70.33925F, 41.495525F, 70.75285F, 41.420467F, 70.75285F,
                41.465794F, 70.71716F, 41.456818F, 70.59426F, 41.409748F, 70.55102F, 41.398174F, 70.48801F, 41.470356F,
                70.407455F, 41.4666F, 70.38088F});
        ShapeTable.shapes()[2766] = new PathShape(new float[]{41.495525F, 70.24931F, 41.491386F, 70.24044F, 41.495525F, 70.22873F});
        ShapeTable.shapes()[2767] = new PathShape(new float[]{40.97788F, 70.59763F, 40.91366F, 70.67172F, 40.910706F, 70.66893F});
        ShapeTable.shapes()[2768] = new PathShape(new float[]{40.78525F, 70.094795F, 40.822063F, 70.12739F, 40.822216F, 70.20126F,
                40.898F, 70.371826F, 41.00294F, 70.37462F, 41.045094F, 70.44495F, 40.97889F, 70.55621F, 40.85829F,
                70.651794F, 40.809147F, 70.72787F, 40.800507F, 70.703384F, 40.78525F, 70.715225F});
        ShapeTable.shapes()[2769] = new PathShape(new float[]{42.205795F, 70.75285F, 42.19403F, 70.75285F, 42.193306F, 70.75092F,
                42.016815F, 70.63799F, 42.023514F, 70.559425F, 42.073982F, 70.54553F, 42.109184F, 70.47811F, 42.08499F,
                70.45902F, 42.069324F, 70.37351F, 42.038662F, 70.32084F, 41.974705F, 70.33525F, 41.934624F, 70.22804F,
                41.85531F, 70.175865F, 41.837307F, 70.10274F, 41.781437F, 70.04924F, 41.798717F, 70.00513F, 41.733578F,
                69.95722F, 42.205795F, 69.95722F});
        ShapeTable.shapes()[2770] = new PathShape(new float[]{41.495525F, 70.33925F, 41.520615F, 70.30314F, 41.495525F, 70.24931F,
                41.495525F, 70.22873F, 41.516533F, 70.16927F, 41.557495F, 70.17929F, 41.574642F, 70.20982F, 41.611958F,
                70.20924F, 41.607456F, 70.26425F, 41.71969F, 70.4967F, 41.798576F, 70.527504F, 41.819828F, 70.59933F,
                41.90695F, 70.66496F, 41.91361F, 70.75285F, 41.495525F, 70.75285F});
        ShapeTable.shapes()[2771] = new PathShape(new float[]{42.205795F, 70.78412F, 42.19403F, 70.75285F, 42.205795F, 70.75285F});
        ShapeTable.shapes()[2772] = new PathShape(new float[]{42.205795F, 70.865364F, 42.19759F, 70.849556F, 42.205795F, 70.81102F});
        ShapeTable.shapes()[2773] = new PathShape(new float[]{41.420467F, 70.75285F, 41.91361F, 70.75285F, 41.936424F, 70.75723F,
                41.923103F, 70.83481F, 42.05413F, 70.86517F, 42.030407F, 70.992744F, 42.133965F, 71.14112F, 42.13721F,
                71.21787F, 42.167934F, 71.25836F, 42.205795F, 71.24992F, 42.205795F, 71.54848F, 41.30201F, 71.54848F,
                41.316036F, 71.48769F, 41.286842F, 71.44965F, 41.12699F, 71.439644F, 41.10463F, 71.40141F, 41.149063F,
                71.3824F, 41.16569F, 71.3453F, 41.104237F, 71.28465F, 41.17339F, 71.272514F, 41.19123F, 71.2399F,
                41.14358F, 71.12712F, 41.190422F, 71.03894F, 41.163536F, 70.96578F, 41.25099F, 70.84088F, 41.194855F,
                70.78633F, 41.386616F, 70.77951F});
        ShapeTable.shapes()[2774] = new PathShape(new float[]{42.205795F, 71.24992F, 42.227787F, 71.24502F, 42.224274F, 71.20947F,
                42.282177F, 71.13347F, 42.293568F, 71.02848F, 42.25271F, 70.98848F, 42.26325F, 70.89086F, 42.29982F,
                70.865204F, 42.36369F, 70.89403F, 42.400127F, 70.95573F, 42.41798F, 70.9329F, 42.49756F, 70.980125F,
                42.48438F, 71.088974F, 42.558327F, 71.000374F, 42.587646F, 71.002556F, 42.605194F, 71.15668F,
                42.589806F, 71.15989F, 42.6741F, 71.17818F, 42.726933F, 71.26348F, 42.777725F, 71.26703F, 42.8015F,
                71.53411F, 42.795837F, 71.54848F, 42.205795F, 71.54848F});
        ShapeTable.shapes()[2775] = new PathShape(new float[]{42.205795F, 70.78412F, 42.209454F, 70.793846F, 42.205795F, 70.81102F});
        ShapeTable.shapes()[2776] = new PathShape(new float[]{42.205795F, 70.86124F, 42.263466F, 70.943306F, 42.25397F, 70.99313F,
                42.292408F, 71.02507F, 42.29508F, 71.058395F, 42.282177F, 71.13347F, 42.224274F, 71.20947F, 42.227787F,
                71.24502F, 42.205795F, 71.24992F});
        ShapeTable.shapes()[2777] = new PathShape(new float[]{41.30201F, 71.54848F, 41.29538F, 71.57723F, 41.348747F, 71.64188F,
                41.421776F, 71.68043F, 41.491215F, 71.64314F, 41.546776F, 71.72614F, 41.424057F, 71.70757F, 41.452072F,
                71.73595F, 41.43416F, 71.75293F, 41.439476F, 71.79208F, 41.355583F, 71.83784F, 41.362F, 71.88262F,
                41.294563F, 71.92519F, 41.200848F, 71.86201F, 41.167812F, 71.88637F, 41.14536F, 71.94263F, 41.15652F,
                72.00661F, 41.117435F, 72.07109F, 41.152836F, 72.10738F, 41.163998F, 72.16856F, 41.12534F, 72.15003F,
                41.116657F, 72.17887F, 41.050816F, 72.21011F, 41.00697F, 72.18222F, 41.013268F, 72.162094F, 40.98811F,
                72.17151F, 41.010933F, 72.270325F, 41.060352F, 72.350395F, 41.02918F, 72.388756F, 41.027477F, 72.45301F,
                40.96756F, 72.49597F, 40.961823F, 72.55147F, 40.86796F, 72.59134F, 40.856434F, 72.83217F, 40.800423F,
                72.93906F, 40.842777F, 72.99999F, 40.851105F, 73.084656F, 40.83337F, 73.135414F, 40.78525F, 73.13973F,
                40.78525F, 71.54848F});
        ShapeTable.shapes()[2778] = new PathShape(new float[]{42.205795F, 73.13973F, 42.205795F, 71.54848F, 42.795837F, 71.54848F,
                42.764767F, 71.6274F, 42.83281F, 71.86364F, 42.736504F, 72.12037F, 42.75927F, 72.28202F, 42.68514F,
                72.49894F, 42.68144F, 72.60674F, 42.638905F, 72.74428F, 42.56782F, 72.81424F, 42.53499F, 72.91079F,
                42.551933F, 73.12009F, 42.54841F, 73.13973F});
        ShapeTable.shapes()[2779] = new PathShape(new float[]{28.246986F, 92.9408F, 28.261606F, 92.94687F, 28.304607F, 93.06023F,
                28.366405F, 93.14855F, 28.54487F, 93.19685F, 28.591267F, 93.22981F, 28.526924F, 93.3074F, 28.53258F,
                93.38954F, 28.671858F, 93.465904F, 28.688354F, 93.62296F, 28.65453F, 93.63725F, 28.678326F, 93.688515F,
                28.664707F, 93.71224F, 28.73702F, 93.78985F, 28.757456F, 93.89659F, 28.742228F, 93.91794F, 28.773174F,
                93.91216F, 28.821472F, 93.9749F, 28.795036F, 93.988045F, 28.79349F, 94.019745F, 28.84497F, 94.02332F,
                28.87497F, 94.05923F, 28.890453F, 94.13587F, 28.935934F, 94.17864F, 28.930225F, 94.257706F, 28.967869F,
                94.27396F, 29.02593F, 94.36638F, 29.093863F, 94.27686F, 29.152311F, 94.29322F, 29.154127F, 94.37891F,
                29.184174F, 94.39052F, 29.183376F, 94.448074F, 29.213133F, 94.456856F, 29.207762F, 94.49198F,
                29.231203F, 94.510635F, 29.219736F, 94.54097F, 29.295797F, 94.626465F, 29.315393F, 94.69716F,
                29.286966F, 94.734924F, 29.22968F, 94.75166F, 29.216219F, 94.78461F, 28.246986F, 94.78461F});
        ShapeTable.shapes()[2780] = new PathShape(new float[]{29.368326F, 96.029434F, 29.362545F, 96.01653F, 29.37578F, 95.965675F,
                29.31457F, 95.877495F, 29.321234F, 95.84108F, 29.353088F, 95.83888F, 29.34753F, 95.812325F, 29.297962F,
                95.737144F, 29.225689F, 95.74319F, 29.204004F, 95.70883F, 29.22474F, 95.69828F, 29.210403F, 95.64805F,
                29.235996F, 95.60563F, 29.18801F, 95.59567F, 29.206612F, 95.56013F, 29.192158F, 95.502075F, 29.126041F,
                95.50362F, 29.136824F, 95.45788F, 29.192749F, 95.433945F, 29.125923F, 95.412735F, 29.136469F, 95.29935F,
                29.06834F, 95.26262F, 29.10756F, 95.21155F, 29.096066F, 95.10384F, 29.112415F, 95.11937F, 29.142038F,
                95.09721F, 29.173582F, 94.99465F, 29.127476F, 95.02181F, 29.179092F, 94.88419F, 29.164867F, 94.80726F,
                29.208414F, 94.8037F, 29.216219F, 94.78461F, 29.382378F, 94.78461F, 29.382378F, 96.029434F});
        ShapeTable.shapes()[2781] = new PathShape(new float[]{29.369444F, 96.029434F, 29.382378F, 96.05363F, 29.34558F, 96.13632F,
                29.29489F, 96.14962F, 29.244637F, 96.260765F, 29.213806F, 96.25321F, 29.190838F, 96.29945F, 29.159025F,
                96.2978F, 29.110958F, 96.182915F, 29.023355F, 96.19854F, 29.096659F, 96.26932F, 29.109276F, 96.36738F,
                29.038998F, 96.36589F, 29.006315F, 96.434494F, 28.93633F, 96.45422F, 28.946505F, 96.50818F, 28.86095F,
                96.52144F, 28.817787F, 96.589264F, 28.787882F, 96.570915F, 28.778633F, 96.60067F, 28.708204F, 96.61014F,
                28.681194F, 96.53591F, 28.62604F, 96.51231F, 28.587225F, 96.448074F, 28.554995F, 96.48144F, 28.507557F,
                96.409485F, 28.490307F, 96.478264F, 28.42993F, 96.495964F, 28.5298F, 96.51412F, 28.582912F, 96.55248F,
                28.613556F, 96.61354F, 28.571337F, 96.745415F, 28.514818F, 96.766754F, 28.485312F, 96.861176F,
                28.39145F, 96.88694F, 28.35304F, 96.92352F, 28.324848F, 97.002464F, 28.371374F, 97.07833F, 28.361187F,
                97.12577F, 28.294134F, 97.23814F, 28.246986F, 97.27426F, 28.246986F, 96.029434F});
        ShapeTable.shapes()[2782] = new PathShape(new float[]{28.246986F, 97.39124F, 28.249962F, 97.410995F, 28.295464F, 97.41356F,
                28.270279F, 97.46249F, 28.282188F, 97.482376F, 28.306143F, 97.468765F, 28.329966F, 97.517456F,
                28.379704F, 97.47819F, 28.444492F, 97.52385F, 28.492235F, 97.49983F, 28.547834F, 97.580696F, 28.521803F,
                97.59024F, 28.541939F, 97.652084F, 28.495703F, 97.72234F, 28.398312F, 97.735664F, 28.32964F, 97.79711F,
                28.328676F, 97.8422F, 28.36574F, 97.86739F, 28.368307F, 97.90895F, 28.324505F, 97.96029F, 28.299917F,
                97.955315F, 28.273535F, 98.01168F, 28.246986F, 98.014534F});
        ShapeTable.shapes()[2783] = new PathShape(new float[]{54.164318F, 71.26926F, 54.094948F, 71.17897F, 54.12928F, 71.12235F,
                54.18822F, 71.11281F, 54.191383F, 71.05474F, 54.274784F, 71.07322F, 54.275436F, 70.99635F, 54.33608F,
                70.99857F, 54.311703F, 71.198685F, 54.40691F, 71.23075F, 54.407284F, 71.199814F, 54.461174F, 71.20165F,
                54.460854F, 71.17043F, 54.56054F, 71.16754F, 54.609783F, 71.21468F, 54.606956F, 71.26926F});
        ShapeTable.shapes()[2784] = new PathShape(new float[]{55.210022F, 69.95722F, 55.208942F, 70.057076F, 55.146374F, 70.20435F,
                55.215614F, 70.40198F, 55.285828F, 70.46014F, 55.25331F, 70.62035F, 55.289455F, 70.695206F, 55.29263F,
                70.807465F, 55.180214F, 70.88128F, 55.166794F, 70.925545F, 55.13038F, 70.92163F, 55.085094F, 71.01884F,
                54.98254F, 70.978195F, 54.97027F, 71.008385F, 54.88851F, 70.956276F, 54.852154F, 71.019295F, 54.77848F,
                71.030464F, 54.701195F, 71.09527F, 54.70006F, 71.210464F, 54.668346F, 71.23902F, 54.668015F, 71.26926F,
                54.609783F, 71.26926F, 54.609783F, 69.95722F});
        ShapeTable.shapes()[2785] = new PathShape(new float[]{56.04698F, 69.95722F, 56.04698F, 70.891556F, 55.902622F, 70.80854F,
                55.905968F, 70.48061F, 55.851273F, 70.47174F, 55.822903F, 70.585785F, 55.855255F, 70.75714F, 55.834618F,
                70.82871F, 55.800148F, 70.69807F, 55.81107F, 70.64601F, 55.791748F, 70.55048F, 55.772026F, 70.58936F,
                55.694374F, 70.53172F, 55.65073F, 70.56345F, 55.62541F, 70.71009F, 55.58472F, 70.75697F, 55.49053F,
                70.67337F, 55.49387F, 70.56696F, 55.407524F, 70.4396F, 55.330814F, 70.49874F, 55.215614F, 70.40198F,
                55.146374F, 70.20435F, 55.208942F, 70.057076F, 55.210022F, 69.95722F});
        ShapeTable.shapes()[2786] = new PathShape(new float[]{56.04698F, 70.88716F, 56.11228F, 70.90237F, 56.186314F, 70.806175F,
                56.21831F, 70.81455F, 56.212418F, 70.77373F, 56.253128F, 70.73223F, 56.3018F, 70.85189F, 56.304836F,
                70.94842F, 56.04698F, 70.94842F});
        ShapeTable.shapes()[2787] = new PathShape(new float[]{56.304836F, 70.94842F, 56.361732F, 70.932396F, 56.361732F, 70.94842F});
        ShapeTable.shapes()[2788] = new PathShape(new float[]{56.361732F, 71.033134F, 56.332146F, 71.09201F, 56.32225F, 71.08103F,
                56.35593F, 71.01837F});
        ShapeTable.shapes()[2789] = new PathShape(new float[]{56.317398F, 71.196495F, 56.31643F, 71.26926F, 56.301395F, 71.19263F});
        ShapeTable.shapes()[2790] = new PathShape(new float[]{56.691086F, 71.07577F, 56.682953F, 71.020386F, 56.645153F, 71.01285F,
                56.624043F, 71.113686F, 56.524166F, 71.084595F, 56.462234F, 70.98413F, 56.451317F, 70.80109F,
                56.424587F, 70.73546F, 56.41646F, 70.79118F, 56.44257F, 70.81265F, 56.387356F, 70.87707F, 56.379234F,
                70.92747F, 56.361732F, 70.932396F, 56.361732F, 69.95722F, 56.691086F, 69.95722F});
        ShapeTable.shapes()[2791] = new PathShape(new float[]{56.65529F, 71.26926F, 56.65655F, 71.26384F, 56.652954F, 71.12053F,
                56.691086F, 71.07577F, 56.691086F, 71.26926F});
        ShapeTable.shapes()[2792] = new PathShape(new float[]{57.122177F, 71.26926F, 57.174656F, 71.22941F, 57.202396F, 71.11561F,
                57.25898F, 71.07051F, 57.28738F, 71.09501F, 57.293575F, 71.0529F, 57.35089F, 71.06501F, 57.35155F,
                70.97463F, 57.377304F, 71.00681F, 57.383686F, 70.94865F, 57.354927F, 70.92378F, 57.37842F, 70.83711F,
                57.36498F, 70.7868F, 57.324303F, 70.774895F, 57.2984F, 70.71241F, 57.264824F, 70.778564F, 57.19956F,
                70.689255F, 57.20567F, 70.58193F, 57.234287F, 70.62927F, 57.28006F, 70.606544F, 57.2824F, 70.45883F,
                57.329437F, 70.37235F, 57.415115F, 70.418236F, 57.458046F, 70.57835F, 57.51554F, 70.68569F, 57.553787F,
                70.6902F, 57.5883F, 70.64645F, 57.57722F, 70.59886F, 57.71978F, 70.55655F, 57.73519F, 70.478004F,
                57.768887F, 70.47546F, 57.782467F, 70.392334F, 57.893272F, 70.42666F, 57.90031F, 70.35831F, 57.94044F,
                70.3771F, 57.93879F, 70.4398F, 58.532482F, 70.86939F, 58.52825F, 70.94922F, 58.500065F, 70.975716F,
                58.504963F, 71.073784F, 58.47696F, 71.115295F, 58.42781F, 71.10183F, 58.446236F, 71.144165F, 58.399326F,
                71.26926F, 58.351547F, 71.26926F, 58.327858F, 71.23784F, 58.053158F, 71.213524F, 58.065273F, 71.26926F});
        ShapeTable.shapes()[2793] = new PathShape(new float[]{14.411063F, 40.259453F, 14.394561F, 40.22758F, 14.411063F, 40.22758F});
        ShapeTable.shapes()[2794] = new PathShape(new float[]{8.352755F, 45.938614F, 8.948625F, 44.14942F, 9.040553F, 43.979534F,
                9.381904F, 43.584557F, 9.41142F, 43.50029F, 9.471804F, 43.432243F, 9.552016F, 43.3998F, 9.606075F,
                43.298225F, 9.842897F, 43.25695F, 9.89924F, 43.150036F, 9.886286F, 43.12916F, 9.908089F, 43.086197F,
                10.051053F, 43.02479F, 10.228965F, 42.859726F, 10.435032F, 42.77058F, 10.435032F, 45.938614F});
        ShapeTable.shapes()[2795] = new PathShape(new float[]{12.423047F, 40.259453F, 12.423047F, 42.37261F, 12.37184F, 42.33714F,
                12.30464F, 42.31723F, 12.23447F, 42.24022F, 11.81965F, 41.962196F, 11.79316F, 41.899937F, 11.756144F,
                41.894917F, 11.728051F, 41.833405F, 11.493786F, 41.771313F, 11.31826F, 41.80774F, 10.97938F, 41.794254F,
                10.938941F, 41.941597F, 10.914955F, 41.946877F, 10.925149F, 42.068493F, 10.9546F, 42.078243F,
                10.981152F, 42.145F, 10.971333F, 42.267906F, 11.001971F, 42.349045F, 10.981871F, 42.421253F, 11.095579F,
                42.628887F, 11.056284F, 42.68875F, 11.079465F, 42.75267F, 10.987302F, 42.79241F, 10.969395F, 42.867577F,
                10.98441F, 42.96164F, 10.622187F, 42.70988F, 10.533637F, 42.719883F, 10.511949F, 42.747135F, 10.435032F,
                42.77529F, 10.435032F, 40.259453F});
        ShapeTable.shapes()[2796] = new PathShape(new float[]{12.423047F, 42.625584F, 12.423047F, 42.795616F, 12.410628F, 42.762802F,
                12.382918F, 42.7485F, 12.384025F, 42.716743F, 12.354822F, 42.700974F});
        ShapeTable.shapes()[2797] = new PathShape(new float[]{10.435032F, 42.77058F, 10.578059F, 42.708702F, 10.647487F, 42.719F,
                10.721623F, 42.765774F, 10.98441F, 42.96164F, 11.213481F, 43.099033F, 10.435032F, 43.099033F});
        ShapeTable.shapes()[2798] = new PathShape(new float[]{14.411063F, 40.259453F, 14.306844F, 40.451744F, 14.172044F, 40.81026F,
                14.080276F, 40.94335F, 13.610394F, 41.250744F, 13.500883F, 41.402824F, 13.384981F, 41.64228F,
                13.323582F, 41.668526F, 13.074465F, 41.890636F, 12.923316F, 41.966366F, 12.868096F, 42.03018F,
                12.801041F, 42.0573F, 12.762334F, 42.21926F, 12.635484F, 42.278618F, 12.468625F, 42.40418F, 12.423047F,
                42.37261F, 12.423047F, 40.259453F});
        ShapeTable.shapes()[2799] = new PathShape(new float[]{12.423047F, 42.37261F, 12.468625F, 42.40418F, 12.51723F, 42.4554F, 12.4902F,
                42.54751F, 12.423047F, 42.623634F});
    }

    /**
     * Maps 0 to EXPONENTIAL and 1 to LINEAR. Any other value reaches Errors.error with a message
     * such as Could not convert 7 to BackoffPolicy, and null is returned only if that call
     * returns.
     */
    public static final BackoffKind toBackoffPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return BackoffKind.LINEAR;
            }
            Errors.error(StringChecks.concat("Could not convert ", i, " to BackoffPolicy"));
            return null;
        }
        return BackoffKind.EXPONENTIAL;
    }

    /**
     * Codes 0 through 5 map, in order, to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED
     * and TEMPORARILY_UNMETERED. Any other code goes to Errors.error, as in toBackoffPolicy.
     */
    public static final NetworkKind toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return NetworkKind.TEMPORARILY_UNMETERED;
                            }
                            Errors.error(StringChecks.concat("Could not convert ", i, " to NetworkType"));
                            return null;
                        }
                        return NetworkKind.METERED;
                    }
                    return NetworkKind.NOT_ROAMING;
                }
                return NetworkKind.UNMETERED;
            }
            return NetworkKind.CONNECTED;
        }
        return NetworkKind.NOT_REQUIRED;
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST. Any other value
     * goes to Errors.error, and null is returned if that call returns.
     */
    public static final QuotaKind toOutOfQuotaPolicy(int i) {
        if (i != 0) {
            if (i == 1) {
                return QuotaKind.DROP_WORK_REQUEST;
            }
            Errors.error(StringChecks.concat("Could not convert ", i, " to OutOfQuotaPolicy"));
            return null;
        }
        return QuotaKind.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * Codes 0 through 5 map, in order, to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and
     * CANCELLED. workStateToInt emits exactly these codes, taken from ordinals 0 to 5. Any other
     * code goes to Errors.error.
     */
    public static final WorkState toWorkState(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return WorkState.CANCELLED;
                            }
                            Errors.error(StringChecks.concat("Could not convert ", i, " to State"));
                            return null;
                        }
                        return WorkState.BLOCKED;
                    }
                    return WorkState.FAILED;
                }
                return WorkState.SUCCEEDED;
            }
            return WorkState.RUNNING;
        }
        return WorkState.ENQUEUED;
    }

    /**
     * True only when the error has a cause and a non-null message containing getsockname failed,
     * checked with false as StringSearch.contains's third argument. A null message counts as no
     * match, and so does an error with no cause, whatever its message says.
     */
    public static final boolean isSocketAddressError(AssertionError assertionError) {
        Logger logger = PlatformLogs.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringSearch.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the UserManager returned by getSystemService whether the current user is unlocked, and
     * returns that answer unchanged.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Replaces each %s in str with the next argument, in order. Arguments left over are appended
     * in square brackets, and a %s with no argument stays as text. So x %s y %s with 1 gives x 1 y
     * %s, and x %s with 1 and 2 gives x 1 [2]. A null str becomes the template null. objArr is
     * overwritten in place with each argument's string form.
     */
    public static String lenientFormat(String str, Object... objArr) {
        String template = String.valueOf(str);
        int argIndex = 0;
        // Every argument is converted first, so a toString that throws is logged and replaced by a
        // marker naming the class, identity hash and exception class instead of failing the whole
        // message. A null argument becomes null.
        for (int i = 0; i < objArr.length; i++) {
            Object arg = objArr[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    arg = BuilderHelpers.stringBuilderOf("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i] = arg;
        }
        // The initial capacity allows 16 characters per argument plus the template length; the
        // StringBuilder grows if that is too small.
        StringBuilder sb = new StringBuilder(objArr.length * 16 + template.length());
        int templateStart = 0;
        for (; argIndex < objArr.length; argIndex++) {
            // Searching from templateStart means text already copied is never searched again. An
            // argument that itself contains %s is not expanded, because arguments go only into sb
            // and never into the template.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(objArr[argIndex]);
            templateStart = placeholder + 2;
        }
        sb.append(template, templateStart, template.length());
        if (argIndex < objArr.length) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int i = argIndex + 1; i < objArr.length; i++) {
                sb.append(", ");
                sb.append(objArr[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns a BillingHolder restored by HookUtils.rememberSaveable with no inputs, using a
     * SaveableStateHolderFactory that is remembered once. holder.v is reassigned from the
     * MultiPurchaseProvider.a composition local on every call, so that field tracks the current
     * provided value. The replace group opened here is closed before returning.
     */
    public static final BillingHolder rememberStateHolder(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.rememberedValue();
        // ValueUtils.a is the marker rememberedValue returns while nothing is stored yet. Only
        // then is a new factory created and saved, so every later composition reuses the same one.
        if (cached == ValueUtils.a) {
            cached = new SaveableStateHolderFactory(16);
            composer.updateRememberedValue(cached);
        }
        LazyInvoker factory = (LazyInvoker) cached;
        BillingHolder holder = (BillingHolder) HookUtils.rememberSaveable(inputs, BillingHolder.x, factory, composer, 384);
        holder.v = (MultiPurchase) composer.consume(MultiPurchaseProvider.a);
        composer.end(false);
        return holder;
    }

    /**
     * Applies font variation settings to typeface through a Paint kept per thread in FontCache.a,
     * and returns paint.getTypeface(). A null typeface returns null, and an empty settings list
     * returns the input typeface unchanged. Clearing the settings before setTypeface drops
     * whatever an earlier call left on this thread's Paint.
     */
    public static final Typeface applyFontVariation(Typeface typeface, FontVariations fontVariations, Context context) {
        ThreadLocal paintCache = FontCache.a;
        if (typeface == null) {
            return null;
        }
        ArrayList settings = fontVariations.a;
        if (settings.isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal = FontCache.a;
        Paint paint = (Paint) threadLocal.get();
        // Each thread creates its Paint once and stores it, so a Paint is never shared between
        // threads and needs no locking.
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        HostInfo density = ModifierUtils.density(context);
        int weightAdjustment;
        // Integer.MAX_VALUE is the platform's marker for an undefined fontWeightAdjustment, so it
        // is treated as no adjustment.
        if (context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
            weightAdjustment = 0;
        } else {
            weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        String settingsString;
        if (weightAdjustment == 0) {
            // With no weight adjustment, the settings are joined into one string by
            // FontVariationStringLambda, which receives the density taken from the context.
            settingsString = StringJoinerUtils.joinToString(settings, null, new FontVariationStringLambda(density, 14), 31);
        } else {
            if (settings.size() > 0) {
                settings.get(0).getClass();
                Errors.todo();
                return null;
            }
            float weight = coerceInFloat(weightAdjustment + 400.0F, 1.0F, 1000.0F);
            settingsString = (!settings.isEmpty() ? "".concat(",") : "") + "'wght' " + weight;
        }
        paint.setFontVariationSettings(settingsString);
        return paint.getTypeface();
    }

    /**
     * Returns the ordinal itself for ordinals 0 through 5, the same codes toWorkState accepts. Any
     * other ordinal goes to ErrorUtils.throwNoWhenBranchMatched, and 0 is returned if that call
     * returns.
     */
    public static final int workStateToInt(WorkState workState) {
        int ordinal = workState.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        ErrorUtils.throwNoWhenBranchMatched();
        return 0;
    }

    /**
     * Builds a progression with the same first and last as range but the given step, keeping
     * range's direction: a range whose v is 0 or negative gets -step. So a range 10 down to 1 with
     * v of -1 and step 3 yields first 10, last 1, step -3. A step of 0 or less is rejected before
     * anything is read.
     */
    public static IntProgressionIter stepRange(IntRangeProgression range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = range.q;
        int last = range.u;
        int signedStep = range.v <= 0 ? -step : step;
        return new IntProgressionIter(first, last, signedStep);
    }

    /**
     * Reads two int lists from an ObjectInputStream, each written as a count followed by that many
     * ints. The first list read goes to MiscUtils.createNetworkRequest as its second argument, and
     * the second list as its first. Empty input returns new IntSet(null) without opening a stream.
     * A negative count throws NegativeArraySizeException and truncated data throws EOFException.
     * Try-with-resources closes both streams either way.
     */
    public static final IntSet deserializeRangeSet(byte[] bytes) throws IOException {
        if (bytes.length == 0) {
            return new IntSet(null);
        }
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                ObjectInputStream input = new ObjectInputStream(byteStream)) {
            int firstCount = input.readInt();
            int[] firstValues = new int[firstCount];
            for (int i = 0; i < firstCount; i++) {
                firstValues[i] = input.readInt();
            }
            int secondCount = input.readInt();
            int[] secondValues = new int[secondCount];
            for (int i = 0; i < secondCount; i++) {
                secondValues[i] = input.readInt();
            }
            return MiscUtils.createNetworkRequest(secondValues, firstValues);
        }
    }

    /**
     * Interpolates each pair's q and u segments at progress into a new eight-float segment. It
     * then rewinds pathHolder.a and writes the segments into it as one closed outline. The last
     * segment is replaced by one built from its first six floats plus the first segment's opening
     * point, so the outline ends exactly where it began. With three pairs the list holds s0, s1
     * and a rebuilt s2. With no pairs, the path is only rewound and closed.
     */
    public static PathHolder morphPath(MorphSource morphSource, float progress, PathHolder pathHolder) {
        ShapeList cubics = ListUtils.mutableListOf();
        ArrayList pairs = morphSource.a;
        int size = pairs.size();
        CubicSegment previous = null;
        int i = 0;
        CubicSegment first = null;
        while (i < size) {
            float[] points = new float[8];
            for (int j = 0; j < 8; j++) {
                points[j] = MathHelpers.lerp(((CubicSegment) ((MorphPair) pairs.get(i)).q).a[j],
                        ((CubicSegment) ((MorphPair) pairs.get(i)).u).a[j], progress);
            }
            CubicSegment cubic = new CubicSegment(points);
            if (first == null) {
                first = cubic;
            }
            // Each segment is added one step late, once its successor exists. The loop therefore
            // leaves out the final segment, which is replaced after the loop.
            if (previous != null) {
                cubics.add(previous);
            }
            i++;
            previous = cubic;
        }
        // Both are non-null exactly when there is at least one pair. With a single pair, that one
        // segment is rebuilt to end at its own start.
        if (previous != null && first != null) {
            float[] last = previous.a;
            float[] start = first.a;
            cubics.add(MiscUtils.cubic(last[0], last[1], last[2], last[3], last[4], last[5], start[0], start[1]));
        }
        ShapeList closed = ListUtils.toList(cubics);
        Path path = pathHolder.a;
        Path path2 = pathHolder.a;
        path.rewind();
        // The path gets a single moveTo at the first segment's opening point. Each segment then
        // adds a cubicTo, with floats 2 to 5 as control points and cubic.a() and cubic.b() as the
        // end.
        int count = closed.a();
        boolean isFirst = true;
        for (int k = 0; k < count; k++) {
            CubicSegment cubic = (CubicSegment) closed.get(k);
            if (isFirst) {
                float[] anchor = cubic.a;
                path2.moveTo(anchor[0], anchor[1]);
                isFirst = false;
            }
            float[] control = cubic.a;
            path2.cubicTo(control[2], control[3], control[4], control[5], cubic.a(), cubic.b());
        }
        path2.close();
        return pathHolder;
    }

    /**
     * Uses getSimpleName, so a nested class yields only its own name, without the enclosing class
     * or the package.
     */
    public static NameHolder createNameHolder(Object that) {
        return new NameHolder(that.getClass().getSimpleName());
    }

    /**
     * Builds the half-open range from start up to but not including i, as the closed range
     * start..i-1 with step 1; createRange(0, 5) is 0..4. When i is Integer.MIN_VALUE, i - 1 would
     * wrap around to Integer.MAX_VALUE, so the constant IntRangeProgression.w is returned instead.
     */
    public static IntRangeProgression createRange(int start, int i) {
        if (i <= Integer.MIN_VALUE) {
            return IntRangeProgression.w;
        }
        return new IntRangeProgression(start, i - 1, 1);
    }

    /**
     * Installs obj2 into the thread context for coroutineCtx and calls function2 with obj and a
     * ContinuationDelegate that wraps continuation. The finally block restores the previous thread
     * context whether the call returns or throws.
     */
    public static final Object withContextElement(CoroutineCtx coroutineCtx, Object obj, Object obj2, Function2Lambda function2,
            ContinuationRef continuation) {
        Object previous = ThreadContextUtils.updateThreadContext(coroutineCtx, obj2);
        Object result;
        try {
            ContinuationDelegate delegate = new ContinuationDelegate(continuation, (ExecutionContext) coroutineCtx);
            if (function2 == null) {
                result = CoroutineStarts.startCoroutineUninterceptedOrReturn(function2, obj, delegate);
            } else {
                TypeChecks.beforeCheckcastToFunctionOfArity(2, function2);
                result = function2.invoke(obj, delegate);
            }
        } finally {
            ThreadContextUtils.restoreThreadContext(coroutineCtx, previous);
        }
        return result;
    }

    /**
     * Creates the single-thread executor, whose threads come from a NamedThreadFactory, on the
     * first call and returns the same executor afterwards. synchronized makes the null check and
     * the assignment one step across threads. Nothing here shuts the executor down.
     */
    public static synchronized Executor getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            String platformInfo = PlatformInfo.a;
            backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor"));
        }
        return backgroundExecutor;
    }

    /**
     * Lays out a box holding anchorContent through tooltipAnchorBox, preceded by tooltipPopup only
     * while host.b() is true. Each parameter owns a three-bit slot at bits 3k+1 to 3k+3 of changed
     * and flags. The value 2 shifted left by 3k means unchanged and 4 shifted left by 3k means
     * changed. Slots 4 to 7 record the constants null, false, true and false that are passed
     * further down.
     */
    public static final void tooltipContainer(TooltipStateHolder state, SlotContent tooltipContent, AnimationHost host,
            UiModifier modifier, SlotContent anchorContent, Composer composer, int changed) {
        composer.startReplaceGroup(-1221877520);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, host is compared with changedInstance; otherwise it
            // is compared with changed.
            flags |= ((changed & 0x200) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? flags | (composer.changedInstance(anchorContent) ? 67108864 : 33554432) : flags;
        // 0x2492493 keeps bit 0 and the low bit of every slot. Equality with 0x2492492 means bit 0
        // is clear and all nine slots report 2, unchanged. A slot reporting 4 has that low bit
        // clear, which breaks the equality, so shouldExecute receives true.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedScope = composer.rememberedValue();
            NullKey empty = ValueUtils.a;
            if (cachedScope == empty) {
                // The coroutine scope and the visibility state below are remembered once and
                // passed to both children, so they see the same instances.
                cachedScope = CoroutineLauncher.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle scope = (ScopeHandle) cachedScope;
            Object cachedVisible = composer.rememberedValue();
            if (cachedVisible == empty) {
                cachedVisible = ScopeHolders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedVisible);
            }
            AnimationSpecHolder visibleState = (AnimationSpecHolder) cachedVisible;
            composer.startReplaceGroup(-1104742522);
            composer.end(false);
            LayoutPolicy policy = BoxAlignments.maybeCachedBoxMeasurePolicy(AlignmentValues.v, false);
            int compositeKey = KeyHashing.currentCompositeKeyHash(composer);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Layouts.materializeUiModifier(composer, ModifierCompanion.a);
            NodeMeasureFn factory = NodeSlotKeys.b;
            // Emits or reuses a layout node: when the composer is inserting, the node comes from
            // factory; otherwise the existing node is reused. The setValue calls then push the
            // measure policy, the composition locals and the materialized modifier into that node.
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, NodeSlotKeys.f, policy);
            Layouts.setValue(composer, NodeSlotKeys.e, locals);
            EmitFn setKey = NodeSlotKeys.g;
            // The composite key hash is written only on insert, or when it differs from the value
            // currently remembered.
            if (composer.insertingNodes || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                BuilderHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
            }
            Layouts.setValue(composer, NodeSlotKeys.d, materialized);
            if (host.b()) {
                composer.startReplaceGroup(-1891243071);
                // Moves this call's slot bits into tooltipPopup's layout. The state slot stays at
                // slot 0, host's slot 2 shifts right 3 to slot 1, and the null in slot 4 shifts
                // right 6 to slot 2. tooltipContent's slot 1 shifts left 15 to slot 6, which is
                // where the callee keeps z. 0x30000 fills slot 5, so tooltipPopup does not compare
                // yo itself.
                tooltipPopup(state, host, scope, false, visibleState, tooltipContent, composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
            } else {
                composer.startReplaceGroup(-1896607156);
            }
            composer.end(false);
            // For tooltipAnchorBox, the constant true in slot 6 shifts right 18 to slot 0, and
            // host moves to slot 1. 0x180 fills slot 2 so yo is not compared. The false in slot 7
            // lands in slot 3, modifier moves from slot 3 to slot 4, and anchorContent moves from
            // slot 8 to slot 5.
            tooltipAnchorBox(host, visibleState, modifier, anchorContent, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3 | dirty >> 9 & 0x70000);
            composer.end(true);
            // hostChanged is 1 when host's slot reports changed (256), or when bit 0x200 asked for
            // instance comparison and the instance differs. In that case a new DisposeEffectBlock
            // replaces the remembered one; otherwise it is built only once.
            int hostChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(host)) ? 0 : 1;
            Object cachedDispose = composer.rememberedValue();
            if (hostChanged != 0 || cachedDispose == empty) {
                cachedDispose = new DisposeEffectBlock(host, 6);
                composer.updateRememberedValue(cachedDispose);
            }
            CoroutineLauncher.disposableEffect(host, (Callback) cachedDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block holds the same six arguments, so this call can be
        // repeated with the same inputs.
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new ListNavigationTaskHolder(state, tooltipContent, host, modifier, anchorContent, changed);
        }
    }

    /**
     * Shows a calendar as a lazy column. It gets a ViewModelHolderHelper from the current
     * ViewStoreOwner and collects the helper's and viewModel's flows as state. It remembers a list
     * state and a snapping fling built over it, and launches an effect keyed on the selection
     * value. Month, date, enabled, readiness and callback go to a remembered
     * CalendarMonthListContent. Slots 0 to 2 hold viewModel, enabled and callback.
     */
    public static final void monthCalendarList(ViewModelHolder viewModel, boolean enabled, Callback callback,
            Composer composer, int changed) {
        composer.startReplaceGroup(-9091515);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2, and equality with 146 (0x92) means all
        // three report 2, unchanged. For example, with changed 0 and only enabled different, slot
        // 1 holds 32, bit 4 is clear, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ViewStoreOwner owner = ViewContextHolder.current(composer);
            // With no owner there is nowhere to obtain the helper from, so Errors.error is called
            // with that message and the method returns if the call does.
            if (owner == null) {
                Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that supplies creation extras passes them on to ScopeHolders.viewModel; any
            // other owner gets ExtrasDefaults.b.
            ExtrasBundle extras = owner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : ExtrasDefaults.b;
            ViewModelHolderHelper helper = (ViewModelHolderHelper) ScopeHolders.viewModel(
                    ViewModelClass.getOrCreateKotlinClass(ViewModelHolderHelper.class), owner, null, extras, composer);
            AnimationSpecHolder helperState = ScopeHolders.collectAsState(helper.b, composer);
            ScrollListState listState = RangeHelper.rememberLazyListState(6, 2, composer);
            AnimationSpecHolder selectionState = ScopeHolders.collectAsState(viewModel.j, composer);
            // ready is true only when the current value of viewModel.r is a StateValueImpl; any
            // other StateValue leaves it false.
            boolean ready = (StateValue) ScopeHolders.collectAsState(viewModel.r, composer).getValue() instanceof StateValueImpl;
            PlaceCard card = PlaceCard.F;
            boolean listChanged = composer.changed(listState);
            Object cachedLayout = composer.rememberedValue();
            NullKey empty = ValueUtils.a;
            // The snap layout is rebuilt only when listState changes, and the fling only when the
            // snap layout, decay or density changes. Otherwise both survive recompositions
            // unchanged.
            if (listChanged || cachedLayout == empty) {
                cachedLayout = new SnapLayoutInfoProvider(listState, card);
                composer.updateRememberedValue(cachedLayout);
            }
            StateCell snapLayout = (StateCell) cachedLayout;
            DensityHolder density = (DensityHolder) composer.consume(CompositionLocals.h);
            FlowHolder decay = StateHolders.rememberSplineBasedDecay(composer);
            boolean flingChanged = composer.changed(snapLayout) | composer.changed(decay) | composer.changed(density);
            Object cachedFling = composer.rememberedValue();
            if (flingChanged || cachedFling == empty) {
                SpringConfig spring = EmptyValues.spring(0.0F, 400.0F, null, 5);
                cachedFling = new StateBinding(snapLayout, decay, spring);
                composer.updateRememberedValue(cachedFling);
            }
            StateBinding snapFling = (StateBinding) cachedFling;
            // month and date are read from the system clock on every composition, and both feed
            // contentChanged below.
            YearMonth month = YearMonth.now();
            LocalDate date = LocalDate.now();
            SelectionValue value = (SelectionValue) selectionState.getValue();
            boolean effectChanged = composer.changed(selectionState) | composer.changedInstance(helper);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new Effect(helper, selectionState, null, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            CoroutineLauncher.launchedEffect(composer, (Function2Lambda) cachedEffect, value);
            FillModifier fillMaxSize = SizeModifiers.c;
            // (dirty & 0x70) == 32 holds when enabled changed, and (dirty & 0x380) == 256 when
            // callback changed. Either of these, or a change in any other input listed, rebuilds
            // the content block.
            boolean contentChanged = composer.changedInstance(month) | composer.changedInstance(date) | composer.changed(helperState) | (dirty & 0x70) == 32
                    | composer.changed(ready) | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                CalendarMonthListContent content = new CalendarMonthListContent(month, date, enabled, ready, callback, helperState);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // changed1 = 444 sets bits 0x4, 0x8, 0x10, 0x20, 0x80 and 0x100 but not 0x2 or 0x40.
            // So lazyColumn keeps listState and snapFling but takes its own default arrangement.
            // changed = 6 fills slot 0, so fillMaxSize is not compared.
            lazyColumn(fillMaxSize, listState, null, null, null, snapFling, false, null, (Callback) cachedContent, composer, 6, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new CalendarRestart(viewModel, enabled, callback, changed, 0);
        }
    }

    /**
     * Draws a row with a check-mark icon and str in the current colour; the row has 12 of top
     * padding and fills the width. Slot 0 holds str, and 0x30 fills slot 1, so the modifier is
     * never compared; the body does not use it either. With changed 0 and str unchanged, dirty is
     * 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body may be skipped. A changed str gives 0x34, and
     * the body runs.
     */
    public static final void featureRow(int changed, Composer composer, UiModifier modifier, String str) {
        composer.startReplaceGroup(133643926);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier rowModifier = SizeModifiers.withFillMaxWidth(PaddingModifiers.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
            VerticalAlign centerVertically = AlignmentValues.F;
            RowPolicy rowPolicy = BoxHelper.rowMeasurePolicy(Alignments.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.groupKey);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Layouts.materializeUiModifier(composer, rowModifier);
            NodeMeasureFn factory = NodeSlotKeys.b;
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, NodeSlotKeys.f, rowPolicy);
            Layouts.setValue(composer, NodeSlotKeys.e, locals);
            Layouts.setCompositeKeyHash(composer, hashCode, NodeSlotKeys.g);
            Layouts.applyReuseUpdate(composer, NodeSlotKeys.h);
            Layouts.setValue(composer, NodeSlotKeys.d, materialized);
            IconPainter checkmark = ImageHelper.painterResource(R.drawable.icon_checkmark, composer);
            LocalKey colors = ColorHolder.a;
            long tint = ((ColorValue) composer.consume(colors)).a;
            IconHelper.icon(checkmark, null, SizeModifiers.withSize(PaddingModifiers.padding(base, 10.0F, 0.0F, 20.0F, 0.0F, 10), 30.0F), tint,
                    composer, 440, 0);
            TextStyleValue bodyStyle = ((TypographyHolder) composer.consume(TypographyProvider.a)).j;
            long fontSize = KeyHashing.sp(18.0F, composer);
            long lineHeight = ContextLookup.toSp(24);
            TextHelper.text(str, null, ((ColorValue) composer.consume(colors)).a, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 48, 129002);
            composer.end(true);
            // The restart block captures base when the body ran, and the original modifier when it
            // was skipped.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new ChipState(str, currentModifier, changed);
        }
    }

    /**
     * Hosts a view through ImageHelper.androidView. Listener values go into a MapListeners and
     * display values into a MapUpdaterState. Both objects are remembered once and have their
     * fields rewritten on every composition, so the values given to their constructors matter only
     * the first time. A MapSetupEffect is rebuilt when the scope, the property holder, the parent
     * context, the listeners or the latest content changes. When InspectionLocals.a is true, only
     * an empty box with modifier is drawn.
     */
    public static final void mapContainer(UiModifier modifier, PropertyDelegate cameraDelegate, LazyInvoker onReady,
            SelectionState selection, AccessState access, Pager pager, Callback onEvent, LazyInvoker onLoaded,
            PaddingInsets contentPadding, Function2Lambda mergeBlock, SlotContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1892652005);
        int dirty = changed | 0x30 | (composer.changed(cameraDelegate) ? 256 : 128) | 0x6c00 | (composer.changed(selection) ? 131072 : 65536)
                | 0x180000 | (composer.changed(access) ? 8388608 : 4194304) | 0x6000000 | (composer.changedInstance(onEvent) ? 536870912 : 268435456);
        RecomposeScope vf;
        MapContainerRestart restart;
        PaddingInsets currentPadding;
        Pager currentPager;
        LazyInvoker currentReady;
        Function2Lambda currentMerge;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            NullKey empty = ValueUtils.a;
            // Bit 0 of changed with defaults still valid means the caller already resolved the
            // defaults, so the passed values are kept. Otherwise the four current values come from
            // a remembered NoOpAction, MoreHolders.q, Pager.a and EffectHolder.a.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentReady = onReady;
                currentPager = pager;
                currentMerge = mergeBlock;
                currentPadding = contentPadding;
            } else {
                Object cachedReady = composer.rememberedValue();
                if (cachedReady == empty) {
                    cachedReady = new NoOpAction(17);
                    composer.updateRememberedValue(cachedReady);
                }
                currentReady = (LazyInvoker) cachedReady;
                NodeBounds defaultPadding = EffectHolder.a;
                Object cachedMerge = composer.rememberedValue();
                if (cachedMerge == empty) {
                    cachedMerge = MoreHolders.q;
                    composer.updateRememberedValue(cachedMerge);
                }
                currentMerge = (Function2Lambda) (FunctionRef) cachedMerge;
                currentPager = Pager.a;
                currentPadding = defaultPadding;
            }
            composer.endDefaults();
            // This branch closes its restart group itself and returns, so the code after the if
            // never runs for it. Its restart block is built with a final argument of 0, the one at
            // the end with 1.
            if ((Boolean) composer.consume(InspectionLocals.a)) {
                composer.startReplaceGroup(335971056);
                BoxAlignments.box(modifier, composer, 6);
                composer.end(false);
                vf = composer.endRestartGroup();
                if (vf != null) {
                    restart = new MapContainerRestart(modifier, cameraDelegate, currentReady, selection, access, currentPager, onEvent,
                            onLoaded, currentPadding, currentMerge, content, changed, 0);
                    vf.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(336023911);
            composer.end(false);
            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                cachedState = new MapListeners();
                composer.updateRememberedValue(cachedState);
            }
            MapListeners td = (MapListeners) cachedState;
            // Each composition sets td's a, b and d to the current pager, onEvent and onLoaded,
            // and sets c, e, f and g to null.
            td.a.setValue(currentPager);
            td.b.setValue(onEvent);
            td.c.setValue(null);
            td.d.setValue(onLoaded);
            td.e.setValue(null);
            td.f.setValue(null);
            td.g.setValue(null);
            Object cachedProperties = composer.rememberedValue();
            if (cachedProperties == empty) {
                cachedProperties = new MapUpdaterState(cameraDelegate, currentPadding, selection, access, null);
                composer.updateRememberedValue(cachedProperties);
            }
            MapUpdaterState properties = (MapUpdaterState) cachedProperties;
            // mergeDescendants is always set to false and b, e and h to null. The camera, padding,
            // selection and access values are refreshed on every composition.
            properties.mergeDescendants.setValue(false);
            properties.b.setValue(null);
            properties.cameraPositionState.setValue(cameraDelegate);
            properties.contentPadding.setValue(currentPadding);
            properties.e.setValue(null);
            properties.mapProperties.setValue(selection);
            properties.g.setValue(access);
            properties.h.setValue(null);
            // parent and latestContent become part of the effect key below, together with the
            // remembered scope, the property holder and td.
            ParentContext parent = KeyHashing.rememberCompositionContext(composer);
            AnimationSpecHolder latestContent = ScopeHolders.rememberUpdatedState(content, composer);
            Object cachedSubcomposition = composer.rememberedValue();
            if (cachedSubcomposition == empty) {
                cachedSubcomposition = ScopeHolders.mutableStateOf(null);
                composer.updateRememberedValue(cachedSubcomposition);
            }
            AnimationSpecHolder subcomposition = (AnimationSpecHolder) cachedSubcomposition;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = CoroutineLauncher.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle mapScope = (ScopeHandle) cachedScope;
            // factory, onUpdate and onRelease are remembered without keys. The factory therefore
            // keeps the currentMerge and currentReady of the first composition.
            Object cachedFactory = composer.rememberedValue();
            if (cachedFactory == empty) {
                cachedFactory = new MapViewFactory(11, currentMerge, currentReady);
                composer.updateRememberedValue(cachedFactory);
            }
            Callback factory = (Callback) cachedFactory;
            Object cachedUpdate = composer.rememberedValue();
            if (cachedUpdate == empty) {
                cachedUpdate = new MapViewLambda(2);
                composer.updateRememberedValue(cachedUpdate);
            }
            Callback onUpdate = (Callback) cachedUpdate;
            Object cachedRelease = composer.rememberedValue();
            if (cachedRelease == empty) {
                cachedRelease = new MapViewLambda(3);
                composer.updateRememberedValue(cachedRelease);
            }
            Callback onRelease = (Callback) cachedRelease;
            boolean effectChanged = composer.changedInstance(mapScope) | composer.changed(properties) | composer.changedInstance(parent) | composer.changed(td)
                    | composer.changed(latestContent);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                MapSetupEffect effect = new MapSetupEffect(mapScope, properties, parent, td, subcomposition, latestContent, 1);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            ImageHelper.androidView(factory, modifier, onUpdate, onRelease, (Callback) cachedEffect, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
            currentReady = onReady;
            currentPager = pager;
            currentPadding = contentPadding;
            currentMerge = mergeBlock;
        }
        vf = composer.endRestartGroup();
        if (vf == null) {
            return;
        }
        restart = new MapContainerRestart(modifier, cameraDelegate, currentReady, selection, access, currentPager, onEvent, onLoaded,
                currentPadding, currentMerge, content, changed, 1);
        vf.block = restart;
    }

    public static final NamedEntry namedEntry(String name, EntryValue value) {
        return new NamedEntry(name, new EntryWrapper(value));
    }

    /**
     * Forwards to LazyLists.lazyList as a vertical list, with true as its fourth argument, after
     * filling defaults. Bits in changed1 mark omitted arguments: 0x2 for state, 0x10 for
     * arrangement, 0x40 for fling. An omitted argument is replaced by a remembered list state,
     * Alignments.b, or a DefaultFling over a spline decay, and its slot bits are cleared in dirty.
     * Whenever defaults are evaluated, padding, alignment, overscroll and visible are set to zero
     * insets, AlignmentValues.H, a remembered overscroll effect and true.
     */
    public static final void lazyColumn(UiModifier modifier, ScrollListState state, PaddingInsets contentPadding,
            VerticalArrangementSpec arrangement, HorizontalAlignment alignment, FlingBehaviorSpec fling, boolean visible,
            OverscrollSpec overscroll, Callback content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(53695811);
        int flags = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateFlag;
        ScrollListState currentState;
        if ((changed1 & 2) == 0) {
            currentState = state;
            if (composer.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            currentState = state;
            stateFlag = 16;
        }
        // 0xd80 fills slots 2 and 3 with fixed bits instead of comparing those arguments.
        int withState = flags | stateFlag | 0xd80;
        VerticalArrangementSpec currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((changed1 & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementFlag = 8192;
            }
            withState |= arrangementFlag;
        } else {
            currentArrangement = arrangement;
        }
        int withArrangement = withState | 0x30000;
        int flingFlag;
        FlingBehaviorSpec currentFling;
        if ((changed1 & 0x40) == 0) {
            currentFling = fling;
            if (composer.changed(fling)) {
                flingFlag = 1048576;
            } else {
                flingFlag = 524288;
            }
        } else {
            currentFling = fling;
            flingFlag = 524288;
        }
        // The constant 0x2c00000 fills bits in slots 7 and 8, so those arguments are not compared.
        // content sits in slot 9, flagged 536870912 when changed and 268435456 otherwise.
        int dirty = withArrangement | flingFlag | 0x2c00000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        OverscrollSpec currentOverscroll;
        HorizontalAlignment currentAlignment;
        PaddingInsets currentPadding;
        // 0x12492493 keeps bit 0 and the low bit of slots 0 to 9. 306783378 is 0x12492492, meaning
        // all ten slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentAlignment = alignment;
                currentOverscroll = overscroll;
                // The mask 0xf1ffffff clears bits 25 to 27, slot 8, before the flags are
                // forwarded.
                finalDirty = ((changed1 & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xf1ffffff;
                currentPadding = contentPadding;
            } else {
                if ((changed1 & 2) != 0) {
                    currentState = RangeHelper.rememberLazyListState(0, 3, composer);
                    dirty &= ~0x70;
                }
                NodeBounds defaultPadding = new NodeBounds(0.0F, 0.0F, 0.0F, 0.0F);
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                    currentArrangement = Alignments.b;
                }
                BiasHorizontal defaultAlignment = AlignmentValues.H;
                if ((changed1 & 0x40) != 0) {
                    FlowHolder decay = StateHolders.rememberSplineBasedDecay(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object cached = composer.rememberedValue();
                    if (decayChanged || cached == ValueUtils.a) {
                        cached = new DefaultFling(decay);
                        composer.updateRememberedValue(cached);
                    }
                    currentFling = (DefaultFling) cached;
                    dirty &= ~0x380000;
                }
                currentOverscroll = Dimensions.rememberOverscrollEffect(composer);
                currentAlignment = defaultAlignment;
                visible = true;
                finalDirty = dirty & 0xf1ffffff;
                currentPadding = defaultPadding;
            }
            composer.endDefaults();
            // The flag words reorder this call's slots into lazyList's layout. For instance,
            // finalDirty >> 3 & 0x70000 moves slot 6 (bits 19 to 21) to slot 5 (bits 16 to 18).
            LazyLists.lazyList(modifier, currentState, currentPadding, true, currentFling, visible, currentOverscroll, currentAlignment,
                    currentArrangement, null, null, content, composer,
                    0x30180000 | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | 0xd80 | finalDirty >> 3 & 0x70000),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            currentOverscroll = overscroll;
            currentPadding = contentPadding;
            currentAlignment = alignment;
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new LazyListRestart(modifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    visible, currentOverscroll, content, changed, changed1, 1);
        }
    }

    /**
     * Horizontal counterpart of lazyColumn. lazyList gets false as its fourth argument, and the
     * alignment and arrangement go to its last two layout positions. Bits in changed1 mark omitted
     * arguments: 0x2 for state, 0x4 for contentPadding, 0x80 for visible. An omitted padding
     * becomes zero insets and an omitted visible becomes true. Whenever defaults are evaluated,
     * alignment, fling, overscroll and arrangement are set to AlignmentValues.E, a remembered
     * DefaultFling, a remembered overscroll effect and Alignments.a.
     */
    public static final void lazyRow(UiModifier modifier, ScrollListState state, PaddingInsets contentPadding,
            HorizontalArrangementSpec arrangement, VerticalAlign alignment, FlingBehaviorSpec fling, boolean visible,
            OverscrollSpec overscroll, Callback content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1884325601);
        int stateFlag;
        ScrollListState currentState;
        if ((changed1 & 2) == 0) {
            currentState = state;
            if (composer.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            currentState = state;
            stateFlag = 16;
        }
        int flags = stateFlag | changed;
        int paddingDefault = changed1 & 4;
        PaddingInsets currentPadding;
        if (paddingDefault != 0) {
            flags |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            flags |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int withFlags = 0xb2c00 | flags;
        int scrollDefault = changed1 & 0x80;
        if (scrollDefault != 0) {
            withFlags = 0xcb2c00 | flags;
        } else if ((0xc00000 & changed) == 0) {
            withFlags |= composer.changed(visible) ? 8388608 : 4194304;
        }
        int dirty = withFlags | 0x2000000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean defaultScroll = true;
        OverscrollSpec currentOverscroll;
        VerticalAlign currentAlignment;
        FlingBehaviorSpec currentFling;
        HorizontalArrangementSpec currentArrangement;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xf1c71fff clears bits 13 to 15, 19 to 21 and 25 to 27, which are slots
                // 4, 6 and 8, before forwarding.
                finalDirty = ((changed1 & 2) != 0 ? dirty & ~0x70 : dirty) & 0xf1c71fff;
                currentArrangement = arrangement;
                currentAlignment = alignment;
                currentFling = fling;
                currentOverscroll = overscroll;
            } else {
                if ((changed1 & 2) != 0) {
                    currentState = RangeHelper.rememberLazyListState(0, 3, composer);
                    dirty &= ~0x70;
                }
                currentPadding = paddingDefault != 0 ? new NodeBounds(0.0F, 0.0F, 0.0F, 0.0F) : currentPadding;
                currentAlignment = AlignmentValues.E;
                FlowHolder decay = StateHolders.rememberSplineBasedDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object cached = composer.rememberedValue();
                if (decayChanged || cached == ValueUtils.a) {
                    cached = new DefaultFling(decay);
                    composer.updateRememberedValue(cached);
                }
                currentFling = (DefaultFling) cached;
                visible = scrollDefault == 0 ? visible : defaultScroll;
                currentOverscroll = Dimensions.rememberOverscrollEffect(composer);
                StartArrangement startArrangement = Alignments.a;
                finalDirty = dirty & 0xf1c71fff;
                currentArrangement = startArrangement;
            }
            composer.endDefaults();
            LazyLists.lazyList(modifier, currentState, currentPadding, false, currentFling, visible, currentOverscroll, null, null,
                    currentAlignment, currentArrangement, content, composer,
                    0x6006 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | finalDirty >> 3 & 0x380000,
                    0x30 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            currentArrangement = arrangement;
            currentFling = fling;
            currentOverscroll = overscroll;
            currentAlignment = alignment;
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new LazyListRestart(modifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    visible, currentOverscroll, content, changed, changed1, 2);
        }
    }

    /**
     * When be.get() is non-null, emits one node into the applier, using ue as the node factory on
     * insert and reusing the existing node otherwise. With a null value, only an empty replace
     * group is recorded. The current applier must be a MapApplier; otherwise
     * KeyHashing.invalidApplier is called and the throw null that follows raises
     * NullPointerException.
     */
    public static final void mapUpdater(MapProperty be, LazyInvoker ue, Composer composer, int i) {
        composer.startReplaceGroup(-1042600347);
        int dirty = (composer.changedInstance(be) ? 4 : 2) | i | (composer.changedInstance(ue) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (be.get() != null) {
                composer.startReplaceGroup(-1211533631);
                if (!(Composer.APPLIER instanceof MapApplier)) {
                    KeyHashing.invalidApplier();
                    throw null;
                }
                // Group key 125 with node flag 1 opens the node group that end(true) closes below.
                composer.start(null, 125, 1, null);
                composer.setNodeExpected(true);
                if (composer.insertingNodes) {
                    composer.createNode(ue);
                } else {
                    composer.useNode();
                }
                composer.end(true);
            } else {
                composer.startReplaceGroup(1097220765);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new IndexedLambda(be, i, 18, ue);
        }
    }

    /**
     * Remembers a SharedUpdateLambda built from the current MapApplier, kf and obj, and uses it as
     * the node factory for mapUpdater with changed 0. It is rebuilt only when the applier instance
     * or obj changes, so a new kf on its own does not replace it.
     */
    public static final void updateMapProperty(MapProperty be, Function2Lambda kf, Object obj, Composer composer) {
        MapApplier applier = (MapApplier) Composer.APPLIER;
        boolean inputsChanged = composer.changedInstance(applier) | composer.changedInstance(obj);
        Object cached = composer.rememberedValue();
        if (inputsChanged || cached == ValueUtils.a) {
            cached = new SharedUpdateLambda(applier, kf, obj, 6);
            composer.updateRememberedValue(cached);
        }
        mapUpdater(be, (LazyInvoker) cached, composer, 0);
    }

    /**
     * Registers seven listener properties from the applier's MapListeners: indoor state, map
     * click, long click, loaded, location button click, location click and POI click. Each is
     * handled in its own replace group through updateMapProperty, with a setter remembered once
     * and a source object remembered per property instance. Whether the body runs is decided by
     * composer.shouldExecute, given changed & 1 and changed != 0.
     */
    public static final void mapClickListenerUpdater(int changed, Composer composer) {
        composer.startReplaceGroup(1792062778);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MapListeners mapState = ((MapApplier) Composer.APPLIER).y;
            composer.startReplaceGroup(-109547171);
            // The second constructor argument numbers the properties 2, 3, 4, 5, 6, 0 and 1, in
            // the order they appear. The two strings give each property's name and getter
            // signature.
            MapProperty indoorProperty = new MapProperty(0, 2, MapListeners.class, mapState, "indoorStateChangeListener",
                    "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;");
            Object cachedIndoor = composer.rememberedValue();
            NullKey empty = ValueUtils.a;
            if (cachedIndoor == empty) {
                cachedIndoor = IndoorListenerSetter.q;
                composer.updateRememberedValue(cachedIndoor);
            }
            // Unlike the other six sources, the indoor source is created anew on every composition
            // instead of being remembered.
            updateMapProperty(indoorProperty, (Function2Lambda) (FunctionRef) cachedIndoor,
                    new IndoorListenerSource(indoorProperty), composer);
            composer.end(false);
            composer.startReplaceGroup(-109530250);
            MapProperty clickProperty = new MapProperty(0, 3, MapListeners.class, mapState, "onMapClick",
                    "getOnMapClick()Lkotlin/jvm/functions/Function1;");
            Object cachedClickSetter = composer.rememberedValue();
            if (cachedClickSetter == empty) {
                cachedClickSetter = MapClickSetter.q;
                composer.updateRememberedValue(cachedClickSetter);
            }
            Function2Lambda clickSetter = (Function2Lambda) (FunctionRef) cachedClickSetter;
            boolean clickChanged = composer.changedInstance(clickProperty);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new MapClickSource(clickProperty);
                composer.updateRememberedValue(cachedClick);
            }
            updateMapProperty(clickProperty, clickSetter, (MapClickSource) cachedClick, composer);
            composer.end(false);
            composer.startReplaceGroup(-109522338);
            MapProperty longClickProperty = new MapProperty(0, 4, MapListeners.class, mapState, "onMapLongClick",
                    "getOnMapLongClick()Lkotlin/jvm/functions/Function1;");
            Object cachedLongClickSetter = composer.rememberedValue();
            if (cachedLongClickSetter == empty) {
                cachedLongClickSetter = MapLongClickSetter.q;
                composer.updateRememberedValue(cachedLongClickSetter);
            }
            Function2Lambda longClickSetter = (Function2Lambda) (FunctionRef) cachedLongClickSetter;
            boolean longClickChanged = composer.changedInstance(longClickProperty);
            Object cachedLongClick = composer.rememberedValue();
            if (longClickChanged || cachedLongClick == empty) {
                cachedLongClick = new MapLongClickSource(longClickProperty);
                composer.updateRememberedValue(cachedLongClick);
            }
            updateMapProperty(longClickProperty, longClickSetter, (MapLongClickSource) cachedLongClick, composer);
            composer.end(false);
            composer.startReplaceGroup(-109514282);
            MapProperty loadedProperty = new MapProperty(0, 5, MapListeners.class, mapState, "onMapLoaded",
                    "getOnMapLoaded()Lkotlin/jvm/functions/Function0;");
            Object cachedLoadedSetter = composer.rememberedValue();
            if (cachedLoadedSetter == empty) {
                cachedLoadedSetter = MapLoadedSetter.q;
                composer.updateRememberedValue(cachedLoadedSetter);
            }
            Function2Lambda loadedSetter = (Function2Lambda) (FunctionRef) cachedLoadedSetter;
            boolean loadedChanged = composer.changedInstance(loadedProperty);
            Object cachedLoaded = composer.rememberedValue();
            if (loadedChanged || cachedLoaded == empty) {
                cachedLoaded = new MapLoadedSource(loadedProperty);
                composer.updateRememberedValue(cachedLoaded);
            }
            updateMapProperty(loadedProperty, loadedSetter, (MapLoadedSource) cachedLoaded, composer);
            composer.end(false);
            composer.startReplaceGroup(-109506057);
            MapProperty buttonProperty = new MapProperty(0, 6, MapListeners.class, mapState, "onMyLocationButtonClick",
                    "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;");
            Object cachedButtonSetter = composer.rememberedValue();
            if (cachedButtonSetter == empty) {
                cachedButtonSetter = MyLocationButtonClickSetter.q;
                composer.updateRememberedValue(cachedButtonSetter);
            }
            Function2Lambda buttonSetter = (Function2Lambda) (FunctionRef) cachedButtonSetter;
            boolean buttonChanged = composer.changedInstance(buttonProperty);
            Object cachedButton = composer.rememberedValue();
            if (buttonChanged || cachedButton == empty) {
                cachedButton = new MyLocationButtonClickSource(buttonProperty);
                composer.updateRememberedValue(cachedButton);
            }
            updateMapProperty(buttonProperty, buttonSetter, (MyLocationButtonClickSource) cachedButton, composer);
            composer.end(false);
            composer.startReplaceGroup(-109497020);
            MapProperty locationProperty = new MapProperty(0, 0, MapListeners.class, mapState, "onMyLocationClick",
                    "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;");
            Object cachedLocationSetter = composer.rememberedValue();
            if (cachedLocationSetter == empty) {
                cachedLocationSetter = MyLocationClickSetter.q;
                composer.updateRememberedValue(cachedLocationSetter);
            }
            Function2Lambda locationSetter = (Function2Lambda) (FunctionRef) cachedLocationSetter;
            boolean locationChanged = composer.changedInstance(locationProperty);
            Object cachedLocation = composer.rememberedValue();
            if (locationChanged || cachedLocation == empty) {
                cachedLocation = new MyLocationClickSource(locationProperty);
                composer.updateRememberedValue(cachedLocation);
            }
            updateMapProperty(locationProperty, locationSetter, (MyLocationClickSource) cachedLocation, composer);
            composer.end(false);
            composer.startReplaceGroup(-109488810);
            MapProperty poiProperty = new MapProperty(0, 1, MapListeners.class, mapState, "onPOIClick",
                    "getOnPOIClick()Lkotlin/jvm/functions/Function1;");
            Object cachedPoiSetter = composer.rememberedValue();
            if (cachedPoiSetter == empty) {
                cachedPoiSetter = PoiClickSetter.q;
                composer.updateRememberedValue(cachedPoiSetter);
            }
            Function2Lambda poiSetter = (Function2Lambda) (FunctionRef) cachedPoiSetter;
            boolean poiChanged = composer.changedInstance(poiProperty);
            Object cachedPoi = composer.rememberedValue();
            if (poiChanged || cachedPoi == empty) {
                cachedPoi = new PoiClickSource(poiProperty);
                composer.updateRememberedValue(cachedPoi);
            }
            updateMapProperty(poiProperty, poiSetter, (PoiClickSource) cachedPoi, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new RestartLambda(changed, 13);
        }
    }

    /**
     * Builds the purchase screen as a column. It holds a close-button row; a weighted box with a
     * banner and a text column (title, subtitle, five featureRow entries and a note); and a footer
     * with plan cards, the selected plan's description and a purchase button. The selected index
     * lives in a remembered SelectedIndexState, rebuilt when list changes. Slots 0 to 2 hold list,
     * we and ue.
     */
    public static final void paywallScreen(List list, Callback we, LazyInvoker ue, Composer composer, int i) {
        AlignScope alignScope = AlignScope.u;
        BoxAlign topCenter = AlignmentValues.v;
        VerticalAlign centerVertically = AlignmentValues.E;
        composer.startReplaceGroup(1205614725);
        // Records the group depth on entry, negated when the composer is inserting. The early
        // return below uses it to close every group opened since.
        int groupDepth = composer.insertingNodes ? -Composer.WRITER.v : Composer.READER.i;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(we) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(ue) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean listChanged = composer.changed(list);
            Object cachedSelection = composer.rememberedValue();
            NullKey empty = ValueUtils.a;
            if (listChanged || cachedSelection == empty) {
                int initialIndex;
                // Selection starts on the first YearlyPlan, or on the middle index list.size() / 2
                // when there is none. For Monthly, Lifetime, Monthly that is 3 / 2 = 1. An empty
                // list starts at 0.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    initialIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            initialIndex = -1;
                            break;
                        }
                        if ((ProductPlan) iterator.next() instanceof YearlyPlan) {
                            break;
                        }
                        initialIndex++;
                    }
                    if (initialIndex == -1) {
                        initialIndex = list.size() / 2;
                    }
                } else {
                    initialIndex = 0;
                }
                cachedSelection = new SelectedIndexState(initialIndex);
                composer.updateRememberedValue(cachedSelection);
            }
            SelectedIndexState selection = (SelectedIndexState) cachedSelection;
            FillModifier fillMaxSize = SizeModifiers.c;
            long background = Palette.j;
            ShapeSpec rectangle = ObjectsUtil.k;
            UiModifier rootModifier = MiscUtils.background(fillMaxSize, background, rectangle);
            BiasHorizontal centerHorizontally = AlignmentValues.H;
            TopArrangement top = Alignments.b;
            ColumnPolicy rootPolicy = ColumnHelper.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int rootKey = Long.hashCode(composer.groupKey);
            LocalValueMap rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = Layouts.materializeUiModifier(composer, rootModifier);
            NodeMeasureFn factory = NodeSlotKeys.b;
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            EmitFn setPolicy = NodeSlotKeys.f;
            Layouts.setValue(composer, setPolicy, rootPolicy);
            EmitFn setLocals = NodeSlotKeys.e;
            Layouts.setValue(composer, setLocals, rootLocals);
            Integer rootKeyBoxed = rootKey;
            EmitFn setKey = NodeSlotKeys.g;
            Layouts.setCompositeKeyHash(composer, rootKeyBoxed, setKey);
            NodeUpdater reuse = NodeSlotKeys.h;
            Layouts.applyReuseUpdate(composer, reuse);
            EmitFn setModifier = NodeSlotKeys.d;
            Layouts.setValue(composer, setModifier, rootMaterialized);
            composer.startReplaceGroup(1574123899);
            BiasHorizontal end = AlignmentValues.J;
            UiModifier closeRowModifier = PaddingModifiers.padding(new AlignModifier(end), 0.0F, 35.0F, 0.0F, 0.0F, 5);
            StartArrangement start = Alignments.a;
            RowPolicy closeRowPolicy = BoxHelper.rowMeasurePolicy(start, centerVertically, composer, 0);
            int closeRowKey = Long.hashCode(composer.groupKey);
            LocalValueMap closeRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier closeRowMaterialized = Layouts.materializeUiModifier(composer, closeRowModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, setPolicy, closeRowPolicy);
            Layouts.setValue(composer, setLocals, closeRowLocals);
            BuilderHelpers.setCompositeKeyHashAndReuse(closeRowKey, composer, setKey, composer, reuse);
            Layouts.setValue(composer, setModifier, closeRowMaterialized);
            LocalKey colors = ColorHolder.a;
            long closeTint = ((ColorValue) composer.consume(colors)).a;
            // The close action is rebuilt only when ue's slot reports changed (256); otherwise the
            // first PaywallAction is kept.
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClose = composer.rememberedValue();
            if (closeChanged != 0 || cachedClose == empty) {
                cachedClose = new PaywallAction(14, ue);
                composer.updateRememberedValue(cachedClose);
            }
            CloseButtons.closeButton(closeTint, null, null, 30.0F, (LazyInvoker) cachedClose, composer, 3072);
            composer.end(true);
            UiModifier contentModifier = SizeModifiers.withFillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            LayoutPolicy contentPolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(topCenter, false);
            int contentKey = Long.hashCode(composer.groupKey);
            LocalValueMap contentLocals = composer.getCurrentCompositionLocalMap();
            UiModifier contentMaterialized = Layouts.materializeUiModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, setPolicy, contentPolicy);
            Layouts.setValue(composer, setLocals, contentLocals);
            BuilderHelpers.setCompositeKeyHashAndReuse(contentKey, composer, setKey, composer, reuse);
            Layouts.setValue(composer, setModifier, contentMaterialized);
            IconPainter banner = ImageHelper.painterResource(R.drawable.fhst_banner, composer);
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier bannerWidth = SizeModifiers.withFillMaxWidth(base, 1.0F);
            BoxAlign alignTop = AlignmentValues.C;
            ComposeBlocks.image(banner, alignScope.o(bannerWidth, alignTop), null, ContentScaleValues.c, 0.0F, null, composer, 24632, 104);
            UiModifier textColumnModifier = PaddingModifiers.padding(
                    PaddingModifiers.padding(InsetsModifiers.windowInsetsPadding(fillMaxSize, InsetsModifiers.safeDrawing(composer)), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            BiasHorizontal bottomCenter = AlignmentValues.I;
            ColumnPolicy textColumnPolicy = ColumnHelper.columnMeasurePolicy(top, bottomCenter, composer, 48);
            int textColumnKey = Long.hashCode(composer.groupKey);
            LocalValueMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textColumnMaterialized = Layouts.materializeUiModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, setPolicy, textColumnPolicy);
            Layouts.setValue(composer, setLocals, textColumnLocals);
            BuilderHelpers.setCompositeKeyHashAndReuse(textColumnKey, composer, setKey, composer, reuse);
            Layouts.setValue(composer, setModifier, textColumnMaterialized);
            String title = Layouts.stringRes(R.string.get_unlimited_access, composer);
            LocalKey typography = TypographyProvider.a;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typography)).e;
            TextHelper.text(title, null, ((ColorValue) composer.consume(colors)).a, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.withHeight(base, 6.0F));
            String subtitle = Layouts.stringRes(R.string.unlock_all_pro_features, composer);
            TextStyleValue subtitleStyle = ((TypographyHolder) composer.consume(typography)).j;
            long subtitleSize = KeyHashing.sp(20.0F, composer);
            TextHelper.text(subtitle, null, ((ColorValue) composer.consume(colors)).q, subtitleSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 0, 0, 131050);
            Spacers.spacer(composer, SizeModifiers.withHeight(base, 10.0F));
            // Each featureRow call passes changed 0 and a null modifier; featureRow's body does
            // not use the modifier.
            featureRow(0, composer, null, Layouts.stringRes(R.string.feature_solunar_any_day, composer));
            featureRow(0, composer, null, Layouts.stringRes(R.string.feature_fast_calendar, composer));
            featureRow(0, composer, null, Layouts.stringRes(R.string.feature_save_locations, composer));
            featureRow(0, composer, null, Layouts.stringRes(R.string.feature_clean_interface, composer));
            featureRow(0, composer, null, Layouts.stringRes(R.string.feature_tide_predictions, composer));
            String accountNote = Layouts.stringRes(R.string.pro_features_linked_play_account, composer);
            TextStyleValue noteStyle = ((TypographyHolder) composer.consume(typography)).o;
            long noteSize = KeyHashing.sp(14.0F, composer);
            long noteColor = ColorUtils.copy(((ColorValue) composer.consume(colors)).q, 0.8F);
            FontWeightValue noteWeight = FontWeightValue.y;
            TextHelper.text(accountNote, PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13).d(new AlignModifier(centerHorizontally)),
                    noteColor, noteSize, noteWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, noteStyle, composer,
                    1572864, 0, 129960);
            Spacers.spacer(composer, SizeModifiers.withHeight(base, 32.0F));
            composer.end(true);
            composer.end(true);
            UiModifier footerModifier = SizeModifiers.withFillMaxWidth(base, 1.0F);
            LayoutPolicy footerPolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(alignTop, false);
            int footerKey = Long.hashCode(composer.groupKey);
            LocalValueMap footerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier footerMaterialized = Layouts.materializeUiModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, setPolicy, footerPolicy);
            Layouts.setValue(composer, setLocals, footerLocals);
            BuilderHelpers.setCompositeKeyHashAndReuse(footerKey, composer, setKey, composer, reuse);
            Layouts.setValue(composer, setModifier, footerMaterialized);
            composer.startReplaceGroup(-1734786982);
            UiModifier plansColumnModifier = PaddingModifiers.padding(
                    PaddingModifiers.padding(MiscUtils.background(base, Palette.k, rectangle), 10.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ColumnPolicy plansColumnPolicy = ColumnHelper.columnMeasurePolicy(top, bottomCenter, composer, 48);
            int plansColumnKey = Long.hashCode(composer.groupKey);
            LocalValueMap plansColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier plansColumnMaterialized = Layouts.materializeUiModifier(composer, plansColumnModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, setPolicy, plansColumnPolicy);
            Layouts.setValue(composer, setLocals, plansColumnLocals);
            BuilderHelpers.setCompositeKeyHashAndReuse(plansColumnKey, composer, setKey, composer, reuse);
            Layouts.setValue(composer, setModifier, plansColumnMaterialized);
            composer.startReplaceGroup(-1389940454);
            // With no plans, a box 150 high holding a progress indicator replaces the plan row,
            // the description and the button.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1390053078);
                UiModifier loadingModifier = SizeModifiers.withHeight(SizeModifiers.withFillMaxWidth(base, 1.0F), 150.0F);
                LayoutPolicy loadingPolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(AlignmentValues.z, false);
                int loadingKey = Long.hashCode(composer.groupKey);
                LocalValueMap loadingLocals = composer.getCurrentCompositionLocalMap();
                UiModifier loadingMaterialized = Layouts.materializeUiModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.insertingNodes) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Layouts.setValue(composer, setPolicy, loadingPolicy);
                Layouts.setValue(composer, setLocals, loadingLocals);
                BuilderHelpers.setCompositeKeyHashAndReuse(loadingKey, composer, setKey, composer, reuse);
                Layouts.setValue(composer, setModifier, loadingMaterialized);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                composer.end(true);
                // Close every group opened above so the early return leaves the composer balanced.
                if (groupDepth < 0) {
                    // When the composer was inserting on entry, writer groups are ended until the
                    // writer depth is back down to the recorded -groupDepth.
                    int targetDepth = -groupDepth;
                    SlotWriter writer = Composer.WRITER;
                    while (true) {
                        int current = writer.v;
                        if (current <= targetDepth) {
                            break;
                        }
                        composer.end(writer.y(current));
                    }
                } else {
                    // Otherwise, any groups still being inserted are ended first, then reader
                    // groups until the reader depth returns to groupDepth.
                    if (composer.insertingNodes) {
                        SlotWriter writer = Composer.WRITER;
                        while (composer.insertingNodes) {
                            composer.end(writer.y(writer.v));
                        }
                    }
                    SlotReader reader = Composer.READER;
                    while (true) {
                        int current = reader.i;
                        if (current <= groupDepth) {
                            break;
                        }
                        composer.end(reader.l(current));
                    }
                }
                RecomposeScope vf = composer.endRestartGroup();
                if (vf != null) {
                    vf.block = new PaywallRestart(list, we, ue, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1389705196);
            composer.end(false);
            // The longest plan text is cached per list: the length of each plan's d is compared,
            // and the largest is kept, so lengths 5, 9 and 7 give 9. An empty list caches 0. Every
            // card receives this same maxLength.
            boolean lengthChanged = composer.changed(list);
            Object cachedLength = composer.rememberedValue();
            if (lengthChanged || cachedLength == empty) {
                Iterator iterator = list.iterator();
                Integer longest;
                if (iterator.hasNext()) {
                    Integer candidate = ((ProductPlan) iterator.next()).d.length();
                    outer:
                    while (true) {
                        longest = candidate;
                        while (iterator.hasNext()) {
                            candidate = ((ProductPlan) iterator.next()).d.length();
                            if (longest.compareTo(candidate) < 0) {
                                continue outer;
                            }
                        }
                        break;
                    }
                } else {
                    longest = null;
                }
                cachedLength = longest != null ? longest.intValue() : 0;
                composer.updateRememberedValue(cachedLength);
            }
            int maxLength = ((Number) cachedLength).intValue();
            UiModifier plansRowModifier = SizeModifiers.withFillMaxWidth(base, 1.0F);
            RowPolicy plansRowPolicy = BoxHelper.rowMeasurePolicy(start, centerVertically, composer, 0);
            int plansRowKey = Long.hashCode(composer.groupKey);
            LocalValueMap plansRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier plansRowMaterialized = Layouts.materializeUiModifier(composer, plansRowModifier);
            NodeMeasureFn rowFactory = NodeSlotKeys.b;
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, NodeSlotKeys.f, plansRowPolicy);
            Layouts.setValue(composer, NodeSlotKeys.e, plansRowLocals);
            Layouts.setCompositeKeyHash(composer, plansRowKey, NodeSlotKeys.g);
            Layouts.applyReuseUpdate(composer, NodeSlotKeys.h);
            Layouts.setValue(composer, NodeSlotKeys.d, plansRowMaterialized);
            composer.startReplaceGroup(545166370);
            Iterator planIterator = list.iterator();
            int index = 0;
            while (planIterator.hasNext()) {
                Object next = planIterator.next();
                int nextIndex = index + 1;
                // index is checked for wrapping past Integer.MAX_VALUE before it is used. On
                // overflow, ListUtils.throwIndexOverflow is called, and the throw null that
                // follows raises NullPointerException if it returns.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ProductPlan plan = (ProductPlan) next;
                UiModifier cellModifier = PaddingModifiers.padding(new WeightModifier(1.0F, true), 4.0F, 0.0F, 2);
                LayoutPolicy cellPolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(topCenter, false);
                int cellKey = Long.hashCode(composer.groupKey);
                LocalValueMap cellLocals = composer.getCurrentCompositionLocalMap();
                UiModifier cellMaterialized = Layouts.materializeUiModifier(composer, cellModifier);
                NodeMeasureFn cellFactory = NodeSlotKeys.b;
                composer.startReusableNode();
                if (composer.insertingNodes) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                EmitFn cellSetPolicy = NodeSlotKeys.f;
                Layouts.setValue(composer, cellSetPolicy, cellPolicy);
                EmitFn cellSetLocals = NodeSlotKeys.e;
                Layouts.setValue(composer, cellSetLocals, cellLocals);
                Integer cellKeyBoxed = cellKey;
                EmitFn cellSetKey = NodeSlotKeys.g;
                Layouts.setCompositeKeyHash(composer, cellKeyBoxed, cellSetKey);
                NodeUpdater cellReuse = NodeSlotKeys.h;
                Layouts.applyReuseUpdate(composer, cellReuse);
                EmitFn cellSetModifier = NodeSlotKeys.d;
                Layouts.setValue(composer, cellSetModifier, cellMaterialized);
                UiModifier cardModifier = PaddingModifiers.padding(SizeModifiers.withFillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // A card is selected when its index equals selection.h(). Its click action is
                // remembered per selection and index, so each card keeps its own PlanSelectAction.
                boolean selected = index == selection.h();
                boolean selectChanged = composer.changed(selection) | composer.changed(index);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new PlanSelectAction(index, selection);
                    composer.updateRememberedValue(cachedSelect);
                }
                planCard(cardModifier, plan, selected, maxLength, (LazyInvoker) cachedSelect, composer, 6);
                // Only a yearly plan gets the save_80 badge, offset 3 down from AlignmentValues.w.
                // It is drawn in colour a when selected and in colour q otherwise.
                if (plan instanceof YearlyPlan) {
                    composer.startReplaceGroup(1911796753);
                    UiModifier badgeOffset = MiscUtils.offset(alignScope.o(base, AlignmentValues.w), 0.0F, 3.0F);
                    long badgeColor;
                    if (selection.h() == index) {
                        composer.startReplaceGroup(-2016528082);
                        badgeColor = ((ColorValue) composer.consume(ColorHolder.a)).a;
                    } else {
                        composer.startReplaceGroup(-2016526832);
                        badgeColor = ((ColorValue) composer.consume(ColorHolder.a)).q;
                    }
                    composer.end(false);
                    UiModifier badgeModifier = PaddingModifiers.padding(
                            MiscUtils.background(badgeOffset, badgeColor, ((ShapesHolder) composer.consume(ShapesProvider.a)).b), 8.0F, 4.0F);
                    LayoutPolicy badgePolicy = BoxAlignments.maybeCachedBoxMeasurePolicy(topCenter, false);
                    int badgeKey = Long.hashCode(composer.groupKey);
                    LocalValueMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier badgeMaterialized = Layouts.materializeUiModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.insertingNodes) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.setValue(composer, cellSetPolicy, badgePolicy);
                    Layouts.setValue(composer, cellSetLocals, badgeLocals);
                    BuilderHelpers.setCompositeKeyHashAndReuse(badgeKey, composer, cellSetKey, composer, cellReuse);
                    Layouts.setValue(composer, cellSetModifier, badgeMaterialized);
                    String saveLabel = Layouts.stringRes(R.string.save_80, composer);
                    long saveColor = ((ColorValue) composer.consume(ColorHolder.a)).b;
                    TextStyleValue saveStyle = ((TypographyHolder) composer.consume(TypographyProvider.a)).o;
                    TextHelper.text(saveLabel, null, saveColor, KeyHashing.sp(12.0F, composer), null, null, 0L, null, 0L, 0, false, 0, 0,
                            saveStyle, composer, 0, 0, 131050);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1912882683);
                    composer.end(false);
                }
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.withHeight(base, 12.0F));
            // selection.h() indexes list directly, so the stored index must be within the list's
            // bounds.
            ProductPlan selectedPlan = (ProductPlan) list.get(selection.h());
            String description;
            // Lifetime, yearly and monthly plans each pick their own description string. Any other
            // ProductPlan type goes to throwNoWhenBranchMatched, and the method returns if that
            // call does.
            if (selectedPlan instanceof LifetimePlan) {
                composer.startReplaceGroup(2033460187);
                description = Layouts.stringRes(R.string.lifetime_description, composer);
                composer.end(false);
            } else if (selectedPlan instanceof YearlyPlan) {
                composer.startReplaceGroup(2033463161);
                description = Layouts.stringRes(R.string.yearly_description, composer);
                composer.end(false);
            } else {
                if (!(selectedPlan instanceof MonthlyPlan)) {
                    composer.startReplaceGroup(2033458254);
                    composer.end(false);
                    ErrorUtils.throwNoWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(2033466106);
                description = Layouts.stringRes(R.string.monthly_description, composer);
                composer.end(false);
            }
            TextStyleValue descriptionStyle = ((TypographyHolder) composer.consume(TypographyProvider.a)).h;
            FontWeightValue descriptionWeight = FontWeightValue.y;
            TextHelper.text(description, null, ((ColorValue) composer.consume(ColorHolder.a)).b, KeyHashing.sp(18.0F, composer),
                    descriptionWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 1572864, 0,
                    129962);
            Spacers.spacer(composer, SizeModifiers.withHeight(base, 12.0F));
            // The purchase action is rebuilt when the list instance changes, when we changes (slot
            // 1 reports 32), or when selection changes.
            boolean purchaseCallbackChanged = (dirty & 0x70) == 32;
            boolean purchaseChanged = composer.changedInstance(list) | purchaseCallbackChanged | composer.changed(selection);
            Object cachedPurchase = composer.rememberedValue();
            if (purchaseChanged || cachedPurchase == empty) {
                cachedPurchase = new PurchaseAction(we, list, selection);
                composer.updateRememberedValue(cachedPurchase);
            }
            ImageHelper.button((LazyInvoker) cachedPurchase, SizeModifiers.withFillMaxWidth(base, 1.0F), false, null, null, null, null, null,
                    ComposeBlocks.rememberComposableLambda(1759788702, new PurchaseButtonContent(selectedPlan, 7), composer), composer, 805306416, 508);
            // These six calls close, in order: the -1389940454 replace group, the plans column,
            // the -1734786982 replace group, the footer box, the 1574123899 replace group and the
            // root column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new PaywallRestart(list, we, ue, i, 1);
        }
    }

    /**
     * Draws one plan as a clickable card with a border of width 2. A selected card has border
     * alpha 1 instead of 0.4, and Palette.j as its colour at full alpha instead of 0.7. The
     * content lambda receives the plan and the shared maxLength i. 0x2493 against 9362 (0x2492)
     * checks that slots 0 to 4 all report unchanged; slot 0 comes only from i2 as the caller
     * passed it.
     */
    public static final void planCard(UiModifier il, ProductPlan c, boolean z, int i, LazyInvoker ue, Composer composer,
            int i2) {
        composer.startReplaceGroup(-2114360423);
        int dirty = i2 | (composer.changedInstance(c) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024)
                | (composer.changedInstance(ue) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier clickable = ModifierUtils.clickableWithDefaults(il, false, null, ue, 15);
            long borderColor = ColorUtils.copy(((ColorValue) composer.consume(ColorHolder.a)).a, z ? 1.0F : 0.4F);
            CornerShape shape = ((ShapesHolder) composer.consume(ShapesProvider.a)).c;
            SolidBrush brush = new SolidBrush(borderColor);
            ComposeBlocks.card(clickable.d(new BorderModifier(2.0F, brush, shape)), null,
                    CardDefaultsRef.cardColors(z ? Palette.j : ColorUtils.copy(Palette.j, 0.7F), composer), null,
                    ComposeBlocks.rememberComposableLambda(144525835, new PlanCardContent(c, i), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new PlanCardRestart(il, c, z, i, ue, i2);
        }
    }

    /**
     * Shows the tooltip popup for t. Its action is a remembered SharedUpdateLambda over lm, uh and
     * yo, rebuilt when lm, the null slot, uh or yo changes. Its content combines
     * tooltipDescription with z. Slots 0 to 6 hold t, lm, a constant null, uh, visible, yo and z.
     */
    public static final void tooltipPopup(TooltipStateHolder t, AnimationHost lm, ScopeHandle uh, boolean visible,
            AnimationSpecHolder yo, SlotContent z, Composer composer, int changed) {
        composer.startReplaceGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(lm) : composer.changedInstance(lm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(uh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(yo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(z) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6. 599186 is 0x92492, meaning every
        // one of those slots is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String tooltipDescription = Layouts.stringRes(R.string.tooltip_description, composer);
            boolean nullChanged = (dirty & 0x380) == 256;
            // lm counts as changed when its slot holds 32, or when bit 0x40 asks for instance
            // comparison and the instance differs.
            boolean inputsChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(lm)) | nullChanged | composer.changedInstance(uh)
                    | (0x70000 & dirty) == 131072;
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == ValueUtils.a) {
                cached = new SharedUpdateLambda(lm, uh, yo, 1);
                composer.updateRememberedValue(cached);
            }
            TooltipBoxes.popup(t, (LazyInvoker) cached, new TooltipPosition(6, visible),
                    ComposeBlocks.rememberComposableLambda(-1287705660, new IndexedLambda(2, tooltipDescription, z), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new TooltipAnchorRestart(t, lm, uh, visible, yo, z, changed);
        }
    }

    /**
     * Wraps z in a box with hover tracking, tooltip semantics and long-press handling tied to lm,
     * yo and a remembered hovered flag. Slots 0 to 5 hold the constant true, lm, yo, the constant
     * false, il and z. 0x12493 against 74898 (0x12492) tests that all six report unchanged.
     */
    public static final void tooltipAnchorBox(AnimationHost lm, AnimationSpecHolder yo, UiModifier il, SlotContent z,
            Composer composer, int changed) {
        composer.startReplaceGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(lm) : composer.changedInstance(lm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(yo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(il) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(z) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedScope = composer.rememberedValue();
            NullKey empty = ValueUtils.a;
            if (cachedScope == empty) {
                cachedScope = CoroutineLauncher.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle uh = (ScopeHandle) cachedScope;
            String tooltipLabel = Layouts.stringRes(R.string.tooltip_label, composer);
            Object cachedHovered = composer.rememberedValue();
            if (cachedHovered == empty) {
                cachedHovered = ScopeHolders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedHovered);
            }
            AnimationSpecHolder hovered = (AnimationSpecHolder) cachedHovered;
            // Two pointerInput stages keyed on lm, with HoverHandler variants 0 and 1, are added
            // before the semantics and long-press modifiers wrap them.
            UiModifier pointerModifier = PointerModifiers.pointerInput(PointerModifiers.pointerInput(il, lm, new HoverHandler(lm, 0)), lm,
                    new HoverHandler(lm, 1));
            TooltipGestureHandler semanticsHandler = new TooltipGestureHandler(tooltipLabel, uh, lm, 3);
            UiModifier anchorModifier = ModifierUtils.tooltipAnchorLongPress(
                    Spacers.tooltipAnchorSemantics(pointerModifier.d(new SemanticsModifier(semanticsHandler)), new TooltipGestureHandler(uh, hovered, lm, 2)),
                    new TooltipPointerHandler(lm, yo, hovered));
            LayoutPolicy policy = BoxAlignments.maybeCachedBoxMeasurePolicy(AlignmentValues.v, false);
            int compositeKey = KeyHashing.currentCompositeKeyHash(composer);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Layouts.materializeUiModifier(composer, anchorModifier);
            NodeMeasureFn factory = NodeSlotKeys.b;
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.setValue(composer, NodeSlotKeys.f, policy);
            Layouts.setValue(composer, NodeSlotKeys.e, locals);
            EmitFn setKey = NodeSlotKeys.g;
            if (composer.insertingNodes || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                BuilderHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
            }
            Layouts.setValue(composer, NodeSlotKeys.d, materialized);
            // Slot 5 (bits 16 to 18) shifted right by 15 becomes slot 0 (bits 1 to 3), which z
            // receives as its changed value.
            z.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope vf = composer.endRestartGroup();
        if (vf != null) {
            vf.block = new TooltipContentRestart(lm, yo, il, z, changed);
        }
    }

    /**
     * True when the configuration from k() lacks SyncKeyHolder.i. Only the key's presence is
     * tested, not its value.
     */
    public static final boolean isVisibleNode(SemanticsEntry semanticsNode) {
        SemanticsSettings config = semanticsNode.k();
        SemanticsPropertyToken invisibleKey = SyncKeyHolder.i;
        return !config.q.c(invisibleKey);
    }

    /**
     * A node has content if it has any of these: a first string under SyncKeyHolder.a, a value
     * from getFirstCollectionEntry, a description from getStateDescription, or a true
     * hasToggleState. A node that SemanticsChecks.isHidden reports is never important. Otherwise
     * d.v alone is enough, while n() also needs content. resources is needed because
     * getStateDescription resolves strings.
     */
    public static final boolean isImportantForAccessibility(SemanticsEntry semanticsNode, Resources resources) {
        List list = (List) semanticsNode.d.q.g(SyncKeyHolder.a);
        boolean hasContent = !((list != null ? (String) CollectionUtils.firstOrNull(list) : null) == null
                && getFirstCollectionEntry(semanticsNode) == null && getStateDescription(semanticsNode, resources) == null
                && !hasToggleState(semanticsNode));
        return !SemanticsChecks.isHidden(semanticsNode) && (semanticsNode.d.v || semanticsNode.n() && hasContent);
    }

    /**
     * Reads a count, then that many pairs, each a UTF string parsed as a Uri and a boolean, stored
     * as UriTriggers in read order. Empty input returns an empty set. An IOException while opening
     * or reading the object stream is printed, and the set built so far is returned. Truncated
     * data therefore yields a partial set rather than an exception.
     */
    public static final LinkedHashSet deserializeTriggers(byte[] bytes) throws IOException {
        LinkedHashSet set = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return set;
        }
        try (ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes)) {
            try (ObjectInputStream input = new ObjectInputStream(byteStream)) {
                int count = input.readInt();
                for (int i = 0; i < count; i++) {
                    // Uri.parse builds a Uri from any string without validating it; requireNonNull
                    // checks its result.
                    Uri uri = Uri.parse(input.readUTF());
                    boolean readBoolean = input.readBoolean();
                    set.add(new UriTrigger(readBoolean, Objects.requireNonNull(uri)));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return set;
    }

    /**
     * Returns d limited to the range d2..d3, so coerceInDouble(5, 0, 3) is 3. A NaN d fails both
     * comparisons and comes back unchanged. When d2 is above d3 no value fits, so the call is
     * rejected.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Float version of coerceInDouble, with the same handling of NaN and of an empty range.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Integer clamp; getStateDescription uses it to keep partial percentages within 1..99, so
     * clampInt(120, 1, 99) is 99. A minimum above the maximum is rejected.
     */
    public static int clampInt(int value, int minY, int maxY) {
        if (minY > maxY) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxY + " is less than minimum " + minY + ".");
        }
        return value < minY ? minY : value > maxY ? maxY : value;
    }

    /**
     * Limits value to plus or minus 4611686018427387903, which is 2^62 - 1. Long.MIN_VALUE becomes
     * -4611686018427387903, and values already inside pass through unchanged.
     */
    public static long clampToSafeLong(long value) {
        if (value < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        return value > 4611686018427387903L ? 4611686018427387903L : value;
    }

    /**
     * Clamps comparable into comparable2..comparable3 using compareTo. When the minimum is above
     * the maximum, ErrorUtils.throwCoerceEmptyRange receives the message parts, and null is
     * returned if that call returns.
     */
    public static Comparable coerceInComparable(OrderedValue comparable, OrderedValue comparable2, OrderedValue comparable3) {
        if (comparable2.compareTo(comparable3) <= 0) {
            return comparable.compareTo(comparable2) < 0 ? comparable2 : comparable.compareTo(comparable3) > 0 ? comparable3 : comparable;
        }
        ErrorUtils.throwCoerceEmptyRange(46, comparable3, " is less than minimum ", comparable2, "Cannot coerce value to an empty range: maximum ");
        return null;
    }

    /**
     * An empty range is rejected first. Returns range.getStart() when range.b(value, start) holds
     * but range.b(start, value) does not. Returns range.a() in the matching case at the other end,
     * and value otherwise.
     */
    public static Comparable coerceInClosedRange(Comparable value, ComparableRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.b(value, range.getStart()) && !range.b(range.getStart(), value)) {
            return range.getStart();
        }
        return range.b(range.a(), value) && !range.b(value, range.a()) ? range.a() : value;
    }

    /**
     * Finds a content provider for the LOAD_EMOJI_FONT action and builds a config that loads the
     * emoji font from it. The first resolved provider whose application has flag bit 1,
     * FLAG_SYSTEM, is used; the others are passed over. That package's signatures, fetched with
     * flag 64 (GET_SIGNATURES), become a single certificate set for the request. If no provider
     * qualifies, or the manager cannot find the package, null is returned; the latter is also
     * logged with Log.wtf.
     */
    public static EmojiFontConfig findEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        EmptyValues.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            // A resolve entry without providerInfo is skipped, and the search continues with the
            // next one.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiFontRequest request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList certificates = new ArrayList<>();
                for (int i = 0; i < signatures.length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new EmojiFontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontConfig(new EmojiFontLoader(context, request)) : null;
    }

    /**
     * The message passed on failure states that a composition local can be read only while the
     * node is attached. So owner's q.G must be true; otherwise
     * NodeChecks.throwIllegalStateException is called. The value then comes from the V map on the
     * owner's layout node.
     */
    public static final Object readCompositionLocal(NodeLocalsOwner owner, LocalDefinition key) {
        if (!((ModifierNodeBase) owner).q.G) {
            NodeChecks.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalValueMap locals = ContextLookup.requireLayoutNode(owner).V;
        return ContextLookup.read(locals, key);
    }

    public static final EnumCodec createEnumCodec(Enum[] values) {
        return new EnumCodec(values);
    }
}
