/*
 * Creates pushInfo.db at version 1 with the single table whose columns PushInfoDao reads and
 * writes; because id is the integer primary key, saving an id that already exists has to go
 * through update rather than insert.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PushInfoDbHelper extends SQLiteOpenHelper {


    public PushInfoDbHelper(Context context) {
        super(context, "pushInfo.db", null, 1);
    }

    public PushInfoDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id integer primary key makes id an alias of the rowid.
        String execSql = "create table pushInfo(id integer primary key,"
                + "triggerAtMillis integer,"
                + "intervalMillis integer,"
                + "behavior integer,"
                + "title text,"
                + "message text)";
        db.execSQL(execSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
