/*
 * Reads a package's configuration JSON from the app's assets: getConfigName gives the asset name
 * and readConfig loads that asset whole as text.
 */
package app.core.base.storage;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取assets里的应用配置JSON.
 */
public final class ConfigStore {

    /** The config of a package ships in assets as "<package name>.json". */
    public static String getConfigName(String packageName) {
        // For example, the package a.b gives a.b.json; the name is neither checked nor escaped.
        return packageName + ".json";
    }

    /** The file's text, or "" when it can't be read. */
    public static String readConfig(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Bytes are decoded only after the whole asset is read, so a multi-byte UTF-8
            // character split across two 4096-byte reads stays intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing asset and an empty one both come back as "", so callers can't tell them
            // apart.
            return "";
        }
    }
}
