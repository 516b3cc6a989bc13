/*
 * Stand-in for the SSO server's token API, a sign-in service that is not rebuilt here. It answers
 * BucSSOUtil.renewToken on 127.0.0.1 from a users file that maps each token to a user's fields
 * and umid.
 *
 * Start: java stubs.sso.SsoServer PORT USERS_FILE
 */
package stubs.sso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SsoServer {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("SSO server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /**
     * Port 0 takes a free port; the caller stops the server it gets back.
     */
    public static HttpServer start(int port, String usersFile) throws IOException {
        final Map<String, Map<String, Object>> users = MAPPER.readValue(new File(usersFile),
                new TypeReference<Map<String, Map<String, Object>>>() {});
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = readForm(exchange);
            byte[] reply = MAPPER.writeValueAsBytes(answer(users, form));
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    private static Map<String, Object> answer(Map<String, Map<String, Object>> users, Map<String, String> form)
            throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        String token = form.get("SSO_TOKEN");
        String appCode = form.get("APP_CODE");
        if (token == null || token.isEmpty() || appCode == null || appCode.isEmpty()) {
            reply.put("hasError", true);
            reply.put("errorMessage", "SSO_TOKEN and APP_CODE are required");
            return reply;
        }
        Map<String, Object> user = users.get(token);
        Map<String, Object> content = new LinkedHashMap<>();
        if (user == null) {
            content.put("errorCode", "SSOException001");
            content.put("errorMessage", "unknown token " + token);
        } else {
            if ("true".equals(form.get("RETURN_USER"))) {
                content.putAll(user);
            }
            content.put("token", token);
            content.put("appName", appCode);
            content.put("umid", user.get("umid"));
        }
        reply.put("hasError", false);
        reply.put("content", MAPPER.writeValueAsString(content));
        return reply;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        if (!"POST".equals(exchange.getRequestMethod())) {
            return form;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
        }
        for (String pair : new String(body.toByteArray(), "UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
