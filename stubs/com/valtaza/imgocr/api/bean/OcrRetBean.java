// Stands in for the OCR library's OcrRetBean (not served by any registry): the recognised lines,
// or why recognition failed.
package com.valtaza.imgocr.api.bean;

import java.util.List;

public class OcrRetBean {
    /** The recognised lines; null when recognition failed. */
    public final List<Word> words;
    public final String errorMsg;

    public OcrRetBean(List<Word> words, String errorMsg) {
        this.words = words;
        this.errorMsg = errorMsg;
    }

    public static class Word {
        private final String words;

        public Word(String words) {
            this.words = words;
        }

        public String getWords() {
            return words;
        }
    }
}
