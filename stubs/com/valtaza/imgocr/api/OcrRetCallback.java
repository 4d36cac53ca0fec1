// Stands in for the OCR library's OcrRetCallback (not served by any registry): told the result on
// the main thread.
package com.valtaza.imgocr.api;

import androidx.annotation.Nullable;

public interface OcrRetCallback {
    /**
     * On success code is "0" and data the List of OcrRetBean.Word; on failure data is null and msg
     * says why.
     */
    void onResult(String code, String msg, @Nullable Object data);
}
