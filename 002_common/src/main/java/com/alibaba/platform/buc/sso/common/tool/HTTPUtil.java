/*
 * Sends a form POST and collects the whole reply as one string, closing the streams and the
 * connection on every path, including a failing one.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Map;

public class HTTPUtil {

    /**
     * POSTs params form-encoded in UTF-8 to url and returns the reply body, read as UTF-8. An
     * error status makes reading the body throw IOException.
     */
    public static String retrieve(String url, Map<String, String> params) throws IOException, KeyManagementException, NoSuchAlgorithmException, NoSuchProviderException {
        // Builds key=value pairs joined by '&' in the map's iteration order, so {a: "x y", b: "&"}
        // gives "a=x+y&b=%26". An empty map posts an empty body.
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // URLEncoder.encode throws NullPointerException on a null key or value, so every entry
            // needs both.
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        // After URL encoding the form is plain ASCII, so these bytes match the charset named in
        // the Content-Type header.
        byte[] body = form.toString().getBytes("UTF-8");
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            // Without setDoOutput(true), getOutputStream below throws ProtocolException.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // The body is written and closed before getInputStream, which then reads the server's
            // reply.
            OutputStream out = conn.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                // Bytes are gathered in 4096-byte chunks and decoded only once at the end, so a
                // multi-byte UTF-8 character split across two reads is not garbled.
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    reply.write(buffer, 0, n);
                }
                return new String(reply.toByteArray(), "UTF-8");
            } finally {
                in.close();
            }
        } finally {
            // Runs even when writing or reading throws, so a failed call still releases the
            // connection.
            conn.disconnect();
        }
    }
}
