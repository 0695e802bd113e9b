/*
 * Runs one of eleven coroutine bodies, picked by the kind field. Each body reads its inputs from
 * the three untyped slots first, second and third. A coroutine builder calls invoke with a scope
 * and a continuation; invoke calls create to get a fresh instance of the same kind and runs its
 * invokeSuspend at once. Most arms are small: requesting a native ad, launching child jobs,
 * checking location permissions, and syncing panel, search and settings state. Kind 4 computes
 * three days of sun and moon events for a place and date, turns them into a 48-slot curve and a
 * score, and publishes those values and the day's rise, set and phase data to the view model's
 * state flows.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.dalderio.solunarforecast.R;
import com.google.android.gms.ads.nativead.NativeAd;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Every constructor passes arity 2 to SuspendLambda, which matches the two arguments of invoke:
 * the scope and the continuation.
 */
public final class LunarDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the arm in create, invoke and invokeSuspend. Values 0 to 9 have their own arms; any
    * other value takes the default arm, and create rebuilds that as kind 10.
    */
   public final int kind;
   /**
    * Not final because create assigns the launch scope here after construction for kinds 1 and 5.
    * For other kinds it holds a captured value, or stays null.
    */
   public Object first;
   /**
    * second and third hold captured values whose types depend on kind. Each arm casts them back to
    * the types that create passed in for that kind.
    */
   public final Object second;
   public final Object third;

   /**
    * Used only for kind 7. The sheet holder goes to first, the flag state to second and the panel
    * state to third.
    */
   public LunarDataLoader(LunarStateHolder sheetHolder, FlowHolder flagState, FlowHolder panelState, Continuation continuation) {
      super(2, continuation);
      this.kind = 7;
      this.first = sheetHolder;
      this.second = flagState;
      this.third = panelState;
   }

   /**
    * Body of kind 4. It reads the view model from first, the place query from second and the date
    * from third. It publishes curveState, scoreState, moonState, sunState and moonEventsState in
    * that order, then loadedState.
    */
   private final Object buildLunarData(Object result) {
      ResultChecks.throwIfFailed(result);
      SolunarViewModel viewModel = (SolunarViewModel) this.first;
      ZonedDateTime dateTime = (ZonedDateTime) this.third;
      LocationQuery location = (LocationQuery) this.second;
      Integer zero = 0;
      LatLngHolder coordinates = location.location;
      String zoneName = location.timeZone;
      ZoneId zone = ZoneIds.parse(zoneName);
      LunarMoment startMoment = LunarCalculator.momentOf(dateTime, zone, 4);
      TimeSpanUnit hours = TimeSpanUnit.HOURS;
      long oneDay = DurationFactory.fromInt(24, hours);
      // Midnight of the requested date is taken in the location's zone, not in dateTime's own
      // zone. The day filters further down use dateTime's zone instead.
      Instant startOfDay = dateTime.toLocalDate().atStartOfDay(zone).toInstant();
      long startMillis = startOfDay.toEpochMilli();
      Instant startInstant = Instant.ofEpochMilli(startMillis);
      // For a requested date of the 10th, rangeStart is midnight of the 9th in the location's
      // zone. The 72-hour sun and moon windows then run to midnight of the 12th, as long as no
      // clock change falls inside them.
      LunarMoment rangeStart = new LunarMoment(Objects.requireNonNull(startInstant)).minus(oneDay);
      ClockReading reading = WallClock.SYSTEM.now();
      long epochSeconds = reading.epochSeconds;
      int nanos = reading.nanos;
      long nanoAdjustment = nanos;
      LunarMoment now;
      // The current moment is read from WallClock.SYSTEM as seconds plus nanoseconds and rebuilt
      // as an Instant.
      try {
         Instant nowInstant = Instant.ofEpochSecond(epochSeconds, nanoAdjustment);
         now = new LunarMoment(Objects.requireNonNull(nowInstant));
      } catch (Exception e) {
         // Only the overflow and out-of-range errors that Instant.ofEpochSecond can raise are
         // absorbed; any other exception propagates.
         if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
            throw e;
         }
         // A positive epoch second beyond Instant's range clamps to LunarMoment.MAX, and zero or a
         // negative one clamps to MIN. This keeps "now" comparable in the illumination test
         // further down.
         now = epochSeconds > 0L ? LunarMoment.MAX : LunarMoment.MIN;
      }
      // Parsed from the same zone name as zone, so every published event time is expressed in the
      // location's zone.
      ZoneId displayZone = ZoneIds.parse(zoneName);
      double latitude = coordinates.latitude;
      double longitude = coordinates.longitude;
      long moonWindow = DurationFactory.fromInt(72, hours);
      Iterable moonMarkers = ListUtils.listOf(new MoonEventMarker[]{RiseEvent.KEY, SetEvent.KEY});
      ArrayList queryMarkers = new ArrayList<>();
      // queryMarkers keeps the markers that are ValueProvider instances, and calculatedMarkers
      // those that are MoonEventMarker instances. The query and the calculator each receive their
      // own filtered list.
      for (Object marker : moonMarkers) {
         if (marker instanceof ValueProvider) {
            queryMarkers.add(marker);
         }
      }
      MoonEventQuery moonQuery = new MoonEventQuery(rangeStart, moonWindow, queryMarkers, false);
      ArrayList calculatedMarkers = new ArrayList<>();
      for (Object marker : moonMarkers) {
         if (marker instanceof MoonEventMarker) {
            calculatedMarkers.add(marker);
         }
      }
      // EventSearch.combine pairs the query with the calculator, and its block is turned into an
      // iterator. The lines below drain that iterator exactly once.
      Iterator moonIterator = SequenceIterators.iteratorOf((Function2) EventSearch.combine(moonQuery, new MoonEventCalculator(rangeStart, latitude, longitude, moonWindow, calculatedMarkers)).block);
      boolean hasNext = moonIterator.hasNext();
      EmptyItems empty = EmptyItems.INSTANCE;
      List moonCrossings;
      // An empty search yields the shared EmptyItems list, a single hit a one-element list, and
      // two or more hits an ArrayList. Later code only reads these lists.
      if (!hasNext) {
         moonCrossings = empty;
      } else {
         Object firstCrossing = moonIterator.next();
         if (!moonIterator.hasNext()) {
            moonCrossings = ListUtils.listOfSingle(firstCrossing);
         } else {
            ArrayList collected = new ArrayList<>();
            collected.add(firstCrossing);
            while (moonIterator.hasNext()) {
               collected.add(moonIterator.next());
            }
            moonCrossings = collected;
         }
      }
      long sunWindow = DurationFactory.fromInt(72, hours);
      double sunLatitude = coordinates.latitude;
      double sunLongitude = coordinates.longitude;
      // Five sun markers: rise, set, zenith, nadir and dusk.
      Iterable sunMarkers = ListUtils.listOf(new SunEventMarkerType[]{SunriseMarker.KEY, SunsetMarker.KEY, ZenithMarker.KEY, NadirMarker.KEY, DuskMarker.KEY});
      // Latitude and longitude are checked before each sun object is built; both checks use the
      // same values.
      CoordinateChecks.checkLatitude(sunLatitude);
      CoordinateChecks.checkLongitude(sunLongitude);
      ArrayList riseMarkers = new ArrayList<>();
      for (Object marker : sunMarkers) {
         if (marker instanceof RiseMarker) {
            riseMarkers.add(marker);
         }
      }
      // The calculator gets only the RiseMarker entries, and the query built below gets only the
      // SetMarker entries. A marker of neither type reaches neither object.
      SunEventCalculator sunCalculator = new SunEventCalculator(rangeStart, sunLatitude, sunLongitude, sunWindow, riseMarkers);
      CoordinateChecks.checkLatitude(sunLatitude);
      CoordinateChecks.checkLongitude(sunLongitude);
      ArrayList setMarkers = new ArrayList<>();
      for (Object marker : sunMarkers) {
         if (marker instanceof SetMarker) {
            setMarkers.add(marker);
         }
      }
      Iterator sunIterator = SequenceIterators.iteratorOf((Function2) EventSearch.combine(new SunEventQuery(rangeStart, sunLatitude, sunLongitude, sunWindow, setMarkers), sunCalculator).block);
      List sunEvents;
      if (!sunIterator.hasNext()) {
         sunEvents = empty;
      } else {
         Object firstSunEvent = sunIterator.next();
         if (!sunIterator.hasNext()) {
            sunEvents = ListUtils.listOfSingle(firstSunEvent);
         } else {
            ArrayList collectedSun = new ArrayList<>();
            collectedSun.add(firstSunEvent);
            while (sunIterator.hasNext()) {
               collectedSun.add(sunIterator.next());
            }
            sunEvents = collectedSun;
         }
      }
      LazyValue phaseKinds = LunarCalculator.phaseKinds;
      List previousMarkers = (List) phaseKinds.getValue();
      // Both phase lookups start at startMoment with a zero duration and the same lazily built
      // marker list; they differ only in their last argument. previousPhase and nextPhase feed the
      // phase curve, the phase label and the "next phase" test.
      MoonPhase previousPhase = (MoonPhase) EventSequences.first(new MoonEventQuery(startMoment, 0L, previousMarkers, 2));
      List nextMarkers = (List) phaseKinds.getValue();
      MoonPhase nextPhase = (MoonPhase) EventSequences.first(new MoonEventQuery(startMoment, 0L, nextMarkers, 10));
      LazyValue phaseTable = MoonFormatting.phaseTable;
      boolean noSunEvents = sunEvents.isEmpty();
      SunEventKind sunDown = SunEventKind.DOWN;
      SunEventKind sunDusk = SunEventKind.DUSK;
      SunEventKind sunZenith = SunEventKind.ZENITH;
      SunEventKind sunSet = SunEventKind.SET;
      Iterable sunIterable = sunEvents;
      SunEventKind sunRise = SunEventKind.RISE;
      List sunTimes;
      if (noSunEvents) {
         sunTimes = empty;
      } else {
         ArrayList mappedSun = new ArrayList<>();
         // Each solar event becomes a SunEvent tagged by its marker type, with its time converted
         // to the display zone. NadirMarker maps to SunEventKind.DOWN, and an event of any other
         // type is skipped.
         for (SolarEvent event : (Iterable<SolarEvent>) sunIterable) {
            SunEventKind eventKind;
            if (event instanceof SunriseMarker) {
               eventKind = sunRise;
            } else if (event instanceof SunsetMarker) {
               eventKind = sunSet;
            } else if (event instanceof ZenithMarker) {
               eventKind = sunZenith;
            } else if (event instanceof DuskMarker) {
               eventKind = sunDusk;
            } else {
               if (!(event instanceof NadirMarker)) {
                  continue;
               }
               eventKind = sunDown;
            }
            ZonedDateTime time = MoonFormatting.toZoned(event.time(), displayZone);
            mappedSun.add(new SunEvent(eventKind, time));
         }
         sunTimes = mappedSun;
      }
      double moonLatitude = coordinates.latitude;
      double moonLongitude = coordinates.longitude;
      boolean noMoonCrossings = moonCrossings.isEmpty();
      MoonEventKind moonZenith = MoonEventKind.ZENITH;
      MoonEventKind moonSet = MoonEventKind.SET;
      MoonEventKind moonRise = MoonEventKind.RISE;
      TimeSpanUnit minutes = TimeSpanUnit.MINUTES;
      List moonEvents;
      if (noMoonCrossings) {
         moonEvents = empty;
      } else {
         // Crossings are sorted with EventComparator(8). The loop below treats each adjacent pair
         // of the sorted list as one interval.
         List sortedCrossings = CollectionsHelper.sortedWith(moonCrossings, new EventComparator(8));
         ArrayList events = new ArrayList<>();
         int lastIndex = sortedCrossings.size() - 1;
         int index = 0;
         // Walks the pairs (i, i+1) for i from 0 to size-2. index is advanced before any continue,
         // so a skipped pair never stalls the loop. Only the earlier crossing of each pair is
         // emitted here. With a single crossing, lastIndex is 0 and the loop does not run.
         while (index < lastIndex) {
            MoonCrossing current = (MoonCrossing) sortedCrossings.get(index);
            index++;
            MoonCrossing following = (MoonCrossing) sortedCrossings.get(index);
            MoonEventKind crossingKind;
            if (current instanceof RiseEvent) {
               crossingKind = moonRise;
            } else {
               // A crossing that is neither a rise nor a set emits nothing and gets no extremum.
               if (!(current instanceof SetEvent)) {
                  continue;
               }
               crossingKind = moonSet;
            }
            ZonedDateTime time = MoonFormatting.toZoned(current.time(), displayZone);
            events.add(new MoonEvent(crossingKind, time));
            PairOf extremum;
            // A rise followed by a set brackets the moon's highest point, recorded as ZENITH with
            // a search for the maximum. A set followed by a rise brackets its lowest point,
            // recorded as NADIR with a search for the minimum.
            if (current instanceof RiseEvent && following instanceof SetEvent) {
               Boolean upper = Boolean.TRUE;
               extremum = new PairOf(moonZenith, upper);
            } else {
               // Two rises or two sets in a row still emit the crossing above, but they get no
               // extremum.
               if (!(current instanceof SetEvent) || !(following instanceof RiseEvent)) {
                  continue;
               }
               Boolean upper = Boolean.FALSE;
               MoonEventKind moonNadir = MoonEventKind.NADIR;
               extremum = new PairOf(moonNadir, upper);
            }
            MoonEventKind extremumKind = (MoonEventKind) extremum.first;
            boolean findMaximum = (Boolean) extremum.second;
            // bestAltitude starts at the opposite infinity, so the first probe always wins and
            // best ends as a probed time.
            LunarMoment best = current.time();
            double bestAltitude;
            if (findMaximum) {
               bestAltitude = Double.NEGATIVE_INFINITY;
            } else {
               bestAltitude = Double.POSITIVE_INFINITY;
            }
            // The coarse scan steps 10 minutes from current to following, both ends included. A
            // rise at 20:00 and a set at 08:00 give 720 minutes and 73 probes: 20:00, 20:10, and
            // so on to 08:00.
            for (LunarMoment probe = current.time(); probe.compareTo(following.time()) <= 0; probe = probe.plus(DurationFactory.fromLong(10L, minutes))) {
               double altitude = ListUtils.moonPositionAt(probe, moonLatitude, moonLongitude).altitude;
               // Strict comparisons keep the earliest probe when two altitudes tie.
               if (findMaximum && altitude > bestAltitude || !findMaximum && altitude < bestAltitude) {
                  best = probe;
                  bestAltitude = altitude;
               }
            }
            // Refine the coarse extremum minute by minute within ten minutes on either side.
            LunarMoment refineStart = best.minus(DurationFactory.fromLong(10L, minutes));
            // The refinement window is clamped to the pair's interval. A coarse best that equals
            // the rise time is refined only forward from it.
            if (refineStart.compareTo(current.time()) < 0) {
               refineStart = current.time();
            }
            LunarMoment refineEnd = best.plus(DurationFactory.fromLong(10L, minutes));
            if (refineEnd.compareTo(following.time()) > 0) {
               refineEnd = following.time();
            }
            // Steps one minute through at most 21 probes; a coarse best of 01:30 checks 01:20
            // through 01:40. bestAltitude carries over from the coarse scan, so best changes only
            // for a strictly better minute.
            for (; refineStart.compareTo(refineEnd) <= 0; refineStart = refineStart.plus(DurationFactory.fromInt(1, minutes))) {
               double altitude = ListUtils.moonPositionAt(refineStart, moonLatitude, moonLongitude).altitude;
               if (findMaximum && altitude > bestAltitude || !findMaximum && altitude < bestAltitude) {
                  bestAltitude = altitude;
                  best = refineStart;
               }
            }
            ZonedDateTime extremumTime = MoonFormatting.toZoned(best, displayZone);
            events.add(new MoonEvent(extremumKind, extremumTime));
         }
         // The final crossing is never "current" in the loop, so it is appended here when it is a
         // rise or a set.
         MoonCrossing lastCrossing = (MoonCrossing) CollectionsHelper.last(sortedCrossings);
         MoonEventKind lastKind;
         if (lastCrossing instanceof RiseEvent) {
            lastKind = moonRise;
         } else if (lastCrossing instanceof SetEvent) {
            lastKind = moonSet;
         } else {
            lastKind = null;
         }
         if (lastKind != null) {
            ZonedDateTime time = MoonFormatting.toZoned(lastCrossing.time(), displayZone);
            events.add(new MoonEvent(lastKind, time));
         }
         // Crossings and extrema share one list, which is sorted again with EventComparator(9).
         moonEvents = CollectionsHelper.sortedWith(events, new EventComparator(9));
      }
      ArrayList chartPoints;
      // Without moon events, the chart gets one ChartPoint at slot 0 with ChartSize.NONE. Every
      // weight profile below needs at least two slots before its centre, so this point adds no
      // weight.
      if (moonEvents.isEmpty()) {
         chartPoints = new ArrayList<>(1);
         ChartSize none = ChartSize.NONE;
         chartPoints.add(new ChartPoint(0, none));
      } else {
         // eventZone comes from the first element of the sorted list. The anchor day comes from
         // the earliest event by instant, found by the linear scan below.
         ZoneId eventZone = ((MoonEvent) CollectionsHelper.first(moonEvents)).time.getZone();
         Iterator iterator = moonEvents.iterator();
         if (!iterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
         }
         Object earliest = iterator.next();
         if (iterator.hasNext()) {
            Instant earliestInstant = ((MoonEvent) earliest).time.toInstant();
            do {
               Object candidate = iterator.next();
               Instant candidateInstant = ((MoonEvent) candidate).time.toInstant();
               if (((Comparable) earliestInstant).compareTo((Object) candidateInstant) > 0) {
                  earliest = candidate;
                  earliestInstant = candidateInstant;
               }
            } while (iterator.hasNext());
         }
         // Half-hour slots over three days, counted from the start of the earliest event's day.
         long dayStartMillis = ((MoonEvent) earliest).time.truncatedTo(ChronoUnit.DAYS).withZoneSameInstant(eventZone).toInstant()
               .toEpochMilli();
         chartPoints = new ArrayList<>();
         for (MoonEvent event : (List<MoonEvent>) moonEvents) {
            long offset = event.time.toInstant().toEpochMilli() - dayStartMillis;
            // 259200000 ms is 72 hours and 1800000 ms is 30 minutes, so kept events land in slots
            // 0 to 143, and events outside that span are dropped. An event 37 h 45 min after the
            // anchor has offset 135900000 and lands in slot 75.
            if (0L <= offset && offset < 259200000L) {
               int slot = (int) (offset / 1800000L);
               // Moon event kinds with ordinal 0 or 2 get MEDIUM, and ordinal 1 or 3 get BIG. Any
               // other ordinal goes to ErrorUtils.noMatch before any state has been published.
               int kindOrdinal = event.type.ordinal();
               ChartSize size;
               if (kindOrdinal != 0) {
                  if (kindOrdinal != 1) {
                     if (kindOrdinal == 2) {
                        size = ChartSize.MEDIUM;
                     } else {
                        if (kindOrdinal != 3) {
                           ErrorUtils.noMatch();
                           return null;
                        }
                        size = ChartSize.BIG;
                     }
                  } else {
                     size = ChartSize.BIG;
                  }
               } else {
                  size = ChartSize.MEDIUM;
               }
               chartPoints.add(new ChartPoint(slot, size));
            }
         }
         // Of the sun events, only rises and sets become chart points, all SMALL, using the
         // moon-derived anchor. With no moon events, no sun points are added.
         for (SunEvent event : (List<SunEvent>) sunTimes) {
            SunEventKind eventKind = event.kind;
            if (eventKind != sunRise && eventKind != sunSet) {
               continue;
            }
            long offset = event.time.toInstant().toEpochMilli() - dayStartMillis;
            if (0L <= offset && offset < 259200000L) {
               int slot = (int) (offset / 1800000L);
               ChartSize size = ChartSize.SMALL;
               chartPoints.add(new ChartPoint(slot, size));
            }
         }
      }
      // slotWeights always has exactly 144 entries, one per half hour of the three-day span, each
      // starting at the boxed zero.
      ArrayList slotWeights = new ArrayList<>(144);
      for (int slot = 0; slot < 144; slot++) {
         slotWeights.add(zero);
      }
      Integer ten = 10;
      Integer two = 2;
      int pointCount = chartPoints.size();
      int pointIndex = 0;
      while (pointIndex < pointCount) {
         Object item = chartPoints.get(pointIndex);
         pointIndex++;
         ChartPoint point = (ChartPoint) item;
         ChartSize pointSize = point.size;
         int center = point.slot;
         int sizeOrdinal = pointSize.ordinal();
         // Each point adds a weight profile chosen by its size ordinal: ordinal 0 uses nine
         // weights, 1 uses seven, 2 uses five, and 3 adds nothing. Overlapping profiles sum in
         // place.
         if (sizeOrdinal != 0) {
            if (sizeOrdinal != 1) {
               if (sizeOrdinal != 2) {
                  if (sizeOrdinal != 3) {
                     ErrorUtils.noMatch();
                     return null;
                  }
               } else {
                  // Five weights, 3, 8, 10, 8 and 3, centred on the slot and covering center-2 to
                  // center+2.
                  Integer[] weights = new Integer[5];
                  Integer three = weights[0] = 3;
                  Integer eight = weights[1] = 8;
                  weights[2] = ten;
                  weights[3] = eight;
                  weights[4] = three;
                  List profile = ListUtils.listOf(weights);
                  // A profile that would cross either end of the 144 slots is skipped whole rather
                  // than clipped.
                  if (center - 2 >= 0 && center + 2 < slotWeights.size()) {
                     int profileSize = profile.size();
                     for (int offset = 0; offset < profileSize; offset++) {
                        int target = center - 2 + offset;
                        int currentWeight = ((Number) slotWeights.get(target)).intValue();
                        slotWeights.set(target, ((Number) profile.get(offset)).intValue() + currentWeight);
                     }
                  }
               }
            } else {
               // Seven symmetric weights, 2, 9, 14, 20, 14, 9 and 2, over center-3 to center+3. A
               // point at slot 60 adds them to slots 57 through 63.
               Integer[] weights = new Integer[7];
               Integer nine = 9;
               Integer fourteen = 14;
               Integer twenty = 20;
               weights[0] = two;
               weights[1] = nine;
               weights[2] = fourteen;
               weights[3] = twenty;
               weights[4] = fourteen;
               weights[5] = nine;
               weights[6] = two;
               List profile = ListUtils.listOf(weights);
               if (center - 3 >= 0 && center + 3 < slotWeights.size()) {
                  int profileSize = profile.size();
                  for (int offset = 0; offset < profileSize; offset++) {
                     int target = center - 3 + offset;
                     int currentWeight = ((Number) slotWeights.get(target)).intValue();
                     slotWeights.set(target, ((Number) profile.get(offset)).intValue() + currentWeight);
                  }
               }
            }
         } else {
            // Nine weights that peak at 34 on the point's own slot, with three slots before it and
            // five after. The bounds check therefore uses center-3 and center+5.
            Integer[] weights = new Integer[9];
            weights[0] = 4;
            weights[1] = 16;
            weights[2] = 26;
            weights[3] = 34;
            weights[4] = 28;
            weights[5] = 19;
            Integer five = 5;
            weights[6] = ten;
            weights[7] = five;
            weights[8] = two;
            List profile = ListUtils.listOf(weights);
            if (center - 3 >= 0 && center + 5 < slotWeights.size()) {
               int profileSize = profile.size();
               for (int offset = 0; offset < profileSize; offset++) {
                  int target = center - 3 + offset;
                  int currentWeight = ((Number) slotWeights.get(target)).intValue();
                  slotWeights.set(target, ((Number) profile.get(offset)).intValue() + currentWeight);
               }
            }
         }
      }
      List eventCurve;
      if (slotWeights.size() < 96) {
         eventCurve = empty;
      } else {
         // Slots 48 to 95 are the second 24 hours after the anchor midnight. When the earliest
         // moon event falls on the day before the requested date, these slots cover the requested
         // date itself.
         Iterable daySlots = slotWeights.subList(48, 96);
         int capacity = CollectionSizes.sizeOrDefault(daySlots, 10);
         ArrayList dayValues = new ArrayList<>(capacity);
         eventCurve = dayValues;
         for (Number number : (Iterable<Number>) daySlots) {
            // Weights are scaled by 1/100: a slot holding 34 from one profile and 20 from another
            // becomes 0.54.
            dayValues.add(Float.valueOf(number.intValue() / 100.0F));
         }
      }
      // Durations from startMoment back to the previous phase event and forward to the next one.
      long sincePrevious = startMoment.durationSince(previousPhase.time());
      long untilNext = nextPhase.time().durationSince(startMoment);
      PhaseShape previousShape = MoonFormatting.shapeOf(previousPhase);
      PhaseShape nextShape = MoonFormatting.shapeOf(nextPhase);
      // Minutes are divided by 30 to give a half-hour slot offset. A next phase 5 hours away gives
      // 300 / 30 = 10.
      long nextOffset = Durations.toLong(untilNext, minutes) / 30L;
      double nextStrength = nextShape.strength;
      ArrayList nextCurve = PhaseCurves.build(nextOffset, nextShape.type, nextStrength);
      // The previous phase lies before the curve start, so its offset is negative: 2 days back
      // gives -2880 / 30 = -96. Java division truncates toward zero, so 95 minutes back gives -3,
      // not -4.
      long previousOffset = -Durations.toLong(sincePrevious, minutes) / 30L;
      double previousStrength = previousShape.strength;
      // Each phase curve is cut to its first 48 values and padded with zeros to exactly 48. A
      // short or empty result from PhaseCurves.build still lines up slot for slot.
      List previousHead = CollectionsHelper.take(48, PhaseCurves.build(previousOffset, previousShape.type, previousStrength));
      ArrayList previousPadded = new ArrayList<>(previousHead);
      while (48 > previousPadded.size()) {
         previousPadded.add(zero);
      }
      List nextHead = CollectionsHelper.take(48, nextCurve);
      ArrayList nextPadded = new ArrayList<>(nextHead);
      while (48 > nextPadded.size()) {
         nextPadded.add(zero);
      }
      // Slot-wise sum of the two phase curves, scaled by 1/100 like the event curve.
      ArrayList phaseCurve = new ArrayList<>(48);
      for (int slot = 0; slot < 48; slot++) {
         int previousValue = ((Number) previousPadded.get(slot)).intValue();
         phaseCurve.add(Float.valueOf((((Number) nextPadded.get(slot)).intValue() + previousValue) / 100.0F));
      }
      float phaseTotal = 0.0F;
      Float zeroFloat = 0.0F;
      // Both curves are cut and padded to 48 again before combining. Each combined slot is the
      // phase value plus the event value, and combined always has 48 entries.
      List eventHead = CollectionsHelper.take(48, eventCurve);
      ArrayList eventPadded = new ArrayList<>(eventHead);
      while (48 > eventPadded.size()) {
         eventPadded.add(zeroFloat);
      }
      List phaseHead = CollectionsHelper.take(48, phaseCurve);
      ArrayList phasePadded = new ArrayList<>(phaseHead);
      while (48 > phasePadded.size()) {
         phasePadded.add(zeroFloat);
      }
      ArrayList combined = new ArrayList<>(48);
      for (int slot = 0; slot < 48; slot++) {
         float eventValue = ((Number) eventPadded.get(slot)).floatValue();
         combined.add(Float.valueOf(((Number) phasePadded.get(slot)).floatValue() + eventValue));
      }
      // eventTotal and phaseTotal sum the padded curves over all 48 slots. They feed only the
      // score.
      int eventCount = eventPadded.size();
      float eventTotal = 0.0F;
      int eventIndex = 0;
      while (eventIndex < eventCount) {
         Object value = eventPadded.get(eventIndex);
         eventIndex++;
         eventTotal += ((Number) value).floatValue();
      }
      int phaseCount = phasePadded.size();
      int phaseIndex = 0;
      while (phaseIndex < phaseCount) {
         Object value = phasePadded.get(phaseIndex);
         phaseIndex++;
         phaseTotal += ((Number) value).floatValue();
      }
      MutableFlow curveFlow = viewModel.curveState;
      curveFlow.setState(null, combined);
      MutableFlow scoreFlow = viewModel.scoreState;
      // The score is (phaseTotal / 1.139 + eventTotal) × 3.15, truncated by the int cast.
      // phaseTotal 2.278 and eventTotal 3.0 give (2.0 + 3.0) × 3.15 = 15.75, stored as 15.
      Integer score = (int) ((phaseTotal / 1.139F + eventTotal) * 3.15F);
      scoreFlow.setState(null, score);
      // Only moon events on the requested calendar date are kept, from its start of day through
      // LocalTime.MAX, both ends inclusive.
      ArrayList todaysMoonEvents = new ArrayList<>();
      Iterator moonEventIterator = moonEvents.iterator();
      while (moonEventIterator.hasNext()) {
         Object item = moonEventIterator.next();
         MoonEvent event = (MoonEvent) item;
         ChronoZonedDateTime eventTime = event.time;
         // The day bounds use dateTime's own zone, not the location zone used for the search
         // window. They are rebuilt for every event, with the same result each time.
         ZonedDateTime dayStart = dateTime.toLocalDate().atStartOfDay(dateTime.getZone());
         if (eventTime.compareTo(dayStart) >= 0) {
            ChronoZonedDateTime sameEventTime = event.time;
            ZonedDateTime dayEnd = dateTime.toLocalDate().atTime(LocalTime.MAX).atZone(dateTime.getZone());
            if (sameEventTime.compareTo(dayEnd) <= 0) {
               todaysMoonEvents.add(item);
            }
         }
      }
      LunarMoment nextPhaseTime = nextPhase.time();
      LunarPhase phase;
      // If the next phase event falls within 24 hours of startMoment, the label is that phase
      // itself.
      if (nextPhaseTime.compareTo(startMoment.plus(DurationFactory.fromInt(24, hours))) < 0) {
         phase = MoonFormatting.phaseOf(nextPhase);
      } else {
         // Otherwise, the ordinal of phaseOf(nextPhase) is mapped in pairs: 1 and 2 become
         // WAXING_CRESCENT, 3 and 4 WAXING_GIBBOUS, 5 and 6 WANING_GIBBOUS, and 0 and 7 keep
         // WANING_CRESCENT. Any other ordinal goes to ErrorUtils.noMatch.
         int phaseOrdinal = MoonFormatting.phaseOf(nextPhase).ordinal();
         LunarPhase waxingCrescent = LunarPhase.WAXING_CRESCENT;
         LunarPhase waxingGibbous = LunarPhase.WAXING_GIBBOUS;
         LunarPhase waningGibbous = LunarPhase.WANING_GIBBOUS;
         phase = LunarPhase.WANING_CRESCENT;
         switch (phaseOrdinal) {
            case 0:
            case 7:
               break;
            case 1:
            case 2:
               phase = waxingCrescent;
               break;
            case 3:
            case 4:
               phase = waxingGibbous;
               break;
            case 5:
            case 6:
               phase = waningGibbous;
               break;
            default:
               ErrorUtils.noMatch();
               return null;
         }
      }
      MutableFlow moonFlow = viewModel.moonState;
      MoonTimes currentMoon = (MoonTimes) moonFlow.getValue();
      // Takes the first rise among the day's events in sorted order, or null when there is none.
      // Set and zenith are found the same way; nadir events are not looked up.
      int riseSearchSize = todaysMoonEvents.size();
      int riseIndex = 0;
      Object riseItem;
      do {
         if (riseIndex >= riseSearchSize) {
            riseItem = null;
            break;
         }
         riseItem = todaysMoonEvents.get(riseIndex);
         riseIndex++;
      } while (((MoonEvent) riseItem).type != moonRise);
      MoonEvent riseEvent = (MoonEvent) riseItem;
      ZonedDateTime moonRiseTime = riseEvent != null ? riseEvent.time : null;
      int setSearchSize = todaysMoonEvents.size();
      int setIndex = 0;
      Object setItem;
      do {
         if (setIndex >= setSearchSize) {
            setItem = null;
            break;
         }
         setItem = todaysMoonEvents.get(setIndex);
         setIndex++;
      } while (((MoonEvent) setItem).type != moonSet);
      MoonEvent setEvent = (MoonEvent) setItem;
      ZonedDateTime moonSetTime = setEvent != null ? setEvent.time : null;
      int zenithSearchSize = todaysMoonEvents.size();
      int zenithIndex = 0;
      Object zenithItem;
      do {
         if (zenithIndex >= zenithSearchSize) {
            zenithItem = null;
            break;
         }
         zenithItem = todaysMoonEvents.get(zenithIndex);
         zenithIndex++;
      } while (((MoonEvent) zenithItem).type != moonZenith);
      MoonEvent zenithEvent = (MoonEvent) zenithItem;
      ZonedDateTime moonZenithTime;
      if (zenithEvent != null) {
         moonZenithTime = zenithEvent.time;
      } else {
         moonZenithTime = null;
      }
      // Illumination is taken at the current moment when now lies within the 24 hours after
      // startMoment, bounds included. Otherwise it is taken at startMoment plus 12 hours, which
      // also covers a now clamped to MIN or MAX.
      double illumination;
      if (now.compareTo(startMoment) >= 0) {
         if (now.compareTo(startMoment.plus(DurationFactory.fromInt(24, hours))) <= 0) {
            illumination = MoonIllumination.at(now).fraction;
         } else {
            illumination = MoonIllumination.at(startMoment.plus(DurationFactory.fromInt(12, hours))).fraction;
         }
      } else {
         illumination = MoonIllumination.at(startMoment.plus(DurationFactory.fromInt(12, hours))).fraction;
      }
      // Truncates to a whole percent: a fraction of 0.876 becomes 87.
      int illuminationPercent = (int) (illumination * 100.0);
      double phaseAngle = MoonIllumination.at(startMoment).angle;
      int iconOrdinal = phase.ordinal();
      // Phase ordinals 0, 2, 4 and 6 get the fixed drawables wi_moon_alt_new, first_quarter, full
      // and third_quarter. Other phases pick one of 24 drawables by the 15-degree band that the
      // angle at startMoment falls in. Bands share endpoints and the first test wins, so exactly
      // 15.0 picks waxing_crescent_1 and 100.0 picks waxing_gibbous_1. Angles above 345, below 0,
      // or NaN fall through to waning_crescent_6.
      int icon = iconOrdinal != 0
            ? iconOrdinal != 2
            ? iconOrdinal != 4
            ? iconOrdinal != 6
            ? 0.0 <= phaseAngle && phaseAngle <= 15.0 ? R.drawable.wi_moon_alt_waxing_crescent_1
            : 15.0 <= phaseAngle && phaseAngle <= 30.0 ? R.drawable.wi_moon_alt_waxing_crescent_2
            : 30.0 <= phaseAngle && phaseAngle <= 45.0 ? R.drawable.wi_moon_alt_waxing_crescent_3
            : 45.0 <= phaseAngle && phaseAngle <= 60.0 ? R.drawable.wi_moon_alt_waxing_crescent_4
            : 60.0 <= phaseAngle && phaseAngle <= 75.0 ? R.drawable.wi_moon_alt_waxing_crescent_5
            : 75.0 <= phaseAngle && phaseAngle <= 90.0 ? R.drawable.wi_moon_alt_waxing_crescent_6
            : 90.0 <= phaseAngle && phaseAngle <= 105.0 ? R.drawable.wi_moon_alt_waxing_gibbous_1
            : 105.0 <= phaseAngle && phaseAngle <= 120.0 ? R.drawable.wi_moon_alt_waxing_gibbous_2
            : 120.0 <= phaseAngle && phaseAngle <= 135.0 ? R.drawable.wi_moon_alt_waxing_gibbous_3
            : 135.0 <= phaseAngle && phaseAngle <= 150.0 ? R.drawable.wi_moon_alt_waxing_gibbous_4
            : 150.0 <= phaseAngle && phaseAngle <= 165.0 ? R.drawable.wi_moon_alt_waxing_gibbous_5
            : 165.0 <= phaseAngle && phaseAngle <= 180.0 ? R.drawable.wi_moon_alt_waxing_gibbous_6
            : 180.0 <= phaseAngle && phaseAngle <= 195.0 ? R.drawable.wi_moon_alt_waning_gibbous_1
            : 195.0 <= phaseAngle && phaseAngle <= 210.0 ? R.drawable.wi_moon_alt_waning_gibbous_2
            : 210.0 <= phaseAngle && phaseAngle <= 225.0 ? R.drawable.wi_moon_alt_waning_gibbous_3
            : 225.0 <= phaseAngle && phaseAngle <= 240.0 ? R.drawable.wi_moon_alt_waning_gibbous_4
            : 240.0 <= phaseAngle && phaseAngle <= 255.0 ? R.drawable.wi_moon_alt_waning_gibbous_5
            : 255.0 <= phaseAngle && phaseAngle <= 270.0 ? R.drawable.wi_moon_alt_waning_gibbous_6
            : 270.0 <= phaseAngle && phaseAngle <= 285.0 ? R.drawable.wi_moon_alt_waning_crescent_1
            : 285.0 <= phaseAngle && phaseAngle <= 300.0 ? R.drawable.wi_moon_alt_waning_crescent_2
            : 300.0 <= phaseAngle && phaseAngle <= 315.0 ? R.drawable.wi_moon_alt_waning_crescent_3
            : 315.0 <= phaseAngle && phaseAngle <= 330.0 ? R.drawable.wi_moon_alt_waning_crescent_4
            : 330.0 <= phaseAngle && phaseAngle <= 345.0 ? R.drawable.wi_moon_alt_waning_crescent_5
            : R.drawable.wi_moon_alt_waning_crescent_6 : R.drawable.wi_moon_alt_third_quarter
            : R.drawable.wi_moon_alt_full : R.drawable.wi_moon_alt_first_quarter : R.drawable.wi_moon_alt_new;
      // Publishes the moon summary with rise, zenith and set in that argument order; any of the
      // three may be null.
      moonFlow.setState(null, new MoonTimes(moonRiseTime, moonZenithTime, moonSetTime, illuminationPercent, icon, phase));
      // Today's sun events are filtered with the same inclusive day bounds, in dateTime's zone, as
      // the moon events.
      ArrayList todaysSunEvents = new ArrayList<>();
      Iterator sunEventIterator = sunTimes.iterator();
      while (sunEventIterator.hasNext()) {
         Object item = sunEventIterator.next();
         SunEvent event = (SunEvent) item;
         ChronoZonedDateTime eventTime = event.time;
         ZonedDateTime dayStart = dateTime.toLocalDate().atStartOfDay(dateTime.getZone());
         if (eventTime.compareTo(dayStart) >= 0) {
            ChronoZonedDateTime sameEventTime = event.time;
            ZonedDateTime dayEnd = dateTime.toLocalDate().atTime(LocalTime.MAX).atZone(dateTime.getZone());
            if (sameEventTime.compareTo(dayEnd) <= 0) {
               todaysSunEvents.add(item);
            }
         }
      }
      MutableFlow sunFlow = viewModel.sunState;
      SunInfo currentSun = (SunInfo) sunFlow.getValue();
      // Finds the first event of each sun kind among today's events, or null: rise, set, zenith,
      // dusk and down, in that order.
      int sunRiseSearchSize = todaysSunEvents.size();
      int sunRiseIndex = 0;
      Object sunRiseItem;
      do {
         if (sunRiseIndex >= sunRiseSearchSize) {
            sunRiseItem = null;
            break;
         }
         sunRiseItem = todaysSunEvents.get(sunRiseIndex);
         sunRiseIndex++;
      } while (((SunEvent) sunRiseItem).kind != sunRise);
      SunEvent sunRiseEvent = (SunEvent) sunRiseItem;
      ZonedDateTime sunRiseTime = sunRiseEvent != null ? sunRiseEvent.time : null;
      int sunSetSearchSize = todaysSunEvents.size();
      int sunSetIndex = 0;
      Object sunSetItem;
      do {
         if (sunSetIndex >= sunSetSearchSize) {
            sunSetItem = null;
            break;
         }
         sunSetItem = todaysSunEvents.get(sunSetIndex);
         sunSetIndex++;
      } while (((SunEvent) sunSetItem).kind != sunSet);
      SunEvent sunSetEvent = (SunEvent) sunSetItem;
      ZonedDateTime sunSetTime = sunSetEvent != null ? sunSetEvent.time : null;
      int sunZenithSearchSize = todaysSunEvents.size();
      int sunZenithIndex = 0;
      Object sunZenithItem;
      do {
         if (sunZenithIndex >= sunZenithSearchSize) {
            sunZenithItem = null;
            break;
         }
         sunZenithItem = todaysSunEvents.get(sunZenithIndex);
         sunZenithIndex++;
      } while (((SunEvent) sunZenithItem).kind != sunZenith);
      SunEvent sunZenithEvent = (SunEvent) sunZenithItem;
      ZonedDateTime sunZenithTime = sunZenithEvent != null ? sunZenithEvent.time : null;
      int sunDuskSearchSize = todaysSunEvents.size();
      int sunDuskIndex = 0;
      Object sunDuskItem;
      do {
         if (sunDuskIndex >= sunDuskSearchSize) {
            sunDuskItem = null;
            break;
         }
         sunDuskItem = todaysSunEvents.get(sunDuskIndex);
         sunDuskIndex++;
      } while (((SunEvent) sunDuskItem).kind != sunDusk);
      SunEvent sunDuskEvent = (SunEvent) sunDuskItem;
      ZonedDateTime sunDuskTime = sunDuskEvent != null ? sunDuskEvent.time : null;
      int sunDownSearchSize = todaysSunEvents.size();
      int sunDownIndex = 0;
      Object sunDownItem;
      do {
         if (sunDownIndex >= sunDownSearchSize) {
            sunDownItem = null;
            break;
         }
         sunDownItem = todaysSunEvents.get(sunDownIndex);
         sunDownIndex++;
      } while (((SunEvent) sunDownItem).kind != sunDown);
      SunEvent sunDownEvent = (SunEvent) sunDownItem;
      ZonedDateTime sunDownTime = sunDownEvent != null ? sunDownEvent.time : null;
      // SunInfo takes rise, set, zenith, down and then dusk, which differs from the lookup order
      // above.
      sunFlow.setState(null, new SunInfo(sunRiseTime, sunSetTime, sunZenithTime, sunDownTime, sunDuskTime));
      MutableFlow eventsFlow = viewModel.moonEventsState;
      // The events flow receives every moon event from the three-day window, not only today's.
      List eventsCopy = CollectionsHelper.toList(moonEvents);
      eventsFlow.setState(null, eventsCopy);
      // loadedState is set to true last, after the curve, score, moon, sun and events have been
      // published.
      MutableFlow loadedFlow = viewModel.loadedState;
      Boolean loaded = Boolean.TRUE;
      loadedFlow.setState(null, loaded);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int kind = this.kind;
      Object second = this.second;
      Object third = this.third;
      switch (kind) {
         case 0:
            return new LunarDataLoader((Context) this.first, (String) third, (FlowHolder) second, continuation, 0);
         case 1: {
            LunarDataLoader loader = new LunarDataLoader((ForecastSource) third, (ForecastTarget) second, continuation, 1);
            loader.first = value;
            return loader;
         }
         case 2:
            return new LunarDataLoader((FlowHolder) second, (LocationDetailsStore) this.first, (PlaceIdsHolder) third, continuation, 2);
         case 3:
            return new LunarDataLoader((FlowHolder) second, (SolunarViewModel) this.first, (DateFlow) third, continuation, 3);
         case 4:
            return new LunarDataLoader((SolunarViewModel) this.first, (ZonedDateTime) third, (LocationQuery) second, continuation, 4);
         case 5: {
            LunarDataLoader loader = new LunarDataLoader((LocationFlow) third, (FlowTarget) second, continuation, 5);
            loader.first = value;
            return loader;
         }
         case 6:
            return new LunarDataLoader((LazyInvoker) third, (PermissionLauncher) second, (Context) this.first, continuation, 6);
         case 7:
            return new LunarDataLoader((LunarStateHolder) this.first, (FlowHolder) second, (FlowHolder) third, continuation);
         case 8:
            return new LunarDataLoader((LazyInvoker) this.first, (PlaceSearchViewModel) third, (FlowHolder) second, continuation, 8);
         case 9:
            return new LunarDataLoader((SettingsStore) third, (UserSettings) second, (Context) this.first, continuation, 9);
         default:
            // Any kind not matched above is rebuilt as kind 10.
            return new LunarDataLoader((CoroutineScope) this.first, (SharedController) third, (SharedState) second, continuation, 10);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuationArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) continuationArg;
      switch (kind) {
         case 0: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 1:
            return ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
         case 2: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 5:
            return ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
         case 6: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 9: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((LunarDataLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      switch (kind) {
         case 0: {
            ResultChecks.throwIfFailed(result);
            FlowHolder adState = (FlowHolder) second;
            // An ad is requested only while adState holds no NativeAd, so running kind 0 again
            // after an ad has arrived does nothing.
            if ((NativeAd) adState.getValue() == null) {
               Context context = (Context) this.first;
               String adUnitId = (String) third;
               // loadedHandler wraps adState and is adapted into the native ad listener registered
               // next.
               AdLoadedHandler loadedHandler = new AdLoadedHandler(adState, 0);
               AdLoaderBuilder builder = new AdLoaderBuilder(context, adUnitId);
               AdLoaderDelegate delegate = builder.delegate;
               ListenerAdapter adapter = new ListenerAdapter(loadedHandler, 9);
               // Registering the listener and setting the ad options can each fail with
               // RemoteException. A failure is logged and loading continues without that step.
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  delegate.addNativeAdListener(new NativeAdListenerBinder(adapter, 1));
               } catch (RemoteException e) {
                  AdsLogger.warn("Failed to add google native ad listener", e);
               }
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  delegate.setNativeAdOptions(new AdOptionsParcel(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
               } catch (RemoteException e) {
                  AdsLogger.warn("Failed to specify native ad options", e);
               }
               NativeAdLoader loader = builder.build();
               AdRequestBuilder requestBuilder = new AdRequestBuilder();
               ((HashSet) requestBuilder.testDeviceIds).add("B3EEABB8EE11C2BE770B684D95219ECB");
               AdRequestData request = new AdRequestData(requestBuilder);
               Context loaderContext = loader.context;
               AdsFlags.ensureLoaded(loaderContext);
               // When both background-loading flags are on, the load is queued on the ads
               // background executor and the arm returns at once. Otherwise the load runs directly
               // below.
               if (AdsFlagValues.backgroundLoading.get()) {
                  AdsFlag backgroundFlag = AdsFlags.backgroundLoadingFlag;
                  if ((Boolean) AdsRuntime.instance.flags.read(backgroundFlag)) {
                     AdsExecutors.background.execute(new AdsRunnable(13, loader, request));
                     return unit;
                  }
               }
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  // A RemoteException from the direct load is logged, and the arm still returns
                  // Unit.
                  loader.service.loadAd(AdRequestParcels.create(loaderContext, request));
               } catch (RemoteException e) {
                  AdsLogger.error("Failed to load ad.", e);
               }
            }
            return unit;
         }
         case 1: {
            ResultChecks.throwIfFailed(result);
            CoroutineScope scope = (CoroutineScope) this.first;
            ForecastSource source = (ForecastSource) third;
            ForecastTarget target = (ForecastTarget) second;
            // Launches four ForecastJob children into the scope, with variants 1 to 4 sharing the
            // same source and target. The fourth job is returned as the body's result.
            CoroutineLauncher.launch(scope, null, null, new ForecastJob(source, target, null, 1), 3);
            CoroutineLauncher.launch(scope, null, null, new ForecastJob(source, target, null, 2), 3);
            CoroutineLauncher.launch(scope, null, null, new ForecastJob(source, target, null, 3), 3);
            return CoroutineLauncher.launch(scope, null, null, new ForecastJob(source, target, null, 4), 3);
         }
         case 2: {
            ResultChecks.throwIfFailed(result);
            // Reads the current set of place ids held by second.
            Iterable entries = (Iterable) (Set) ((FlowHolder) second).getValue();
            DetailsStoreBase store = (LocationDetailsStore) this.first;
            PlaceIdsHolder pending = (PlaceIdsHolder) third;
            for (PlaceId entry : (Iterable<PlaceId>) entries) {
               // markDone is called only for ids that are neither in the store's current entry
               // list nor in pending. Ids already present in either are left alone.
               if (!((List) store.state().entries.holder.getValue()).contains(entry) && !pending.contains(entry)) {
                  store.state().markDone(entry);
               }
            }
            return unit;
         }
         case 3: {
            ResultChecks.throwIfFailed(result);
            PlaceLocation place = ((PlaceLocationHolder) ((FlowHolder) second).getValue()).current();
            // With no current place, nothing is updated. Otherwise the view model is updated with
            // the selected date and the place's location key.
            if (place != null) {
               SolunarViewModel viewModel = (SolunarViewModel) this.first;
               DateFlow dateFlow = (DateFlow) third;
               ContextKey key = KeyHashing.instance;
               LocalDate date = (LocalDate) dateFlow.getValue();
               viewModel.update(date, place.locationKey());
            }
            return unit;
         }
         case 4:
            return buildLunarData(result);
         case 5: {
            ResultChecks.throwIfFailed(result);
            CoroutineScope scope = (CoroutineScope) this.first;
            LocationFlow locationFlow = (LocationFlow) third;
            FlowTarget target = (FlowTarget) second;
            LoadDataCoroutine firstJob = new LoadDataCoroutine(locationFlow, target, null, 1);
            // UNDISPATCHED starts each child at once on the caller's thread, up to its first
            // suspension, so variant 1 begins before variant 2 is launched. The second job is
            // returned.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            CoroutineLauncher.launch(scope, null, start, firstJob, 1);
            return CoroutineLauncher.launch(scope, null, start, new LoadDataCoroutine(locationFlow, target, null, 2), 1);
         }
         case 6: {
            ResultChecks.throwIfFailed(result);
            List permissions = ListUtils.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                  "android.permission.ACCESS_COARSE_LOCATION"});
            Context context = (Context) this.first;
            if (!permissions.isEmpty()) {
               Iterator iterator = permissions.iterator();
               // Proceed as soon as any location permission is granted; otherwise request it.
               do {
                  if (!iterator.hasNext()) {
                     ((PermissionLauncher) second).launch("android.permission.ACCESS_FINE_LOCATION");
                     return unit;
                  }
               } while (PermissionChecks.checkSelfPermission(context, (String) iterator.next()) != 0);
               ((LazyInvoker) third).invoke();
               return unit;
            }
            ((PermissionLauncher) second).launch("android.permission.ACCESS_FINE_LOCATION");
            return unit;
         }
         case 7: {
            FlowHolder panelState = (FlowHolder) third;
            ResultChecks.throwIfFailed(result);
            // The panel switches to PeekContent only when three conditions hold: the flag in
            // second is false, the sheet is PartiallyExpanded, and the panel is not already
            // showing peek content. The last test avoids writing the same value again.
            if (!(Boolean) ((FlowHolder) second).getValue() && ((LunarStateHolder) this.first).sheetState.currentValue() == SheetPosition.PartiallyExpanded
                  && !((SheetContent) panelState.getValue() instanceof PeekContent)) {
               panelState.setValue(PeekContent.INSTANCE);
            }
            return unit;
         }
         case 8:
            ResultChecks.throwIfFailed(result);
            // On SUCCESS, the callback in first runs and the status is then reset to NO_ACTION, so
            // the same success does not trigger it again on a later run.
            if ((SearchStatus) ((FlowHolder) second).getValue() == SearchStatus.SUCCESS) {
               ((LazyInvoker) this.first).invoke();
               MutableFlow statusFlow = ((PlaceSearchViewModel) third).searchStatus;
               statusFlow.setState(null, SearchStatus.NO_ACTION);
            }
            return unit;
         case 9: {
            ResultChecks.throwIfFailed(result);
            // Copies the saved settings into the store's state cells, then launches a follow-up
            // job.
            SettingsStore store = (SettingsStore) third;
            UserSettings settings = (UserSettings) second;
            Context context = (Context) this.first;
            StateCell themeFlow = store.theme;
            // Theme, language and date format are set from code 0, and keep-screen-on and
            // show-seconds are set to false, whatever the saved settings hold. The other cells
            // take their values from settings.
            int themeCode = 0;
            ThemeOption theme = ThemeOptionLookup.fromCode(themeCode);
            themeFlow.setState(null, theme);
            StateCell languageFlow = store.language;
            int languageCode = 0;
            LanguageOption language = LanguageOptionLookup.fromCode(languageCode);
            languageFlow.setState(null, language);
            StateCell notificationsFlow = store.notificationsEnabled;
            Boolean notificationsEnabled = settings.notifications;
            notificationsFlow.setState(null, notificationsEnabled);
            StateCell keepScreenOnFlow = store.keepScreenOn;
            Boolean keepScreenOn = false;
            keepScreenOnFlow.setState(null, keepScreenOn);
            StateCell showSecondsFlow = store.showSeconds;
            Boolean showSeconds = false;
            showSecondsFlow.setState(null, showSeconds);
            StateCell distanceUnitFlow = store.distanceUnit;
            int distanceUnitCode = settings.distance;
            DistanceUnitOption distanceUnit = DistanceUnitOptionLookup.fromCode(distanceUnitCode);
            distanceUnitFlow.setState(null, distanceUnit);
            StateCell temperatureUnitFlow = store.temperatureUnit;
            int temperatureUnitCode = settings.temperature;
            TemperatureUnitOption temperatureUnit = TemperatureUnitOptionLookup.fromCode(temperatureUnitCode);
            temperatureUnitFlow.setState(null, temperatureUnit);
            StateCell pressureUnitFlow = store.pressureUnit;
            int pressureUnitCode = settings.pressure;
            PressureUnitOption pressureUnit = PressureUnitOptionLookup.fromCode(pressureUnitCode);
            pressureUnitFlow.setState(null, pressureUnit);
            StateCell timeFormatFlow = store.timeFormat;
            int timeFormatCode = settings.time;
            TimeFormatOption timeFormat = TimeFormatOptionLookup.fromCode(timeFormatCode);
            timeFormatFlow.setState(null, timeFormat);
            StateCell dateFormatFlow = store.dateFormat;
            int dateFormatCode = 0;
            DateFormatOption dateFormat = DateFormatOptionLookup.fromCode(dateFormatCode);
            dateFormatFlow.setState(null, dateFormat);
            StateCell speedUnitFlow = store.speedUnit;
            int speedUnitCode = settings.speed;
            SpeedUnitOption speedUnit = SpeedUnitOptionLookup.fromCode(speedUnitCode);
            speedUnitFlow.setState(null, speedUnit);
            StateCell weekStartFlow = store.weekStart;
            // startWeekOnMonday set to true gives week-start code 1; false gives 0.
            int weekStartCode = settings.startWeekOnMonday ? 1 : 0;
            WeekStartOption weekStart = WeekStartOptionLookup.fromCode(weekStartCode);
            weekStartFlow.setState(null, weekStart);
            // SettingsJob is launched in the store's view-model scope only after every cell above
            // has been set.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(store), null, null, new SettingsJob(3, null, store, context), 3);
            return unit;
         }
         default: {
            ResultChecks.throwIfFailed(result);
            // Launches a LaunchedBlock, built from the controller in third and the state in
            // second, into the scope held in first.
            CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new LaunchedBlock((SharedController) third, (SharedState) second, null, 17), 3);
            return unit;
         }
      }
   }

   /**
    * The first parameter goes to second, not first. create uses this overload for kinds 2 and 3,
    * where second holds a FlowHolder.
    */
   public LunarDataLoader(FlowHolder state, Object firstValue, Object thirdValue, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.second = state;
      this.first = firstValue;
      this.third = thirdValue;
   }

   /** The kind 5 task as LoadDataCoroutine.kt builds it. */
   public LunarDataLoader(LocationFlow source, FlowTarget target) {
      // Passes a null continuation; first stays null until create copies the launch scope into it.
      this(source, target, null, 5);
   }

   /**
    * Leaves first null. Kinds 1 and 5 use this overload, and create fills first afterwards.
    */
   public LunarDataLoader(Object thirdValue, Object secondValue, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.third = thirdValue;
      this.second = secondValue;
   }

   /**
    * Parameter order is third, second, then the Context that goes to first. Kinds 6 and 9 use this
    * overload.
    */
   public LunarDataLoader(Object thirdValue, Object secondValue, Context context, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.third = thirdValue;
      this.second = secondValue;
      this.first = context;
   }

   /**
    * Parameter order is first, third, second. Kinds 0, 4 and 8 and the default kind 10 use this
    * overload.
    */
   public LunarDataLoader(Object firstValue, Object thirdValue, Object secondValue, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.first = firstValue;
      this.third = thirdValue;
      this.second = secondValue;
   }
}
