// Stands in for the downloader library's FailCause (not served by any registry): why a download
// failed.
package com.valtaza.downloader;

public class FailCause {
    /** An HTTP status, a bad address or an I/O error, as text. */
    public final String msg;

    public FailCause(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
