// Stands in for the downloader library's Downloader (not served by any registry): downloads a URL
// over HTTP on a background thread into the pictures folder and reports on the main thread.
package com.valtaza.downloader;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class Downloader {

    public interface ICallback {
        void onStart(int taskId);

        void onProgress(long soFarBytes, long totalBytes, int percent);

        void onComplete(@NonNull Uri uri);

        void onFail(FailCause cause);
    }

    private static final AtomicInteger sLastTaskId = new AtomicInteger();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static Task newTask(Context context) {
        return new Task(context.getApplicationContext());
    }

    public static class Task {
        private final Context context;
        private String url;
        private boolean saveToPublic;
        private String fileName;

        Task(Context context) {
            this.context = context;
        }

        public Task url(String url) {
            this.url = url;
            return this;
        }

        /** True saves into the shared Pictures folder, false into the app's own pictures folder. */
        public Task saveToPublic(boolean saveToPublic) {
            this.saveToPublic = saveToPublic;
            return this;
        }

        /** Defaults to the last segment of the URL. */
        public Task fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public void start(ICallback callback) {
            int taskId = sLastTaskId.incrementAndGet();
            new Thread(() -> download(taskId, callback)).start();
        }

        private void download(int taskId, ICallback callback) {
            sMainHandler.post(() -> callback.onStart(taskId));
            HttpURLConnection conn = null;
            File file = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                int code = conn.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new Exception("HTTP " + code + " for " + url);
                }
                long total = conn.getContentLengthLong();
                File dir = saveToPublic
                        ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                file = new File(dir, fileName != null ? fileName : Uri.parse(url).getLastPathSegment());
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long soFar = 0;
                    int lastPercent = -1;
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        soFar += n;
                        // Reported once per whole percent; not at all when the size is unknown.
                        int percent = total > 0 ? (int) (soFar * 100 / total) : -1;
                        if (percent != lastPercent) {
                            long so = soFar;
                            sMainHandler.post(() -> callback.onProgress(so, total, percent));
                            lastPercent = percent;
                        }
                    }
                }
                // Lets the gallery list the new picture.
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
                Uri uri = Uri.fromFile(file);
                sMainHandler.post(() -> callback.onComplete(uri));
            } catch (Exception e) {
                if (file != null) {
                    file.delete();
                }
                FailCause cause = new FailCause(e.toString());
                sMainHandler.post(() -> callback.onFail(cause));
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }
}
