/*
 * Builds the forecast screen's display state from a weather API response and the user's unit
 * settings. The constructor creates a loading flag set to false and a main state flow that starts
 * in InitialState. It exposes that same flow as uiState and starts two background tasks on the
 * view model's scope, told apart by the index 1 or 0. buildUiState turns one response into a
 * LoadedState with three parts: current-condition strings, a 24-slot hourly list padded at the
 * front with placeholder items, and one DailyItem per forecast day. A null response yields a
 * placeholder state instead.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;

import com.dalderio.solunarforecast.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ForecastViewModel extends BaseViewModel {
    public final WeatherRepository repository;
    public final String fixedId;
    public final Context context;
    /**
     * Stored exactly as passed in; the tasks launched below receive this view model, so they can
     * reach both flows.
     */
    public final ValueFlow prefsFlow;
    public final ValueFlow selectionFlow;
    /**
     * Starts at InitialState.INSTANCE until a task publishes another state.
     */
    public final MutableValueFlow mainState;
    /**
     * Starts as Boolean.FALSE, so nothing reads as loading before a task changes it.
     */
    public final MutableValueFlow isLoading;
    public final MutableValueFlow uiState; // same flow as mainState

    public WeatherResponse forecast;

    public ForecastViewModel(WeatherRepository repository, ValueFlow prefsFlow, ValueFlow selectionFlow, Context context) {
        this.repository = repository;
        this.fixedId = "YOUR_WEATHER_API_KEY";
        this.prefsFlow = prefsFlow;
        this.selectionFlow = selectionFlow;
        this.context = context;
        this.isLoading = StateFactory.create(Boolean.FALSE);
        this.mainState = StateFactory.create(InitialState.INSTANCE);
        this.uiState = mainState;

        // Both tasks start only after every field above is assigned, because each task receives
        // this view model and may read those fields as soon as it runs; the index-1 task is
        // launched before the index-0 one.
        CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(this), null, null, new ForecastViewModelTask(this, null, 1), 3);

        CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(this), null, null, new ForecastViewModelTask(this, null, 0), 3);
    }

    /**
     * Requires settings to be non-null even when apiData is null, since settings.distance is read
     * first. The current block comes from getCurrent, the first forecast day supplies the
     * day-level values, and the hourly and daily lists come from every forecast day. Missing
     * values become dash strings, empty text, zero or condition code 1000.
     */
    public final LoadedState buildUiState(WeatherResponse apiData, UserSettings settings) {
        int distUnit = settings.distance;
        ContextKey key = ContextKeys.DEFAULT;
        
        // A missing response stops here with a placeholder state, before any parsing or formatting
        // runs.
        if (apiData == null) {
            PlaceholderState state = SpacerComposable.createPlaceholderState();
            return new LoadedState(state);
        }
        
        var current = apiData.getCurrent();
        var dayForecast = apiData.getForecast();
        DayWeather dayData = null;
        
        // Only the first forecast day is read here; its values feed the day and night temperatures
        // and the precipitation chance shown with the current conditions.
        if (dayForecast != null) {
            var forecastList = dayForecast.getForecastDays();
            if (forecastList != null) {
                var firstForecast = (ForecastDay) CollectionUtils.firstOrNull(forecastList);
                if (firstForecast != null) {
                    dayData = firstForecast.getDay();
                }
            }
        }
        
        var locationInfo = apiData.getLocation();
        String timeString = locationInfo != null ? locationInfo.getLocalTime() : null;
        
        Locale locale = Locale.getDefault();
        locale.getClass();

        DateTimeFormatter apiFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", locale);
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("EEEE, MMMM d", locale);

        LocalDateTime localDateTime;
        
        // A null, blank or unparseable local time falls back to the device clock, so the header
        // date is never empty.
        try {
            localDateTime = timeString != null && !StringChecks.isBlank(timeString) 
                ? LocalDateTime.parse(timeString, apiFormatter) 
                : LocalDateTime.now();
        } catch (Exception e) {
            localDateTime = LocalDateTime.now();
        }

        String formattedDate = localDateTime.format(displayFormatter);
        formattedDate.getClass();
        
        // The full weekday name is title-cased on its first character, so locales whose day names
        // start lowercase still show a capital; an empty string is left as it is.
        if (formattedDate.length() > 0) {
            int i = 1;
            char c = formattedDate.charAt(0);
            String first = ContextLookup.titlecase(c, locale);
            StringBuilder sb = new StringBuilder();
            sb.append(first);
            String s = formattedDate.substring(i);
            sb.append(s);
            formattedDate = sb.toString();
        }
        // Each temperature passes both its Celsius and Fahrenheit values, and formatTemperature
        // uses settings to pick one; a null current block or null day data passes nulls for both.
        String currentTemp = WeatherFormatter.formatTemperature(current != null ? current.getTempC() : null, current != null ? current.getTempF() : null, settings);
        String dayTemp = WeatherFormatter.formatTemperature(dayData != null ? dayData.getMaxTempC() : null, dayData != null ? dayData.getMaxTempF() : null, settings);
        String nightTemp = WeatherFormatter.formatTemperature(dayData != null ? dayData.getMinTempC() : null, dayData != null ? dayData.getMinTempF() : null, settings);
        String feelsLike = WeatherFormatter.formatTemperature(current != null ? current.getFeelslikeC() : null, current != null ? current.getFeelslikeF() : null, settings);
        
        Float pointFloat = current != null ? current.getPressureMb() : null;
        Number pressureMmMercury = current != null ? current.getPressureIn() : null;
        int pressureUnit = settings.pressure;
        
        String pressure;
        // Unit 0 multiplies the millibar reading by 0.750061, so 1013 mb becomes 759.8; Locale.US
        // keeps a dot as the decimal separator.
        if (pressureUnit == 0) {
            // hPa to mmHg
            pressure = pointFloat != null 
                ? String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(pointFloat.floatValue() * 0.750061)}) 
                : "--";
        } else if (pressureUnit == 1) {
            // Unit 1 shows the inch reading with two decimals, so 29.92 stays "29.92".
            pressure = pressureMmMercury != null 
                ? String.format(Locale.US, "%.2f", new Object[]{Float.valueOf(pressureMmMercury.floatValue())}) 
                : "--";
        } else if (pressureUnit == 2) {
            // Unit 2 rounds the millibar reading to a whole number, so 1013.4 gives "1013".
            String atmString = pointFloat != null ? String.valueOf(Rounding.roundToInt(pointFloat.floatValue())) : null;
            pressure = atmString != null ? atmString : "--";
        } else {
            // Any other unit value shows "--".
            pressure = "--";
        }
        
        // The two values read here are the kph and mph readings, whatever the variable names say.
        Float windSpeedMs = current != null ? current.getWindKph() : null;
        Float windGustsMs = current != null ? current.getWindMph() : null;
        int speedUnit = settings.speed;
        
        String windSpeed;
        // "--" appears only when both readings are missing; if just one is present, the branches
        // below still run.
        if (windSpeedMs == null && windGustsMs == null) {
            windSpeed = "--";
        } else if (speedUnit == 0) {
            // Unit 0 divides kph by 3.6 to get metres per second, so 36 kph gives 10; a missing
            // kph becomes 0 here when mph is present.
            float speedMs = windSpeedMs != null ? windSpeedMs.floatValue() : 0.0f;
            windSpeed = WeatherFormatter.formatWindSpeed(speedMs / 3.6f);
        } else if (speedUnit == 1) {
            // Units 1 and 2 pass the raw kph or mph reading straight to formatWindSpeed.
            windSpeed = WeatherFormatter.formatWindSpeed(windSpeedMs);
        } else if (speedUnit == 2) {
            windSpeed = WeatherFormatter.formatWindSpeed(windGustsMs);
        } else if (speedUnit == 3) {
            float speedMs = windSpeedMs != null ? windSpeedMs.floatValue() : 0.0f;
            // Unit 3 divides kph by 1.852 to get knots, so 18.52 kph gives 10.
            windSpeed = WeatherFormatter.formatWindSpeed(speedMs / 1.852f);
        } else {
            windSpeed = "--";
        }
        
        Integer windDirectionNum = current != null ? current.getWindDegree() : null;
        // A missing direction becomes 0 degrees.
        int windDirection = windDirectionNum != null ? windDirectionNum.intValue() : 0;
        
        Number humidityValue = current != null ? current.getHumidity() : null;
        // intValue truncates any fraction, so 64.7 would show as "64%".
        String humidity = humidityValue != null ? humidityValue.intValue() + "%" : "--%";
        
        String precipitation = WeatherFormatter.formatChanceOfPrecip(
            dayData != null ? dayData.getChanceOfRain() : null, 
            dayData != null ? dayData.getChanceOfSnow() : null
        );
        
        WeatherCondition conditionInfo = current != null ? current.getCondition() : null;
        String conditionText = conditionInfo != null ? conditionInfo.getText() : null;
        String condition = conditionText != null ? conditionText : "--------------";
        
        WeatherCondition conditionDetails = current != null ? current.getCondition() : null;
        Integer iconCodeNum = conditionDetails != null ? conditionDetails.getCode() : null;
        int iconCode = iconCodeNum != null ? iconCodeNum : 1000;
        
        LocationInfo locationDetails = apiData.getLocation();
        String timeLabel = locationDetails != null ? locationDetails.getName() : null;
        // The location name is what fills lastUpdated here, with "--" when it is missing.
        String lastUpdated = timeLabel != null ? timeLabel : "--";
        
        LocationInfo locDetails = apiData.getLocation();
        Long localtimeEpochNum = locDetails != null ? locDetails.getLocalTimeEpoch() : null;
        // A missing epoch becomes 0, so the filter below keeps every hour.
        long currentEpochMs = localtimeEpochNum != null ? localtimeEpochNum.longValue() : 0L;

    var forecastData = apiData.getForecast();
    Iterable<ForecastDay> days = forecastData != null ? forecastData.getForecastDays() : null;
    if (days == null) days = EmptyListHolder.INSTANCE;
    ArrayList<HourWeather> allAvailableHours = new ArrayList<>();
        // Hours of all forecast days are flattened in order, with a null hour list treated as
        // empty.
        for (ForecastDay day : days) {
            List<HourWeather> hourList = day.getHours();
            MutableCollectionUtils.addAll(allAvailableHours, hourList == null ? EmptyListHolder.INSTANCE : hourList);
        }

    ArrayList<Object> filteredHours = new ArrayList<>();
    Iterable<HourWeather> hourSequence = allAvailableHours;
    
        for (Object hourElement : hourSequence) {
            HourWeather hour = (HourWeather) hourElement;
            Long hourEpoch = hour != null ? hour.getTimeEpoch() : null;
            // An hour with no epoch, or a null entry, is treated as Long.MAX_VALUE, so the filter
            // below always keeps it.
            long epochTime = hourEpoch != null ? hourEpoch.longValue() : Long.MAX_VALUE;
            
            // Keeps only hours whose epoch is at or after the location's local epoch, which drops
            // the hours already past today.
            if (epochTime >= currentEpochMs) {
                filteredHours.add(hourElement);
            }
        }

    // At most the first 24 remaining hours are kept.
    List<?> finalHours = CollectionUtils.take(24, (List) filteredHours);
    
    // pad the front with empty slots so there are always 24 hours
    int paddingNeeded = Math.max(0, 24 - finalHours.size());
    // With 20 hours left, 4 null slots are added; with 24 or more left, none are added, so
    // completeHours always holds exactly 24 entries.
    List<HourWeather> padding = new ArrayList<>(paddingNeeded);
    
        for (int i = 0; i < paddingNeeded; i++) {
            padding.add(null);
        }
        
    // The padding goes before the real hours, so any placeholders appear at the start of the list.
    List<?> completeHours = CollectionUtils.plus(padding, finalHours);
    
    ArrayList<HourlyItem> hourlyItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(completeHours, 10));
    
        for (Object hourObj : completeHours) {
            HourWeather hourData = (HourWeather) hourObj;
            HourlyItem hourlyForecastItem;
            
            // A null slot becomes a dash-filled item with icon 1000 and the final flag set to
            // true.
            if (hourData == null) {
                SpannableString empty = new SpannableString("--:--");
                SpannableString dash = new SpannableString("----");
                SpannableString dash4 = new SpannableString("----");
                SpannableString dash3 = new SpannableString("----");
                hourlyForecastItem = new HourlyItem(empty, "----", dash, dash4, 0, "---", "----", dash3, "----", "----------", 1000, true);
            } else {
                String hourTime = hourData.getTime();
                SpannableString hourFormatted;
                
                if (hourTime == null) {
                    hourFormatted = new SpannableString("--");
                } else {
                    try {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
                        LocalDateTime parsed = LocalDateTime.parse(hourTime, formatter);
                        
                        // An hour at exactly midnight shows a short month-and-day label in US
                        // English instead of an hour, which marks where a new day begins in the
                        // list.
                        if (parsed.getHour() == 0 && parsed.getMinute() == 0) {
                            DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MMM d", Locale.US);
                            String dateStr = parsed.format(dateFormat);
                            hourFormatted = new SpannableString(dateStr);
                        } else {
                            // A time setting of 1 selects the 24-hour style; any other value uses
                            // the 12-hour style.
                            boolean use24Hour = settings.time == 1;
                            String hourDigits;
                            String minuteOrMarker;
                            
                            if (use24Hour) {
                                DateTimeFormatter hourFormat = DateTimeFormatter.ofPattern("HH");
                                hourDigits = parsed.format(hourFormat);
                            } else {
                                DateTimeFormatter hourFormat = DateTimeFormatter.ofPattern("h");
                                hourDigits = parsed.format(hourFormat);
                            }
                            
                            if (use24Hour) {
                                // In 24-hour style the suffix is always "00", whatever the parsed
                                // minute; 14:30 shows as "14" and "00".
                                minuteOrMarker = "00";
                            } else {
                                DateTimeFormatter amPmFormat = DateTimeFormatter.ofPattern("a", Locale.US);
                                String marker = parsed.format(amPmFormat);
                                marker.getClass();
                                // In 12-hour style the suffix is the upper-cased AM or PM marker,
                                // so 2 PM gives "2" and "PM".
                                minuteOrMarker = marker.toUpperCase(Locale.ROOT);
                                minuteOrMarker.getClass();
                            }
                            
                            // A hair space (U+200A) joins the hour digits and the suffix.
                            String formattedTime = MathHelpers.concat(hourDigits, "\u200a", minuteOrMarker);
                            SpannableString spannable = new SpannableString(formattedTime);
                            
                            // The span range starts right after the hour digits, so it covers the
                            // hair space and the suffix; for "2", hair space, "PM" that range is 1
                            // to 4.
                            int hoursLength = hourDigits.length();
                            int totalLength = formattedTime.length();
                            
                            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.65F);
                            // The suffix is shrunk to 65% and raised as a superscript, while the
                            // hour digits keep their full size.
                            spannable.setSpan(sizeSpan, hoursLength, totalLength, 33);
                            
                            SuperscriptSpan superSpan = new SuperscriptSpan();
                            spannable.setSpan(superSpan, hoursLength, totalLength, 33);
                            
                            hourFormatted = spannable;
                        }
                    } catch (Exception e) {
                        // An hour time that fails to parse shows "--".
                        hourFormatted = new SpannableString("--");
                    }
                }
                
                String tempStr = WeatherFormatter.formatTemperature(
                    hourData.getTempC(), 
                    hourData.getTempF(), 
                    settings
                );
                
                // formatPressure receives this hour's millibar and inch readings and uses settings
                // and context to build the styled text.
                SpannableString feelCond = WeatherFormatter.formatPressure(
                    hourData.getPressureMb(), 
                    hourData.getPressureIn(), 
                    settings, 
                    context
                );
                
                SpannableString windCond = WeatherFormatter.formatWind(
                    hourData.getWindKph(), 
                    hourData.getWindMph(), 
                    settings, 
                    context
                );
                
                // The same wind degree supplies both the numeric direction and the text label from
                // formatWindDirection, and it defaults to 0 when missing.
                Integer windDir = hourData.getWindDegree();
                int windDirDegrees = windDir != null ? windDir.intValue() : 0;
                
                Integer windDirInt = hourData.getWindDegree();
                String windDirStr = WeatherFormatter.formatWindDirection(windDirInt != null ? windDirInt.intValue() : 0, context);
                
                // This string holds the chance of rain or snow from formatChanceOfPrecip, despite
                // its name.
                String visibilityStr = WeatherFormatter.formatChanceOfPrecip(
                    hourData.getChanceOfRain(), 
                    hourData.getChanceOfSnow()
                );
                
                SpannableString precipSpan = WeatherFormatter.formatPrecipitation(
                    hourData.getPrecipMm(), 
                    hourData.getPrecipIn(), 
                    settings, 
                    context
                );
                
                // These values are visibility in km and miles; a distance setting of 0 picks km,
                // and any other value picks miles.
                Float precipMm = hourData.getVisKm();
                Float precipIn = hourData.getVisMiles();
                Float selectedPrecip = (distUnit == 0 ? precipMm : precipIn);
                
                // The chosen visibility is rounded to a whole number, so 9.6 gives "10".
                String precipStr = selectedPrecip != null ? String.valueOf(Rounding.roundToInt(selectedPrecip.floatValue())) : "--";
                
                WeatherCondition hourCondition = hourData.getCondition();
                String conditionDesc = hourCondition != null ? hourCondition.getText() : null;
                String desc = conditionDesc != null ? conditionDesc : "";
                
                WeatherCondition hourCond2 = hourData.getCondition();
                Integer iconCode2 = hourCond2 != null ? hourCond2.getCode() : null;
                int icon = iconCode2 != null ? iconCode2.intValue() : 1000;
                
                Integer isDayInt = hourData.getIsDay();
                // An is_day value counts as day only when it is exactly 1; null or any other value
                // means night.
                boolean isDay = isDayInt != null && isDayInt.intValue() == 1;
                
                hourlyForecastItem = new HourlyItem(
                    hourFormatted,
                    tempStr, 
                    feelCond, 
                    windCond, 
                    windDirDegrees, 
                    windDirStr, 
                    visibilityStr, 
                    precipSpan, 
                    precipStr, 
                    desc, 
                    icon, 
                    Boolean.valueOf(isDay).booleanValue()
                );
            }
            
            hourlyItems.add(hourlyForecastItem);
        }

        var dailyForecast = apiData.getForecast();
    // One DailyItem is built for each forecast day, including days whose hours were all filtered
    // out of the hourly list.
    Iterable<ForecastDay> forecastDays = dailyForecast != null ? dailyForecast.getForecastDays() : null;
    if (forecastDays == null) forecastDays = EmptyListHolder.INSTANCE;
    
    ArrayList<DailyItem> dailyItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(forecastDays, 10));
    
        for (ForecastDay forecastDay : forecastDays) {
            DayWeather hourlyAggregation = forecastDay.getDay();
            
            // Collects this day's hourly millibar readings, skipping nulls, to average them.
            ArrayList<Double> temps = new ArrayList<>();
            Iterable<HourWeather> dayHours = forecastDay.getHours();
            double avgTemp = 0.0;
            
            if (dayHours != null) {
                for (HourWeather h : dayHours) {
                    Float t = h.getPressureMb();
                    Double td = t != null ? Double.valueOf(t.floatValue()) : null;
                    if (td != null) {
                        temps.add(td);
                    }
                }
                
                // If there are no hours or no readings, the average stays 0.0 and average is never
                // called on an empty list.
                if (temps.isEmpty()) {
                    temps = null;
                }
                if (temps != null) {
                    avgTemp = CollectionUtils.average(temps);
                }
            }
            
            // The same averaging is done on the hourly inch readings, and it also falls back to
            // 0.0.
            ArrayList<Double> feels = new ArrayList<>();
            Iterable<HourWeather> dayHourList = forecastDay.getHours();
            double avgFeelsLike = 0.0;
            
            if (dayHourList != null) {
                for (HourWeather h : dayHourList) {
                    Float fl = h.getPressureIn();
                    Double fld = fl != null ? Double.valueOf(fl.floatValue()) : null;
                    if (fld != null) {
                        feels.add(fld);
                    }
                }
                
                if (feels.isEmpty()) {
                    feels = null;
                }
                if (feels != null) {
                    avgFeelsLike = CollectionUtils.average(feels);
                }
            }
            
            List<HourWeather> hourForWind = forecastDay.getHours();
            int windDirDegrees;
            
            // Takes the circular mean by summing unit vectors instead of averaging degrees. For
            // 350° and 10° the arithmetic mean would give 180°, while the vector sum points to 0°.
            // Hours with no degree are skipped, and if none have a degree the sums stay 0 and
            // atan2 returns 0.
            if (hourForWind != null) {
                if (hourForWind.isEmpty()) {
                    windDirDegrees = 0;
                } else {
                    // circular mean of the hourly wind directions
                    double sumCos = 0.0;
                    double sumSin = 0.0;
                    
                    for (HourWeather h : hourForWind) {
                        Integer deg = h.getWindDegree();
                        if (deg != null) {
                            double rad = Math.toRadians(deg.intValue());
                            sumCos += Math.cos(rad);
                            sumSin += Math.sin(rad);
                        }
                    }
                    
                    double degrees = Math.toDegrees(Math.atan2(sumSin, sumCos));
                    // atan2 returns degrees from -180 to 180, so negative results are shifted into
                    // 0 to 360; for example, -90 becomes 270.
                    if (degrees < 0.0) {
                        degrees += 360.0;
                    }
                    // The cast truncates toward zero, so 271.8 becomes 271.
                    windDirDegrees = (int) degrees;
                }
            } else {
                windDirDegrees = 0;
            }
            
            String dateStr = forecastDay.getDate();
            Locale defaultLocale = Locale.getDefault();
            defaultLocale.getClass();
            
            String formattedDailyDate;
            // A missing or blank date gives an empty label.
            if (dateStr == null || StringChecks.isBlank(dateStr)) {
                formattedDailyDate = "";
            } else {
                try {
                    DateTimeFormatter parser = DateTimeFormatter.ISO_LOCAL_DATE;
                    LocalDate parsedDate = LocalDate.parse(dateStr, parser);
                    
                    // The day label is the full weekday name in the default locale, title-cased,
                    // then a space and the day of month, such as "Monday 5".
                    String dayName = parsedDate.getDayOfWeek().getDisplayName(TextStyle.FULL, defaultLocale);
                    dayName.getClass();
                    
                    if (dayName.length() > 0) {
                        char firstChar = dayName.charAt(0);
                        String firstLetter = ContextLookup.titlecase(firstChar, defaultLocale);
                        StringBuilder dayBuilder = new StringBuilder();
                        dayBuilder.append(firstLetter);
                        String rest = dayName.substring(1);
                        dayBuilder.append(rest);
                        dayName = dayBuilder.toString();
                    }
                    
                    int dayOfMonth = parsedDate.getDayOfMonth();
                    StringBuilder dateBuilder = new StringBuilder();
                    dateBuilder.append(dayName);
                    dateBuilder.append(" ");
                    dateBuilder.append(dayOfMonth);
                    formattedDailyDate = dateBuilder.toString();
                } catch (Exception e) {
                    // A date that is not in ISO yyyy-MM-dd form is shown as the raw string.
                    formattedDailyDate = dateStr;
                }
            }
            
            String dayNum = formattedDailyDate;
            
            String minTemp = WeatherFormatter.formatTemperature(
                hourlyAggregation != null ? hourlyAggregation.getMinTempC() : null, 
                hourlyAggregation != null ? hourlyAggregation.getMinTempF() : null, 
                settings
            );
            
            String maxTemp = WeatherFormatter.formatTemperature(
                hourlyAggregation != null ? hourlyAggregation.getMaxTempC() : null, 
                hourlyAggregation != null ? hourlyAggregation.getMaxTempF() : null, 
                settings
            );
            
            // The two averages from above go to formatPressure as floats, and they are 0.0 when no
            // hourly readings existed.
            SpannableString dayTempSpan = WeatherFormatter.formatPressure(
                (float)avgTemp, 
                (float)avgFeelsLike, 
                settings, 
                context
            );
            
            // Wind for the day uses the day's maximum kph and mph values.
            SpannableString windSpan = WeatherFormatter.formatWind(
                hourlyAggregation != null ? hourlyAggregation.getMaxWindKph() : null, 
                hourlyAggregation != null ? hourlyAggregation.getMaxWindMph() : null, 
                settings, 
                context
            );
            
            // The day's direction label comes from the circular mean computed above.
            String windDirStr = WeatherFormatter.formatWindDirection(windDirDegrees, context);
            
            String visStr = WeatherFormatter.formatChanceOfPrecip(
                hourlyAggregation != null ? hourlyAggregation.getChanceOfRain() : null, 
                hourlyAggregation != null ? hourlyAggregation.getChanceOfSnow() : null
            );
            
            SpannableString precSpan = WeatherFormatter.formatPrecipitation(
                hourlyAggregation != null ? hourlyAggregation.getTotalPrecipMm() : null, 
                hourlyAggregation != null ? hourlyAggregation.getTotalPrecipIn() : null, 
                settings, 
                context
            );
            
            Number precMm = hourlyAggregation != null ? hourlyAggregation.getAvgVisKm() : null;
            Number precIn = hourlyAggregation != null ? hourlyAggregation.getAvgVisMiles() : null;
            // The distance setting is turned into a DistanceUnit, and its ordinal decides whether
            // average visibility is shown in km (ordinal 0) or miles (ordinal 1), each with one
            // decimal.
            DistanceUnit distanceUnit = DistanceUnits.fromValue(distUnit);
            
            String precValue;
            int distOrdinal = distanceUnit.ordinal();
            
            if (distOrdinal == 0) {
                precValue = precMm != null ? String.format(Locale.US, "%.1f", Float.valueOf(precMm.floatValue())) : null;
            } else if (distOrdinal == 1) {
                precValue = precIn != null ? String.format(Locale.US, "%.1f", Float.valueOf(precIn.floatValue())) : null;
            } else {
                ErrorUtils.noWhenBranchMatched();
                return null;
            }
            
            SpannableString precValWithSuper;
            if (precValue == null) {
                precValWithSuper = new SpannableString("--");
            } else {
                String precUnit = distanceUnit.getLabel(context);
                String precValueWithUnit = MathHelpers.concat(precValue, "\u200a", precUnit);
                
                SpannableString spanned = new SpannableString(precValueWithUnit);
                // Start is one past the number, which skips the single hair space, so only the
                // unit label is styled; for "9.8", hair space, "km" the range is 4 to 6.
                int start = precValue.length() + 1;
                int end = precValueWithUnit.length();
                
                // The unit label is shrunk to 70% and raised as a superscript.
                RelativeSizeSpan unitSize = new RelativeSizeSpan(0.7F);
                spanned.setSpan(unitSize, start, end, 33);
                
                SuperscriptSpan superScript = new SuperscriptSpan();
                spanned.setSpan(superScript, start, end, 33);
                
                precValWithSuper = spanned;
            }
            
            Integer humidityNum = hourlyAggregation != null ? hourlyAggregation.getAvgHumidity() : null;
            // The average humidity is followed by a hair space and a percent sign, so 72 gives "72
            // %".
            String precChanceStr = (humidityNum != null ? String.valueOf(humidityNum.intValue()) : null) + "\u200a%";
            
            Number uvNum = hourlyAggregation != null ? hourlyAggregation.getUv() : null;
            int uvResState;
            String uvIndex = null;
            
            if (uvNum != null) {
                float uvValue = uvNum.floatValue();
                
                // UV bands are half-open: below 2.5 is low, below 5.5 moderate, below 7.5 high,
                // below 10.5 very high, and below 15.5 extreme. So 6.0 reads as high, while a
                // negative value or one of 15.5 or more reads as unknown.
                if (uvValue >= 0.0F && uvValue < 2.5F) {
                    uvResState = R.string.uv_low;
                } else if (uvValue >= 2.5F && uvValue < 5.5F) {
                    uvResState = R.string.uv_moderate;
                } else if (uvValue >= 5.5F && uvValue < 7.5F) {
                    uvResState = R.string.uv_high;
                } else if (uvValue >= 7.5F && uvValue < 10.5F) {
                    uvResState = R.string.uv_very_high;
                } else if (uvValue >= 10.5F && uvValue < 15.5F) {
                    uvResState = R.string.uv_extreme;
                } else {
                    uvResState = R.string.uv_unknown;
                }
                
                uvIndex = context.getString(uvResState);
                uvIndex.getClass();
            } else {
                // A missing UV value reads as unknown.
                uvIndex = context.getString(R.string.uv_unknown);
                uvIndex.getClass();
            }
            
            WeatherCondition dayCondition = hourlyAggregation != null ? hourlyAggregation.getCondition() : null;
            String weatherDesc = dayCondition != null ? dayCondition.getText() : null;
            String weatherString = weatherDesc != null ? weatherDesc : "";
            
            WeatherCondition dayCondition2 = hourlyAggregation != null ? hourlyAggregation.getCondition() : null;
            Integer weatherCodeNum = dayCondition2 != null ? dayCondition2.getCode() : null;
            // A missing day condition code falls back to 1000, the same default used for the
            // current and hourly icons.
            int weatherCode = weatherCodeNum != null ? weatherCodeNum.intValue() : 1000;
            
            DailyItem dailyForecastItem = new DailyItem(
                dayNum,
                minTemp, 
                maxTemp, 
                dayTempSpan, 
                windSpan, 
                windDirDegrees, 
                windDirStr, 
                visStr, 
                precSpan, 
                precValWithSuper, 
                precChanceStr, 
                uvIndex, 
                weatherString, 
                weatherCode
            );
            
            dailyItems.add(dailyForecastItem);
        }
        
        // The header strings, the 24 hourly items and the daily items are wrapped together into
        // one LoadedState.
        WeatherUiData mainData = new WeatherUiData(formattedDate, currentTemp, dayTemp, nightTemp, feelsLike, pressure, windSpeed, windDirection, humidity, precipitation, condition, iconCode, lastUpdated, (List<HourlyItem>) hourlyItems, (List<DailyItem>) dailyItems);
        return new LoadedState(mainData);
    }
}
