/*
 * Holds one row of the pushInfo table, filled by PushInfoDao.queryAll and read by BootReceiver;
 * triggerAtMillis holds an absolute wall-clock time in milliseconds, while intervalMillis holds a
 * repeat period in seconds, with zero or less marking a one-shot push.
 */
package obroLio.registerIterative.baseGe.multiBit;

import java.io.Serializable;

public class PushInfo implements Serializable {
    /**
     * Primary key, also used as the alarm request code and the notification id.
     */
    int id = 0;
    public PushInfo() {

    }

    String message = "";
    String title = "";
    /**
     * For the row with id 0 this is the recorded shutdown time.
     */
    long triggerAtMillis = 0;
    int intervalMillis = 0;
    /**
     * Passed to the notification builders' setDefaults, so it holds Notification default flags.
     */
    int behavior = 0;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBehavior() {
        return behavior;
    }

    public void setBehavior(int behavior) {
        this.behavior = behavior;
    }

    public int getIntervalMillis() {
        return intervalMillis;
    }

    public void setIntervalMillis(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTriggerAtMillis() {
        return triggerAtMillis;
    }

    public void setTriggerAtMillis(long triggerAtMillis) {
        this.triggerAtMillis = triggerAtMillis;
    }


}
