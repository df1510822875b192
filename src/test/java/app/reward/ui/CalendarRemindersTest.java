/*
 * Registers an in-memory calendar provider under the calendar authority, turns on
 * supportWriteCalendar and starts a new member to the main screen. There the newcomer award's
 * dialog asks for the calendar permissions. The test checks the request code, the permission list,
 * the 请求 event and that nothing is written yet. It then grants both permissions and passes the
 * result to onRequestPermissionsResult by hand. Seven reminders and the 允许 event must follow.
 * Events are joined to reminders in start order to check day, time, length, location, alert and
 * the first event's text. Finally addCalendarEvent is called directly for the duplicate and
 * empty-title cases.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.reward.web.RewardPage;
import app.util2.CalendarUtils;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * J11.5 calendar reminders: with the config's supportWriteCalendar on, the newcomer award's amount
 * dialog asks for the calendar permissions (request 123); granted, it puts 7 evening reminders
 * (21:00 ± 10 min, the next 7 days) with an alert at the start into the phone's calendar.
 * The phone's calendar is a small in-memory provider, as the system's calendar app would be.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarRemindersTest {

    /** The phone's calendar provider: calendars, events and reminders tables. */
    public static class PhoneCalendar extends ContentProvider {
        /**
         * Set in onCreate; the test also queries it directly to count rows and join events with
         * reminders.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path makes an in-memory database, so each provider starts with empty tables.
            db = SQLiteDatabase.create(null);
            // Apart from _id the calendar columns have no declared type, so SQLite stores whatever
            // values the program inserts.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName,"
                    + " visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, dtstart INTEGER, dtend INTEGER, title TEXT, description TEXT, calendar_id INTEGER,"
                    + " eventLocation TEXT, eventTimezone TEXT)");
            // Reminders point at their event through event_id, which the join in the test relies
            // on.
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The first path segment of the URI names the table, so a URI ending in events reads
            // the events table; the sort order is passed through.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The returned URI ends with the new row id; if the insert fails, db.insert gives -1
            // and that is appended instead.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes remove nothing and report 0 rows, so the row counts below change only
            // through inserts.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report 0 rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void theNewcomerAwardAsksForTheCalendarAndPutsSevenEveningReminders() throws Exception {
        // Registering under CalendarContract.AUTHORITY sends the program's calendar queries and
        // inserts to this provider.
        PhoneCalendar calendar = Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
        BackendServer server = Phone.backend();
        server.navigation.addAll(Arrays.asList("native_habit", "QFQ_MINE"));
        // The deeplink reappears at the end of the first event's description.
        server.appConfig.put("calendarDeeplink", "walk://checkin");
        server.appConfig.put("supportWriteCalendar", true);
        Phone phone = new Phone();
        RewardPage.startToMain(phone, server);

        // a new member's newcomer award: its amount dialog asks for the calendar
        assertTrue(phone.where(), phone.waitFor(() -> phone.current() instanceof QfqRewardV2Dialog
                && shadowOf(phone.current()).getLastRequestedPermission() != null, 60000));
        QfqRewardV2Dialog award = (QfqRewardV2Dialog) phone.current();
        ShadowActivity.PermissionsRequest asked = shadowOf(award).getLastRequestedPermission();
        assertEquals(123, asked.requestCode);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
                Arrays.asList(asked.requestedPermissions));
        // The 请求 event is logged while the permissions are still ungranted, so no event may be in
        // the calendar yet.
        assertTrue(server.events.toString(), phone.waitFor(() -> calendarEvent(server, "请求"), 60000));
        assertEquals(0, count(calendar, "events"));

        // the user allows both: the phone grants them and answers the dialog
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        award.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(phone.waitFor(() -> count(calendar, "reminders") == 7, 60000));
        assertTrue(server.events.toString(), phone.waitFor(() -> calendarEvent(server, "允许"), 60000));

        // The program made one local calendar of its own to hold the events.
        assertEquals("a local calendar was made for them", 1, count(calendar, "calendars"));
        // day starts as today and moves on one day per row, so the row at index i must fall i + 1
        // days ahead.
        Calendar day = Calendar.getInstance();
        try (Cursor events = calendar.db.rawQuery("SELECT e.dtstart, e.dtend, e.title, e.description, e.eventLocation,"
                + " r.minutes, r.method FROM events e JOIN reminders r ON r.event_id = e._id ORDER BY e.dtstart", null)) {
            assertEquals(7, events.getCount());
            for (int i = 0; events.moveToNext(); i++) {
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(events.getLong(0));
                day.add(Calendar.DAY_OF_YEAR, 1);
                assertEquals("day " + (i + 1), day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
                int minute = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
                // The window is 20:50 to 21:10, in minutes 1250 to 1270; for example 21:05 gives
                // 21 * 60 + 5 = 1265.
                assertTrue(String.valueOf(minute), minute >= 20 * 60 + 50 && minute <= 21 * 60 + 10);
                // Each event lasts 59 minutes, that is 59 * 60 * 1000 = 3540000 ms.
                assertEquals(59 * 60 * 1000L, events.getLong(1) - events.getLong(0));
                assertEquals("健康走路", events.getString(4));
                // Zero minutes puts the alert at the event's start.
                assertEquals(0, events.getInt(5));
                assertEquals(CalendarContract.Reminders.METHOD_ALERT, events.getInt(6));
                // Only the first event's title is fixed; its description is that title, a newline
                // and the deeplink.
                if (i == 0) {
                    assertEquals("紧急：【健康走路】今天记得提现1元，别浪费哦", events.getString(2));
                    assertEquals("紧急：【健康走路】今天记得提现1元，别浪费哦\n点击链接：walk://checkin", events.getString(3));
                }
            }
        }

        // the same event again is not added twice; an empty title is refused
        long start = System.currentTimeMillis() + 3600_000L;
        assertTrue(CalendarUtils.addCalendarEvent(award, "提醒", "内容", start, 0, "健康走路"));
        // Adding the same event again still returns true but writes no row: 7 + 1 = 8.
        assertTrue(CalendarUtils.addCalendarEvent(award, "提醒", "内容", start, 0, "健康走路"));
        assertEquals(8, count(calendar, "events"));
        // An empty title returns false and writes nothing.
        assertFalse(CalendarUtils.addCalendarEvent(award, "", "内容", start, 0, "健康走路"));
        assertEquals(8, count(calendar, "events"));
    }

    /**
     * True when any recorded calendar event has calendar_per equal to state in its decoded
     * properties: 请求 when asked, 允许 after the grant.
     */
    private static boolean calendarEvent(BackendServer server, String state) {
        return server.events.stream().anyMatch(e -> "calendar".equals(e.optString("event"))
                && state.equals(properties(e).optString("calendar_per")));
    }

    /** The event's properties, as SensorsTracker packs them (_sensorData, Base64 JSON). */
    private static org.json.JSONObject properties(org.json.JSONObject event) {
        // A decode failure gives an empty object, so the anyMatch above finds no match instead of
        // throwing inside the stream.
        try {
            return new org.json.JSONObject(new String(java.util.Base64.getMimeDecoder().decode(
                    event.getJSONObject("params").getString("_sensorData")), "UTF-8"));
        } catch (Exception e) {
            return new org.json.JSONObject();
        }
    }

    /**
     * Counts rows straight from the provider's database; the table name is joined into the SQL and
     * is only ever one of the fixed names above.
     */
    private static int count(PhoneCalendar calendar, String table) {
        try (Cursor c = calendar.db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
