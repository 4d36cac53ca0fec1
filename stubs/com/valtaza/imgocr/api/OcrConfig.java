// Stands in for the OCR library's OcrConfig (not served by any registry): the cloud service and its
// keys. The local engine that does the work here (see OcrClient) needs no keys.
package com.valtaza.imgocr.api;

public class OcrConfig {
    public final OcrPlatform platform;
    public final String key;
    public final String secret;

    public OcrConfig(OcrPlatform platform, String key, String secret) {
        this.platform = platform;
        this.key = key;
        this.secret = secret;
    }
}
