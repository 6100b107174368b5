/*
 * Immutable handler result: numeric status, meta text, and body text.
 */
package com.jalsalix.gemini.lc19;

public record GeminiResponse(int status, String meta, String body) {
}
