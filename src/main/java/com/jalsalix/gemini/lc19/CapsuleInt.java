/*
 * Contract for a handler that turns one Gemini request into a response.
 */
package com.jalsalix.gemini.lc19;

public interface CapsuleInt {
    GeminiResponse handle(GeminiRequest geminiRequest);
}
