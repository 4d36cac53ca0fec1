// Stand-in for the maker's framework utility stark.common.basic.utils.SPUtil (objects in SharedPreferences).
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Keeps one object per type as Gson JSON in SharedPreferences, keyed by the type's name.
 */
public class SPUtil {

    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("SPUtil", Context.MODE_PRIVATE);
    }

    /**
     * The object stored for the type, or null when none is.
     */
    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static void putObject(Context context, Object obj, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(obj, type)).apply();
    }
}
