// Stands in for the OCR library's entry point (not served by any registry): holds the client that
// the app sets up before running OcrTask.
package com.valtaza.imgocr;

import com.valtaza.imgocr.api.OcrClient;

public class ImgOcrEntry {
    public static OcrClient ocrClient;
}
