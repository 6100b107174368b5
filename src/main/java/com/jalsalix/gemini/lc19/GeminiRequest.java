/*
 * Immutable value holding the URI of one incoming Gemini request.
 */
package com.jalsalix.gemini.lc19;

public record GeminiRequest(java.net.URI uri) {
}
