// Stand-in for the maker's resource server client. The maker's server cannot be had; this client reads
// stark.common.server.ResourceServer at the address in the system property "stark.resource.server".
package stark.common.api;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.rxjava3.core.ObservableEmitter;
import stark.common.basic.utils.RxUtil;
import stark.common.bean.StkResourceBean;

/**
 * Lists the categories and pictures of the resource server. Calls run off the main thread; the
 * callback runs on it (not at all once owner, if given, is destroyed).
 */
public class StkResApi {

    /**
     * System property holding the server address; see getAddress().
     */
    public static final String ADDRESS_PROPERTY = "stark.resource.server";

    public interface Callback<T> {
        /**
         * On failure success is false, msg says why and result is null.
         */
        void onResult(boolean success, String msg, T result);
    }

    /**
     * The server address, e.g. "http://127.0.0.1:8866" (the default).
     */
    public static String getAddress() {
        return System.getProperty(ADDRESS_PROPERTY, "http://127.0.0.1:8866");
    }

    /**
     * The category names.
     */
    public static void getCategories(LifecycleOwner owner, Callback<List<String>> callback) {
        call(owner, "/categories", new TypeToken<List<String>>() {
        }.getType(), callback);
    }

    /**
     * The pictures of a category.
     */
    public static void getResources(LifecycleOwner owner, String category,
                                    Callback<List<StkResourceBean>> callback) {
        call(owner, "/categories/" + Uri.encode(category), new TypeToken<List<StkResourceBean>>() {
        }.getType(), callback);
    }

    @SuppressWarnings("unchecked")
    private static <T> void call(LifecycleOwner owner, String path, Type type, Callback<T> callback) {
        RxUtil.create(owner, new RxUtil.Callback<Object>() {
            @Override
            public void doBackground(ObservableEmitter<Object> emitter) {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(getAddress() + path).openConnection();
                    try {
                        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                            throw new IOException("HTTP " + conn.getResponseCode() + " for " + path);
                        }
                        try (Reader reader = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                            emitter.onNext(new Gson().fromJson(reader, type));
                        }
                    } finally {
                        conn.disconnect();
                    }
                } catch (Exception e) {
                    emitter.onNext(e);
                }
            }

            @Override
            public void accept(Object result) {
                if (result instanceof Exception) {
                    callback.onResult(false, ((Exception) result).getMessage(), null);
                } else {
                    callback.onResult(true, null, (T) result);
                }
            }
        });
    }
}
