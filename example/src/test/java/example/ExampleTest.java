/*
 * Runs Example.main end to end against SsoServer and checks its printed output. Standard output is
 * captured and restored in finally, and the server is always stopped.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.sso.SsoServer;

public class ExampleTest {

    @Test
    public void printsTheUserOfAKnownTokenFromTheStandIn() throws Exception {
        // The users file path is relative, so the test must run with the example module as its
        // working directory.
        HttpServer server = SsoServer.start(0, "../stubs/users.json");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // autoflush and UTF-8 make sure every printed line lands in the buffer and that non-ASCII
        // output decodes correctly below.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Exactly two arguments are passed; any other count makes main call System.exit, which
            // would end the test JVM. The server root works as the URL because SsoServer handles
            // every path.
            Example.main(new String[] {"http://127.0.0.1:" + server.getAddress().getPort() + "/",
                    "5f4dcc3b5aa765d61d8327deb882cf99"});
        } finally {
            System.setOut(stdout);
            server.stop(0);
        }
        String out = printed.toString("UTF-8");
        assertTrue(out, out.contains("umid: umid-000123"));
        // The expected line depends on the users file entry for this token; "intern true" means
        // the entry's isTemp is exactly "N".
        assertTrue(out, out.contains("user: account wangwei, empId 000123, nickNameCn Wang Wei, intern true"));
    }
}
