/*
 * Answers every leaderboard and achievement query as unavailable. isGameCenterAvailable,
 * isSupported and isSignedIn always return false, and the sign-in, score, leaderboard and
 * achievement methods take their arguments and do nothing, so callers never get a signed-in state
 * or any result.
 */
package obroLio.implPixel.inheritanceRaise;

import android.content.Context;

import obroLio.implPixel.util.log.LogUtil;

public class GameCenterHelper {
    /**
     * 检查当前设备是否支持Google Play游戏服务。
     *
     * @return 始终返回false，表示当前不支持Google Play游戏服务。
     */
    public static boolean isGameCenterAvailable() {
        // Each availability check is logged under the GooglePlayLeaderboard tag.
        LogUtil.logInfo("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return false;
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void signIn() {
    }

    public static boolean isSignedIn() {
        return false;
    }

    public static void signOut() {
    }

    public static void submitScore(String leaderboardId, int score, int type) {
    }

    public static void setLeaderboardScore(int score, String leaderboardId) {
    }

    public static void showLeaderboard() {

    }

    public static void unlockAchievement(String achievementId) {
    }

    public static void resetAchievements() {
    }

    public static void reportProgress(String achievementId, float progress) {
    }

    public static void loadAchievements(String str) {
    }
}
