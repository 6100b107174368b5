/*
 * Enumerates media types, each mapped to its MIME string; only text/gemini is defined.
 */
package com.jalsalix.gemini.lc19;

public enum GeminiMediaType {
    TEXT_GEMINI("text/gemini"),
    ;

    private String value;
    GeminiMediaType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
