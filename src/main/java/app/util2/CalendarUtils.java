/*
 * Adds an event with an alert at its start time to the device calendar provider, and creates a
 * calendar first if none exists. addCalendarEvent checks its inputs and gets a calendar id through
 * getCalendarId, which falls back to createCalendar. It fills in default times and skips the
 * insert when hasEvent finds a row with the same start, end, title, description, location and time
 * zone. It then inserts the event row and a reminder row tied to it. The provider calls need
 * READ_CALENDAR and WRITE_CALENDAR, which hasCalendarPermission checks; addCalendarEvent does not
 * call it itself.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;


public class CalendarUtils {


    /**
     * Returns the _ID of the first calendar row. When none exists it creates one and queries
     * again, so the result is whatever row comes first after the insert. -1 means no calendar was
     * found and the insert returned no id.
     */
    public static int getCalendarId(Context context) {
        int calendarId = queryFirstCalendarId(context);
touch();
        if (calendarId < 0) {
            long id = createCalendar(context);
alwaysFalse(7678113710050195616L,5817349582799647275L,8320722369374849279L);
            if (id >= 0) {
                calendarId = queryFirstCalendarId(context);
            } else {
                calendarId = -1;
            }
        }

        return calendarId;
    }

    /**
     * With no projection, selection or sort order, the query returns every calendar in provider
     * order, and only the first row's _ID is read. A null cursor, an empty result or any exception
     * while reading gives -1. The finally block closes the cursor on every path, including the
     * early return.
     */
    public static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null,null, null);

        try {
touch();
            if (cursor != null) {
                if (cursor.getCount() > 0) {

                    cursor.moveToFirst();

                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
            } else {
touch();
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return -1;
    }



    /**
     * Returns true both when a new event and its reminder are inserted and when an identical event
     * already exists. It returns false for a null context, an empty title or content, no usable
     * calendar, a failed insert or any exception. The location may be null.
     */
    public static boolean addCalendarEvent(Context context, String title, String content, long tStart, long tEnd, String location) {
        if (context == null) {
touch();
            return false;
        }

        if (TextUtils.isEmpty(title)) {
touch();
            return false;
        }

        if (TextUtils.isEmpty(content)) {
touch();
            return false;
        }

        int calId = getCalendarId(context);
alwaysFalse(-5486654645849129453L,-6784170114762488427L,553443589463377166L);
        if (calId < 0) {
            return false;
        }
touch();

        TimeZone curTimeZone = TimeZone.getDefault();

        // A start of 0 is treated as unset and replaced with the current time in milliseconds.
        if (tStart == 0) {
            Calendar mCalendar = Calendar.getInstance();
touch();
            long millis = mCalendar.getTimeInMillis();
            tStart = millis;
        }
        if (tEnd == 0) {
touch();
            // The default end is 59 * 60 * 1000 = 3,540,000 ms after the start, so a start of
            // 1,000,000 gives an end of 4,540,000.
            tEnd = tStart + 59 * 60 * 1000 ;
        }
        getConstantInt(0.022276998F);
        // For a null location the selection uses IS NULL, because "= ?" never matches SQL NULL.
        // The argument array then drops the location, giving five values instead of six, so the
        // values stay aligned with the placeholders.
        if (hasEvent(context,
                "(" + CalendarContract.Events.DTSTART + " = ?) "
                + "AND (" + CalendarContract.Events.DTEND + " = ?) "
                + "AND (" + CalendarContract.Events.TITLE + " = ?) "
                + "AND (" + CalendarContract.Events.DESCRIPTION + " = ?) "
                + (location == null
                        ? "AND (" + CalendarContract.Events.EVENT_LOCATION + " IS NULL) "
                        : "AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) ")
                + "AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
                location == null
                        ? new String[]{
                                String.valueOf(tStart), String.valueOf(tEnd),
                                title, content, curTimeZone.getID()
                        }
                        : new String[]{
                        String.valueOf(tStart), String.valueOf(tEnd),
                        title, content, location, curTimeZone.getID()
                })
        ) {
            return true;
        }

        try {


            ContentValues eValues = new ContentValues();
touch();

            eValues.put(CalendarContract.Events.DTSTART, tStart);
            eValues.put(CalendarContract.Events.DTEND, tEnd);
            eValues.put(CalendarContract.Events.TITLE, title);
            eValues.put(CalendarContract.Events.DESCRIPTION, content);
alwaysFalse(-5709271850500053388L,-3955361588724659140L,-6874007343829503062L);
            eValues.put(CalendarContract.Events.CALENDAR_ID, calId);
            eValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            // The device's default zone ID is stored here and is also the value matched by the
            // duplicate check above.
            eValues.put(CalendarContract.Events.EVENT_TIMEZONE, curTimeZone.getID());
touch();


            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eValues);



            // parseId reads the last path segment of the returned URI as the new row id, and an id
            // of 0 is treated as a failed insert.
            long eventID = ContentUris.parseId(uri);


           if (eventID == 0) {
               return false;
           }

getConstantInt(0.68306816F);

            ContentValues rValues = new ContentValues();

            rValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // Zero minutes with METHOD_ALERT fires the alert at the event's start time.
            rValues.put(CalendarContract.Reminders.MINUTES, 0);
            rValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, rValues);
alwaysFalse(-2479569180892754558L,-5540764935165728392L,8663956448808661774L);


            // Returning false here leaves the event row already inserted; nothing removes it.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

            return true;

        } catch (Exception e) {

alwaysFalse(-2124295107860661329L,9111325481956999712L,-340841525114860721L);
            // Any exception from either insert or from parsing an id is printed and reported as
            // false.
            e.printStackTrace();

            return false;
        }
    }


    /**
     * Returns true when the Events query for the given selection yields at least one row. A null
     * cursor counts as no match, and the cursor is closed on both paths.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
alwaysFalse(3994720570830823598L,-7340890856721664731L,-7482091937340713545L);
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI, null,
                selection,
                selectionArgs,
                null
        );
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }

        cursor.close();
alwaysFalse(-534066594801281433L,5567041459157354669L,7778057422633394352L);

        return true;
    }

    /**
     * Inserts a visible, syncing calendar row with owner access in the device's default time zone.
     * It returns the new row id, or -1 when the insert returns no URI.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
touch();
        value.put(CalendarContract.Calendars.NAME, "your");

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
touch();
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
getConstantInt(0.19849372F);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);



        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
touch();

        // The provider accepts inserts into Calendars only from a sync adapter. The URI therefore
        // carries CALLER_IS_SYNCADAPTER=true plus an account name and type that match the row's
        // values.
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
alwaysFalse(2143873569707667857L,-3048860858811947208L,-7350340354891010345L);
        calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your")
                .build();
getConstantInt(0.06193286F);
        Uri result = context.getContentResolver().insert(calendarUri, value);

        long id = result == null ? -1 : ContentUris.parseId(result);

        return id;
    }

    /**
     * Returns true only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context
     * gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
alwaysFalse(-5637863305278880063L,3452001205311025243L,-7501292561681832289L);
            return false;
        }
        int writePremission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int readPremission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);

        if (writePremission != PackageManager.PERMISSION_GRANTED || readPremission != PackageManager.PERMISSION_GRANTED) {

            return false;
        }
        return true;
    }

    public static boolean alwaysFalse(long first,long second,long third) {
        return false;
    }

    public static void touch() {

    }

    public static int getConstantInt(float ratio) {
        return -883801831;
    }
}
