/*
 * Entry point: creates a server, loads app.properties, initializes it, then runs it; any exception
 * escapes main.
 */
package com.jalsalix.gemini.lc19;

public class Main {
    public static void main(String[] args) throws Exception {
        Server s = new Server();
        s.loadProperties("app.properties");
        s.init();
        s.run();
    }
}
