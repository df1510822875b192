/*
 * Queues a download of a URL with the system DownloadManager into the public Downloads folder. It
 * returns the queue id the manager assigns. It returns -1 when the context or URL is missing, when
 * the service is unavailable, or when any step throws.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * File downloads started from web pages, through the system download manager.
 */
public class DownloadHelper {

    public static long downloadFile(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return -1;
        }
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return -1;
            }
            // The name comes from the URL alone, because no Content-Disposition header or MIME
            // type is passed.
            String name = URLUtil.guessFileName(url, null, null);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
            return manager.enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
