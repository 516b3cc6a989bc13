/*
 * Reads key text through FileUtil from files on the test class path and from a stream, and expects
 * null when a key file cannot be found.
 */
package com.alibaba.platform.buc.sso.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class FileUtilTest {

    @Test
    public void readsKeysFromClassPathSkippingDashLinesAndJoiningTheRest() throws Exception {
        // The expected value shows the reading rule: lines starting with '-' are dropped and the
        // remaining lines are joined with no separator.
        assertEquals("MIIBVQIBADANBgkqhkiG9w0BAQEFAASCAT8wggE7AgEAAkEAq7BFUpkGp3+JA==",
                FileUtil.readPrivateKey());
        assertEquals("MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAKj34GkxFhD90vcNLYLInFEX6Ppy1tPf",
                FileUtil.readSignKey("partner.key"));
        // Traced: "-x\n密钥\nab\n" drops "-x" and joins "密钥" and "ab" into "密钥ab"; decoding as UTF-8
        // keeps the non-ASCII text intact.
        assertEquals("密钥ab", FileUtil.readStream(
                new ByteArrayInputStream("-x\n密钥\nab\n".getBytes("UTF-8")), "UTF-8"));
    }

    @Test
    public void missingKeyFileGivesNull() throws Exception {
        // Both the default-name overload and an explicit name give null when no matching file is
        // found.
        assertNull(FileUtil.readSignKey());
        assertNull(FileUtil.readPrivateKey("absent.key"));
    }
}
