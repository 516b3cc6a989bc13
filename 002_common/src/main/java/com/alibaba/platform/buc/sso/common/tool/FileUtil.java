/*
 * Loads key files and other text resources from the classpath. Their contents come back as one
 * string, with dash-prefixed lines dropped and the remaining lines joined.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.commons.lang.StringUtils;

public class FileUtil {
    private static final String privateKey = "private.key";
    private static final String signKey    = "sign.key";

    public static String readPrivateKey() throws IOException {
        return readPrivateKey(null);
    }

    /**
     * A null or blank name falls back to private.key; readSignKey does the same with sign.key.
     */
    public static String readPrivateKey(String keyName) throws IOException {
        if (StringUtils.isBlank(keyName)) {
            return readFile(privateKey);
        } else {
            return readFile(keyName);
        }
    }

    public static String readSignKey() throws IOException {
        return readSignKey(null);
    }

    public static String readSignKey(String keyName) throws IOException {
        if (StringUtils.isBlank(keyName)) {
            return readFile(signKey);
        } else {
            return readFile(keyName);
        }
    }

    public static String readFile(String fileName) throws IOException {
        String content = null;
        // Tries the thread's context class loader, then this class's loader, then the context
        // loader with "/WEB-INF/" and "WEB-INF/" prefixes. The first stream found is read, and
        // null is returned if none is found.
        InputStream fis = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
        if (fis == null)
        fis = FileUtil.class.getClassLoader().getResourceAsStream(fileName);
        if (fis == null) {
            fis = Thread.currentThread().getContextClassLoader().getResourceAsStream("/WEB-INF/" + fileName);
            if (fis == null)
            fis = Thread.currentThread().getContextClassLoader().getResourceAsStream("WEB-INF/" + fileName);
        }
        if(fis != null)
        content = readStream(fis, null);
        return content;
    }

    /**
     * A null charset uses the platform default. Lines are joined with no separator, so a body of
     * "AB" and "CD" between two dashed header lines comes back as "ABCD".
     */
    public static String readStream(InputStream inputStream, String charsetName) throws IOException {
        BufferedReader reader = null;
        try {
            if (charsetName == null) {
                reader = new BufferedReader(new InputStreamReader(inputStream));
            } else {
                reader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
            }
            String readLine = null;
            StringBuilder buffer = new StringBuilder();
            // lines starting with '-' (e.g. PEM header/footer) are skipped
            while ((readLine = reader.readLine()) != null) {
                if (readLine.startsWith("-")) {
                    continue;
                } else {
                    buffer.append(readLine);
                }
            }
            return buffer.toString();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (Exception ignore) {
            }
        }
    }
}
