/*
 * Each call compares the package's current install and update times with those saved by the
 * previous call. It raises at most one counter, saves the new times and returns a record. The
 * counts therefore grow once per change seen, not once per call.
 */
package obroLio.registerIterative.baseGe.install;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import obroLio.registerIterative.baseGe.partInner;

/**
 * Counts reinstalls and upgrades from the package's install and update times, kept in the
 * preferences file "install".
 */
public class InstallInfo {

    /** null while there is no activity or the package can't be read. */
    public static InstallRecord getInstallRecord() {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return null;
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            SharedPreferences prefs = activity.getSharedPreferences("install", 0);
            // Comes from the package only when nothing is saved yet. After that the saved first
            // time is kept across reinstalls.
            long first = prefs.getLong("firstInstallTime", info.firstInstallTime);
            long installed = prefs.getLong("installTime", info.firstInstallTime);
            long updated = prefs.getLong("updateTime", info.lastUpdateTime);
            int reInstall = prefs.getInt("reInstallCount", 0);
            int upgrade = prefs.getInt("upgradeCount", 0);
            // On the first call nothing is saved, so both defaults equal the package's times and
            // neither counter moves. Example: saved installTime 100 against package 200 raises
            // reInstall. If the install times match but the update time went from 250 to 300,
            // upgrade is raised instead. A reinstall never also counts as an upgrade.
            if (info.firstInstallTime != installed) {
                reInstall++;
            } else if (info.lastUpdateTime != updated) {
                upgrade++;
            }
            // apply writes in the background, but the record returned below already holds the new
            // counts.
            prefs.edit().putLong("firstInstallTime", first).putLong("installTime", info.firstInstallTime)
                    .putLong("updateTime", info.lastUpdateTime).putInt("reInstallCount", reInstall)
                    .putInt("upgradeCount", upgrade).apply();
            // lastInstallStartTime is filled with the package's lastUpdateTime.
            return new InstallRecord(first, reInstall, upgrade, info.lastUpdateTime);
        } catch (Exception e) {
            return null;
        }
    }
}
