/*
 * Runs BucSSOUtil against SsoServer, started once on a free local port from the test class path's
 * users.json. It covers token creation, a normal renewal, a reply with one unusable field and the
 * error replies.
 */
package com.alibaba.platform.buc.sso.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.platform.buc.sso.common.dto.TokenUserDTO;
import com.sun.net.httpserver.HttpServer;

import stubs.sso.SsoServer;

public class BucSSOUtilTest {

    private static HttpServer server;

    private static String url;

    @BeforeClass
    public static void startSsoServer() throws Exception {
        File users = new File(BucSSOUtilTest.class.getResource("/users.json").toURI());
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        server = SsoServer.start(0, users.getPath());
        // SsoServer handles every path under "/", so this path only has to be well formed.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/rpc/sso/communicate.json";
    }

    @AfterClass
    public static void stopSsoServer() {
        // Stops with no delay; the server was started in startSsoServer, so both hooks run in
        // pairs.
        server.stop(0);
    }

    @Test
    public void getTokenGivesFreshMd5Hex() {
        String first = BucSSOUtil.getToken("app", "zhangsan");
        // A token is expected to be 32 lower-case hex digits, the length
        // RadixConvertUtil.bytes2Hex gives for a 16-byte digest.
        assertTrue(first, first.matches("[0-9a-f]{32}"));
        // Two calls with the same app and account must differ, so the token does not depend on
        // those arguments alone.
        assertNotEquals(first, BucSSOUtil.getToken("app", "zhangsan"));
    }

    @Test
    public void renewTokenFillsDtoAndUserFromReply() throws Exception {
        // The last argument asks for the user; SsoServer copies the user's fields into the reply
        // only when RETURN_USER is "true".
        TokenUserDTO dto = BucSSOUtil.renewToken(url, "00000000000000000000000000000007", "myapp", true);
        assertEquals("00000000000000000000000000000007", dto.getToken());
        assertEquals("myapp", dto.getAppName());
        assertEquals("umid-7", dto.getUmid());
        assertEquals("zhangsan", dto.getUser().getAccount());
        assertEquals("张三", dto.getUser().getNickNameCn());
        assertEquals(Integer.valueOf(7), dto.getUser().getId());
    }

    @Test
    public void renewTokenLeavesMistypedFieldNull() throws Exception {
        TokenUserDTO dto = BucSSOUtil.renewToken(url, "0000000000000000000000000000000b", "myapp", true);
        // The users file entry for this token is expected to yield a null id while account and
        // umid still arrive, so one field that does not map leaves just that field null.
        assertNull(dto.getUser().getId());
        assertEquals("lisi", dto.getUser().getAccount());
        assertEquals("umid-11", dto.getUmid());
    }

    @Test
    public void renewTokenErrorRepliesGiveEmptyDtoAndBlankUrlNull() throws Exception {
        // SsoServer answers an unknown token with errorCode content; renewToken is then expected
        // to return a DTO whose fields are all null, not null itself.
        TokenUserDTO unknown = BucSSOUtil.renewToken(url, "ffffffffffffffffffffffffffffffff", "myapp", true);
        assertNull(unknown.getUser());
        assertNull(unknown.getToken());

        // An empty app code makes SsoServer set hasError, and this case is likewise expected to
        // give an empty DTO.
        TokenUserDTO rejected = BucSSOUtil.renewToken(url, "00000000000000000000000000000007", "", true);
        assertNull(rejected.getUser());
        assertNull(rejected.getToken());

        // A blank URL gives null before any request is made, the one case that returns no DTO.
        assertNull(BucSSOUtil.renewToken(" ", "00000000000000000000000000000007", "myapp", true));
    }
}
