/*
 * Makes random-looking token strings, and refreshes an SSO token by posting to a remote API,
 * turning the JSON reply into a TokenUserDTO whose user is a SimpleSSOUser. The reply is parsed
 * twice. The outer object carries hasError and a content string, and that string is itself JSON
 * holding the token fields and the user's profile keys. Profile keys are copied into same-named
 * fields by reflection.
 */
package com.alibaba.platform.buc.sso.common.tool;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.platform.buc.sso.common.dto.SimpleSSOUser;
import com.alibaba.platform.buc.sso.common.dto.TokenUserDTO;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BucSSOUtil {
   private static final Logger log = LoggerFactory.getLogger(BucSSOUtil.class);

   /**
    * Hashes 12 fresh random bytes followed by account, appName and the current time in
    * milliseconds, so two calls in the same millisecond still differ. Null arguments appear as the
    * text "null" in the input.
    */
   public static String getToken(String appName, String account) {
       byte[] content = (account + appName + System.currentTimeMillis()).getBytes();
       MessageDigest messageDigest = null;
       try {
           messageDigest = MessageDigest.getInstance("MD5");
       } catch (NoSuchAlgorithmException e) {
           log.error(e.getMessage(), e);
       }
       // If MD5 cannot be loaded, the error is only logged and the raw input bytes are converted
       // instead, so the result's length then depends on the inputs.
       if (messageDigest != null) {
           SecureRandom rand = new SecureRandom();
           byte[] salt = new byte[12];
           rand.nextBytes(salt);
           messageDigest.update(salt);
           messageDigest.update(content);
           content = messageDigest.digest();
       }
       return RadixConvertUtil.bytes2Hex(content);
   }

   /**
    * Returns null only when the URL is blank; otherwise it returns a DTO. That DTO keeps null
    * fields when the reply reports an error or cannot be read, so an empty DTO marks failure.
    */
   public static TokenUserDTO renewToken(String ssoTokenApiUrl, String token, String appCode, boolean isReturnUser)
           throws IOException, InvalidKeyException, IllegalBlockSizeException,
           BadPaddingException, KeyManagementException,
           NoSuchAlgorithmException, NoSuchProviderException {
       if (StringUtils.isBlank(ssoTokenApiUrl)) return null;
       Map<String, String> postdatas = new HashMap<String, String>();
       postdatas.put("SSO_TOKEN", token);
       postdatas.put("APP_CODE", appCode);
       // Sent as the text "true" or "false".
       postdatas.put("RETURN_USER", String.valueOf(isReturnUser));
       TokenUserDTO dto = new TokenUserDTO();
       String returnStr = HTTPUtil.retrieve(ssoTokenApiUrl, postdatas);
       try {
           JSONObject returnJson = JSON.parseObject(returnStr);
           Boolean hasError = (Boolean) returnJson.get("hasError");
           // A reply without hasError gives a null Boolean whose unboxing throws. That ends in the
           // outer catch and the parse-failure log.
           if (!hasError) {
               String content = (String) returnJson.get("content");
               if (StringUtils.isNotBlank(content)) {
                   JSONObject jsonObject = JSON.parseObject(content);
                   String errorMessage = (String) jsonObject.get("errorMessage");
                   String errorCode = (String) jsonObject.get("errorCode");
                   if (StringUtils.isNotBlank(errorMessage)) {
                       // Code SSOException001 is logged only at debug level, and every other error
                       // message goes to the error log. Either way the DTO is returned empty.
                       if (StringUtils.isNotBlank(errorCode) && "SSOException001".equals(errorCode)) {
                           log.debug(String.format("Renew Token Failed! Response String is [%s]",
                                   errorMessage));
                       } else {
                           log.error(String.format("Renew Token Failed! Response String is [%s]",
                                   errorMessage));
                       }
                   } else {
                       dto.setToken((String) jsonObject.get("token"));
                       dto.setAppName((String) jsonObject.get("appName"));
                       dto.setUmid((String) jsonObject.get("umid"));
                       SimpleSSOUser user = new SimpleSSOUser();
                       dto.setUser(user);
                       // copy each JSON entry into the same-named field of the user or its superclasses
                       for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                           String key = entry.getKey();
                           Class<?> c = user.getClass();
                           // Walks from SimpleSSOUser up through its superclasses, stopping before
                           // Object. A missing field throws NoSuchFieldException, which is
                           // swallowed so the search moves to the parent. Keys with no matching
                           // field, such as "token" or "umid", reach Object and are skipped.
                           do {
                               if (c == Object.class) {
                                   break;
                               }
                               try {
                                   Field f = c.getDeclaredField(key);
                                   if (f != null) {
                                       f.setAccessible(true);
                                       // Field.set throws when the value's type does not match the
                                       // field, for example a number for a String field. That is
                                       // also swallowed, and the search continues upward.
                                       f.set(user, entry.getValue());
                                       break;
                                   }
                               } catch (Exception e) {
                               }
                               c = c.getSuperclass();
                           } while (true);
                       }
                   }
               }
           } else {
               log.error(String.format("Renew Token Failed! Response String is [%s]",
                       returnStr));
           }
       } catch (Exception e) {
           log.error(String
                   .format(
                           "JSON Parse Failed! Response String is [%s]\nPlease check your SSO_SERVER_URL Config in web.xml,Make sure The Protocol is HTTPS",
                           returnStr));
       }
       return dto;
   }
}
