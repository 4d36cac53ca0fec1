// Stands in for the OCR library's OcrClient (not served by any registry). The cloud service cannot
// be had, so recognition is handed to the tesseract command line program (Debian's tesseract-ocr).
package com.valtaza.imgocr.api;

import android.graphics.Bitmap;

import com.valtaza.imgocr.api.bean.OcrRetBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OcrClient {
    public final OcrConfig config;

    public OcrClient(OcrConfig config) {
        this.config = config;
    }

    /**
     * Runs tesseract on the bitmap (blocking) and returns its non-blank lines; language is a
     * tesseract language such as "eng", or null for tesseract's default.
     */
    public OcrRetBean recognize(Bitmap bitmap, String language) {
        File png = null;
        try {
            png = File.createTempFile("ocr", ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> cmd = new ArrayList<>(Arrays.asList("tesseract", png.getPath(), "stdout"));
            if (language != null) {
                cmd.add("-l");
                cmd.add(language);
            }
            Process process = new ProcessBuilder(cmd).start();
            String text = readAll(process.getInputStream());
            String err = readAll(process.getErrorStream());
            if (process.waitFor() != 0) {
                return new OcrRetBean(null, "tesseract failed: " + err.trim());
            }
            List<OcrRetBean.Word> words = new ArrayList<>();
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    words.add(new OcrRetBean.Word(line.trim()));
                }
            }
            return new OcrRetBean(words, null);
        } catch (Exception e) {
            return new OcrRetBean(null, "OCR failed: " + e);
        } finally {
            if (png != null) {
                png.delete();
            }
        }
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
