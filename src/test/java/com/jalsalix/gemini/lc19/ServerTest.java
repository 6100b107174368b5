/*
 * Checks handle's output for a registered capsule and for an unregistered path.
 */
package com.jalsalix.gemini.lc19;

public class ServerTest {
    public void testHandle() {
        var s = new Server();
        s.capsules.put("/a", r -> new GeminiResponse(20, GeminiMediaType.TEXT_GEMINI.getValue(), r.uri().getQuery()));
        // Path /a matches, and the query q becomes the body.
        assert s.handle("gemini://h/a?q").equals("20 text/gemini\r\nq");
        assert s.handle("gemini://h/b").equals("51 Not found\r\n");
    }
}
