/*
 * Serves Gemini over TLS: each accepted connection's first line is parsed as a URI, routed by path
 * to a registered capsule, and the formatted reply is written back.
 */
package com.jalsalix.gemini.lc19;

import java.io.*;
import java.net.*;
import java.util.*;
import javax.net.ssl.*;

public class Server {
    Map<String, CapsuleInt> capsules = new HashMap<>();

    public void loadProperties(String file) throws IOException {
        try (var in = new FileInputStream(file)) {
            System.getProperties().load(in);
        }
    }

    public void init() {
        // Keys each capsule by its Capsule annotation path; with duplicate paths, the last one
        // loaded wins.
        ServiceLoader.load(CapsuleInt.class).forEach(c -> capsules.put(c.getClass().getAnnotation(Capsule.class).path(), c));
    }

    public void run() throws IOException {
        var server = SSLServerSocketFactory.getDefault().createServerSocket(1965);
        while (true) {
            try (var s = server.accept()) {
                String line = new Scanner(s.getInputStream(), "UTF-8").nextLine();
                s.getOutputStream().write(handle(line).getBytes("UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    String handle(String line) {
        var request = new GeminiRequest(URI.create(line));
        // Routing uses the path alone, so the query is ignored here; unknown paths get status 51
        // with an empty body.
        var r = capsules.getOrDefault(request.uri().getPath(), q -> new GeminiResponse(51, "Not found", "")).handle(request);
        // Status 20, meta text/gemini and body q give "20 text/gemini\r\nq".
        return r.status() + " " + r.meta() + "\r\n" + r.body();
    }
}
