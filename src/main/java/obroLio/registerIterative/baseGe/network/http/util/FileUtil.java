/*
 * Returns renameTo's result, so false means the folder was not moved. mkdirs runs first so that
 * the destination folder exists.
 */
package obroLio.registerIterative.baseGe.network.http.util;

import java.io.File;

public class FileUtil {

    /** Moves the folder srcDir into destDir under name. */
    public static boolean archiveFile(String srcDir, String destDir, String name) {
        File dest = new File(destDir);
        dest.mkdirs();
        return new File(srcDir).renameTo(new File(dest, name));
    }
}
