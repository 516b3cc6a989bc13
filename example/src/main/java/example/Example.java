package example;

import com.alibaba.platform.buc.sso.common.dto.SimpleSSOUser;
import com.alibaba.platform.buc.sso.common.dto.TokenUserDTO;
import com.alibaba.platform.buc.sso.common.tool.BucSSOUtil;

/**
 * The library's one short example: makes a fresh token, then renews the token given on the
 * command line against the SSO server's token API and prints what came back.
 *
 * Usage: Example TOKEN_API_URL TOKEN
 */
public class Example {
    private static final String APP_CODE = "example-app";

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: Example TOKEN_API_URL TOKEN");
            System.exit(2);
        }
        System.out.println("fresh token: " + BucSSOUtil.getToken(APP_CODE, "example-account"));

        TokenUserDTO dto = BucSSOUtil.renewToken(args[0], args[1], APP_CODE, true);
        if (dto == null) {
            System.out.println("no token came back: no token API URL was given");
            return;
        }
        System.out.println("renewed token: " + dto.getToken() + ", appName: " + dto.getAppName()
            + ", umid: " + dto.getUmid());
        SimpleSSOUser user = dto.getUser();
        if (user == null) {
            System.out.println("no user came back: the server does not know token " + args[1]);
            return;
        }
        System.out.println("user: account " + user.getAccount() + ", empId " + user.getEmpId()
            + ", nickNameCn " + user.getNickNameCn() + ", intern " + user.isIntern());
    }
}
