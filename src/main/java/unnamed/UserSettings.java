/*
 * Immutable set of fifteen user preferences: location mode, time, speed, temperature and other int
 * choices, several boolean switches and a default place id. The main constructor takes every value
 * plus a bit mask that swaps chosen arguments for defaults; the no-argument constructor uses that
 * mask to get all defaults. fromValues builds an instance by running an array of stored values
 * through CombineTransformLambda and capturing what it emits. equals compares all fifteen fields,
 * while hashCode and toString also include fixed placeholders for height, precipitation and
 * detailedWaves.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserSettings {
    public final int locationMode;
    public final int time;
    public final int speed;
    public final int temperature;
    public final int pressure;
    public final int distance;
    public final String defaultPlaceId;
    public final int mapType;
    public final boolean startWeekOnMonday;
    public final int tideDatum;
    public final boolean legacyDbMigrated;
    public final boolean notifications;
    /**
     * Takes 1, not 0, when mask bit 32768 is set.
     */
    public final int notifyBefore;
    public final int tidesSource;
    public final boolean compactView;

    public UserSettings(int locationMode, int time, int speed, int temperature, int pressure, int distance, String defaultPlaceId, int mapType, boolean startWeekOnMonday, int tideDatum, boolean legacyDbMigrated, boolean notifications, int notifyBefore, int tidesSource, boolean compactView, int flags) {
        // Each set bit in flags replaces the matching argument with its default value.
        locationMode = (flags & 1) != 0 ? 0 : locationMode;
        time = (flags & 2) != 0 ? 0 : time;
        speed = (flags & 4) != 0 ? 0 : speed;
        temperature = (flags & 8) != 0 ? 0 : temperature;
        pressure = (flags & 16) != 0 ? 0 : pressure;
        // Mask bits 32, 128 and 256 are never checked; distance uses 64 and defaultPlaceId uses
        // 512.
        distance = (flags & 64) != 0 ? 0 : distance;
        defaultPlaceId = (flags & 512) != 0 ? "" : defaultPlaceId;
        mapType = (flags & 1024) != 0 ? 0 : mapType;
        startWeekOnMonday = (flags & 2048) != 0 ? false : startWeekOnMonday;
        tideDatum = (flags & 4096) != 0 ? 0 : tideDatum;
        legacyDbMigrated = (flags & 8192) != 0 ? false : legacyDbMigrated;
        notifications = (flags & 16384) != 0 ? false : notifications;
        // notifyBefore is the only field whose default is not zero, empty or false.
        notifyBefore = (flags & 32768) != 0 ? 1 : notifyBefore;
        tidesSource = (flags & 65536) != 0 ? 0 : tidesSource;
        compactView = (flags & 131072) != 0 ? false : compactView;

        this.locationMode = locationMode;
        this.time = time;
        this.speed = speed;
        this.temperature = temperature;
        this.pressure = pressure;
        this.distance = distance;
        this.defaultPlaceId = defaultPlaceId;
        this.mapType = mapType;
        this.startWeekOnMonday = startWeekOnMonday;
        this.tideDatum = tideDatum;
        this.legacyDbMigrated = legacyDbMigrated;
        this.notifications = notifications;
        this.notifyBefore = notifyBefore;
        this.tidesSource = tidesSource;
        this.compactView = compactView;
    }

    /** The default settings: every field at its default. */
    public UserSettings() {
        // 0x3fe5f sets every bit the constructor checks (1 to 16, 64, and 512 to 131072), so every
        // argument here is replaced; notifyBefore ends as 1 even though 0 is passed.
        this(0, 0, 0, 0, 0, 0, "", 0, false, 0, false, false, 0, 0, false, 0x3fe5f);
    }

    /**
     * The settings from the fifteen stored values in the order LocationViewModel combines them,
     * placed by the same positions the combined flow's emitter (CombineTransformLambda) uses.
     */
    public static UserSettings fromValues(Object[] values) {
        // A one-element array lets the collector lambda hand its value out; it stays null if
        // nothing is emitted before invoke returns.
        UserSettings[] emitted = new UserSettings[1];
        FlowCollector<Object> collector = (value, continuation) -> {
            // The cast throws ClassCastException if the emitted value is not a UserSettings.
            emitted[0] = (UserSettings) value;
            return kotlin.Unit.INSTANCE;
        };
        // The continuation has an empty context and does nothing on resumption, so fromValues
        // returns whatever the collector held when invoke returned.
        new CombineTransformLambda(3, null, 0).invoke(collector, values, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return emitted[0];
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserSettings) {
                UserSettings userSettings = (UserSettings) o;
                // defaultPlaceId is compared with String.equals, and the other fields with ==.
                if (this.locationMode != userSettings.locationMode || this.time != userSettings.time || this.speed != userSettings.speed || this.temperature != userSettings.temperature || this.pressure != userSettings.pressure || this.distance != userSettings.distance || !this.defaultPlaceId.equals(userSettings.defaultPlaceId) || this.mapType != userSettings.mapType || this.startWeekOnMonday != userSettings.startWeekOnMonday || this.tideDatum != userSettings.tideDatum || this.legacyDbMigrated != userSettings.legacyDbMigrated || this.notifications != userSettings.notifications || this.notifyBefore != userSettings.notifyBefore || this.tidesSource != userSettings.tidesSource || this.compactView != userSettings.compactView) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // height and precipitation hash as 0, detailedWaves as false
        int hash = Integer.hashCode(locationMode) * 31;
        // Fields are folded in declaration order, each through a hashInt, hashBoolean or
        // hashString step that is passed 31. A fixed 0 follows pressure and another follows
        // distance, and a fixed false precedes defaultPlaceId, matching the positions of the
        // constant text in toString.
        int hash2 = CodegenHelpers.hashInt(time, hash, 31);
        int hash3 = CodegenHelpers.hashInt(speed, hash2, 31);
        int hash4 = CodegenHelpers.hashInt(temperature, hash3, 31);
        int hash5 = CodegenHelpers.hashInt(0, CodegenHelpers.hashInt(pressure, hash4, 31), 31);
        int hash6 = HashHelpers.hashString(HashHelpers.hashBoolean(CodegenHelpers.hashInt(0, CodegenHelpers.hashInt(distance, hash5, 31), 31), 31, false), defaultPlaceId, 31);
        int hash7 = HashHelpers.hashBoolean(CodegenHelpers.hashInt(mapType, hash6, 31), 31, startWeekOnMonday);
        int hash8 = HashHelpers.hashBoolean(HashHelpers.hashBoolean(CodegenHelpers.hashInt(tideDatum, hash7, 31), 31, legacyDbMigrated), 31, notifications);
        int hash9 = CodegenHelpers.hashInt(notifyBefore, hash8, 31);
        int hash10 = CodegenHelpers.hashInt(tidesSource, hash9, 31);
        // compactView is added last, with no further multiply.
        return Boolean.hashCode(compactView) + hash10;
    }

    @Override
    public final String toString() {
        // height=0, precipitation=0 and detailedWaves=false are literal text, not fields, so they
        // read the same for every instance.
        return CodegenHelpers.startBuilder("UserSettings(locationMode=", this.locationMode, ", time=", this.time, ", speed=").append(this.speed).append(", temperature=")
                .append(this.temperature).append(", pressure=").append(this.pressure).append(", height=0, distance=").append(this.distance)
                .append(", precipitation=0, detailedWaves=false, defaultPlaceId=").append(this.defaultPlaceId).append(", mapType=")
                .append(this.mapType).append(", startWeekOnMonday=").append(this.startWeekOnMonday).append(", tideDatum=").append(this.tideDatum)
                .append(", legacyDbMigrated=").append(this.legacyDbMigrated).append(", notifications=").append(this.notifications).append(", notifyBefore=")
                .append(this.notifyBefore).append(", tidesSource=").append(this.tidesSource).append(", compactView=").append(this.compactView).append(")").toString();
    }
}
