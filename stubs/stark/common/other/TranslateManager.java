// Stand-in for the maker's translation client stark.common.other.TranslateManager. Machine translation is
// a remote service that no served package gives, so this is a plain stand-in: the "translation" is the
// text tagged with the target language, e.g. "[EN] text" (unchanged when source and target are one).
package stark.common.other;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import stark.common.base.ResultCallback;
import stark.common.other.bean.TranslateRet;

/**
 * Translates text; the callback runs on the main thread with a TranslateRet, or fails for blank
 * text.
 */
public class TranslateManager {

    private static final TranslateManager INSTANCE = new TranslateManager();

    public static TranslateManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param context not used, may be null
     */
    public void translate(Context context, String text, LanCode from, LanCode to, ResultCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (text == null || TextUtils.isEmpty(text.trim())) {
                callback.onResult(false, "翻译内容为空", null);
            } else {
                callback.onResult(true, null, new TranslateRet(from == to ? text : "[" + to.name() + "] " + text));
            }
        });
    }
}
