/*
 * Reads and writes the one pushInfo table created by PushInfoDbHelper, one row per scheduled push
 * keyed by its id. Every public method opens the database, runs one statement and closes it again,
 * storing the handle in the shared database field between those steps. save acts as an upsert: it
 * asks exists first and routes to update, otherwise it inserts. queryAll returns every row as
 * PushInfo objects in the order the query yields them, and BootReceiver treats the first as its
 * shutdown record.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class PushInfoDao {

    SQLiteDatabase database;
    PushInfoDbHelper dbHelper = null;

    public PushInfoDao(Context context) {
        dbHelper = new PushInfoDbHelper(context);

    }

    /**
     * The readable handle is also used for writes; SQLiteOpenHelper normally returns the writable
     * database here unless it cannot be opened for writing.
     */
    private void openDatabase() {
//    打开数据库
        database = dbHelper.getReadableDatabase();
    }

    private void closeDatabase() {
//    关闭数据库
        database.close();
    }

    /**
     *保存PushInfo，id已存在时更新
     */
    public void save(int id, long triggerAtMillis, int intervalMillis, int behavior, String title, String message){
        // exists opens and closes the database itself, so it has to finish before this method
        // opens it again.
        if (exists(id)) {
            update(id, triggerAtMillis, intervalMillis, behavior, title, message);
            return;
        }
        openDatabase();
        ContentValues values=new ContentValues();
        values.put("id",id);
        values.put("triggerAtMillis",triggerAtMillis);
        values.put("intervalMillis",intervalMillis);
        values.put("behavior",behavior);
        values.put("title",title);
        values.put("message",message);
        database.insert("pushInfo",null,values);
        closeDatabase();
    }

    public List<PushInfo> queryAll(){
        List<PushInfo> pushInfoList = new ArrayList<>();
        openDatabase();
        // There is no ORDER BY, so row order is whatever SQLite yields.
        String rawQuery = "select id,triggerAtMillis,intervalMillis,behavior,title,message from pushInfo";
        String[] selectionArgs = null;
        Cursor cursor=database.rawQuery(rawQuery,selectionArgs);
        while (cursor.moveToNext()){
            PushInfo pushInfo = new PushInfo();
            // Columns are looked up by name, which works because the select names each one
            // explicitly.
            int id = cursor.getInt(cursor.getColumnIndex("id"));
            long triggerAtMillis = cursor.getLong(cursor.getColumnIndex("triggerAtMillis"));
            int intervalMillis = cursor.getInt(cursor.getColumnIndex("intervalMillis"));
            int behavior = cursor.getInt(cursor.getColumnIndex("behavior"));
            String title = cursor.getString(cursor.getColumnIndex("title"));
            String message = cursor.getString(cursor.getColumnIndex("message"));
            pushInfo.setId(id);//实体类中的主键值赋值
            pushInfo.setTriggerAtMillis(triggerAtMillis);
            pushInfo.setIntervalMillis(intervalMillis);
            pushInfo.setBehavior(behavior);
            pushInfo.setTitle(title);
            pushInfo.setMessage(message);
            pushInfoList.add(pushInfo);
        }
        cursor.close();
        closeDatabase();
        return pushInfoList;
    }

    public boolean exists(int id) {
        openDatabase();
        String rawQuery = "select * from pushInfo where id=?";
        // The id is bound as text; the integer affinity of the id column converts it for the
        // comparison.
        String[] selectionArgs = {id + ""};
        Cursor cursor=database.rawQuery(rawQuery,selectionArgs);
        // moveToNext is true only when a row matched; the primary key allows at most one.
        boolean isExists = cursor.moveToNext();
        cursor.close();
        closeDatabase();
        return isExists;
    }

    public void update(int id, long triggerAtMillis, int intervalMillis, int behavior, String title, String message) {
        openDatabase();
        String sql="update pushInfo set triggerAtMillis=?,intervalMillis=?,behavior=?,title=?,message=? where id=?";
        // Every value is bound as a string and the integer columns convert it on storage through
        // type affinity.
        Object[] bindArgs={triggerAtMillis+"",intervalMillis+"",behavior+"",title,message,id+""};
        database.execSQL(sql,bindArgs);
        closeDatabase();
    }

    public void delete(int id) {
        openDatabase();
        String whereClause = "id=?";
        String[] whereArgs = {id + ""};
        // Deleting an id that is not stored affects no rows and raises no error.
        database.delete("pushInfo",whereClause,whereArgs);
        closeDatabase();
    }
}
