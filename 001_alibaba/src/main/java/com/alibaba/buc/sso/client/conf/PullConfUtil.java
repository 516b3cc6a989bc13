/*
 * Static entry points for obtaining AppConfig objects, each of which throws a RuntimeException
 * naming this class's loader instead of contacting anything or building a config. init holds no
 * state and every method fails alike, so there is no required call order. getAppConf throws the
 * same way whether it is called before or after init.
 */
package com.alibaba.buc.sso.client.conf;

import com.alibaba.platform.buc.sso.common.dto.AppClientConfig;
import com.alibaba.platform.buc.sso.common.dto.AppConfig;

import java.util.Map;

public class PullConfUtil {

  public PullConfUtil() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.PullConfUtil was loaded by ")
      .append(PullConfUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * Parameterless and void, so the exception is the only observable effect of calling it.
   */
  public static void init(){
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.PullConfUtil was loaded by ")
      .append(PullConfUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  public static AppConfig getAppConf(){
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.PullConfUtil was loaded by ")
      .append(PullConfUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * Neither isResident nor clientConfig is inspected, and the throw comes first, so a null
   * clientConfig does not cause a NullPointerException.
   */
  public static AppConfig getAppConfOnInit(boolean isResident, AppClientConfig clientConfig) {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.PullConfUtil was loaded by ")
      .append(PullConfUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * Overload of getAppConf with explicit inputs. sysName, isDaily, clientConfig and clientInput
   * are all ignored, so an empty map or null behaves like any populated one.
   */
  public static AppConfig getAppConf(String sysName, boolean isDaily, AppClientConfig clientConfig, Map<String, String> clientInput){
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.PullConfUtil was loaded by ")
      .append(PullConfUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }
}
