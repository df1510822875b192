/*
 * Writes and reads text files by name in the device's public Downloads directory, reporting
 * failure as false or null instead of throwing. The constructor ignores its Context, so instances
 * hold no state. saveFile checks the write-storage permission against the AdSdkManager singleton's
 * context, while readFile checks no permission.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.bootstrap.AdSdkManager;

public class DownloadFileStore {

    public DownloadFileStore(Context ctx) {
    }

    /**
     * path is resolved relative to Downloads, and an existing file is overwritten, not appended.
     * Text is encoded with the platform default charset, which readFile mirrors when decoding.
     * Returns true once the write call returns without an exception.
     */
    public boolean saveFile(String path, String string) {
        if (!PermissionUtils.hasWriteStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        FileOutputStream fileOutputStream = null;
        final File dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean success = false;

        try {

            // The result of mkdirs is ignored; if the directory still cannot be used, the
            // FileOutputStream constructor throws FileNotFoundException and the method returns
            // false.
            if (!dirFile.exists() && !dirFile.isDirectory()) {
                dirFile.mkdirs();
            }

            final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(string.getBytes());
            success = true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the descriptor on both the success and the failure path;
            // a failed close is only printed and leaves success unchanged.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Returns null only when the file does not exist; a read error after opening yields the bytes
     * collected so far, possibly an empty string, rather than null.
     */
    public String readFile(String path) {
        FileInputStream fileInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
        if (!file.exists()) {
            return null;
        }
        try {
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream, and only len bytes of each 1024-byte chunk are
            // copied, so a short final read adds no stale bytes from the previous chunk.
            while ((len = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new String(byteArrayOutputStream.toByteArray());
    }


}
