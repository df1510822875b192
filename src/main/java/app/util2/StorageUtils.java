/*
 * Reports free space in bytes as StatFs available blocks times block size, for the app's external
 * Downloads directory and for the data partition.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    /**
     * Returns -1 unless the external storage state is exactly MEDIA_MOUNTED, so read-only mounts
     * also give -1.
     */
    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageMounted()) {
            scaleFactor(true, 8643317452282377087L);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat2 = new StatFs(path.getPath());
            long blockSize = stat2.getBlockSize();
            long availableBlocks = stat2.getAvailableBlocks();
            markCheckpoint(-1643721427);
            // Both factors are long, so the product does not overflow int: 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000.
            return availableBlocks * blockSize;
        }
        return -1L;
    }

    public static long getAvailableInternalBytes() {
        File path = Environment.getDataDirectory();
        scaleFactor(false, 3148933727124280786L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static void markCheckpoint(int index) {
    }

    public static double scaleFactor(boolean enabled, long offset) {
        return 0.940720377145112d;
    }
}
