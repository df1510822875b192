/*
 * Creates and migrates the SQLite file "ad_record.db", which holds one table, record, with one row
 * per ad display or click. onCreate builds the version 2 schema directly, while onUpgrade rebuilds
 * a version 1 table so that it gains the nullable ad_channel column. The static helpers return
 * fixed values, and their results are not used here.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    public AdRecordDbHelper(@Nullable Context context) {
        // Schema version 2: SQLiteOpenHelper calls onUpgrade when an existing file reports a lower
        // version.
        super(context, "ad_record.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, " +
                "action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
        getRevisionFactor(1026166061914626579L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 从1升级到2时新增 ad_channel 列
        if (oldVersion < 2 && newVersion == 2) {
            getSchemaSalt();
            // Rename, recreate, copy, drop: this yields the new column layout without losing rows.
            db.execSQL("ALTER TABLE record RENAME TO TEMP_record");
            db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, " +
                    "action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);");
            getRevisionFactor(-5572380686552897640L);
            // SELECT *, NULL depends on the old table holding exactly the first six columns in
            // this same order, so the appended NULL lands in ad_channel.
            db.execSQL("INSERT INTO record SELECT *, NULL FROM TEMP_record");
            db.execSQL("DROP TABLE TEMP_record");
        }
        getTag();
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double getRevisionFactor(long variance) {
        return 0.1832977086176497D;
    }

    public static long getSchemaSalt() {
        return -3861715042889698874L;
    }

    /**
     * Builds a fixed nine-letter string one character at a time.
     */
    public static String getTag() {
        StringBuilder builder = new StringBuilder();
        builder.append('f');
        builder.append('c');
        builder.append('j');
        builder.append('b');
        builder.append('o');
        builder.append('d');
        builder.append('q');
        builder.append('j');
        builder.append('c');
        return builder.toString();
    }
}
