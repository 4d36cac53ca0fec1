// Stands in for the OCR library's OcrTask (not served by any registry): runs the client's
// recognition off the main thread through RxUtil and tells the callback on the main thread.
package com.valtaza.imgocr.api;

import android.graphics.Bitmap;

import com.valtaza.imgocr.api.bean.OcrRetBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public class OcrTask implements RxUtil.Callback<OcrRetBean> {
    private final OcrClient client;
    private final Bitmap bitmap;
    private final String language;
    private final OcrRetCallback callback;

    /** language: a tesseract language such as "eng", or null for the default. */
    public OcrTask(OcrClient client, Bitmap bitmap, String language, OcrRetCallback callback) {
        this.client = client;
        this.bitmap = bitmap;
        this.language = language;
        this.callback = callback;
    }

    @Override
    public void doBackground(ObservableEmitter<OcrRetBean> emitter) {
        emitter.onNext(client.recognize(bitmap, language));
    }

    @Override
    public void accept(OcrRetBean ret) {
        if (ret.words == null) {
            callback.onResult("-1", ret.errorMsg, null);
        } else {
            callback.onResult("0", "success", ret.words);
        }
    }
}
