// Stands in for the OCR library's OcrPlatform (not served by any registry): the cloud service
// named in an OcrConfig.
package com.valtaza.imgocr.api;

public enum OcrPlatform {
    BAIDU
}
