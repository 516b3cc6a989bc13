/*
 * Static configuration accessors whose bodies all throw a RuntimeException instead of returning.
 * The message is built from the loader of this class, so it reports which loader picked the class
 * up and names the container expected to load it. No field holds state, so calling init first
 * changes nothing. Each getter fails on every call, in any order, and the public constructor fails
 * the same way.
 */
package com.alibaba.buc.sso.client.conf;

import java.util.List;

public class ConfigUtil {

  /**
   * Throwing from the constructor means neither new ConfigUtil() nor reflective instantiation can
   * produce an instance.
   */
  public ConfigUtil() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * The throws clause names an unchecked exception, so callers need no try block. The argument is
   * never read, so null or an empty string fails the same way as any other value.
   */
  public static void init(final String archievedConf) throws RuntimeException{
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * Declared to return a boolean, but the throw ends the method abruptly, which is why the
   * compiler accepts a body with no return statement.
   */
  public static boolean isIsolate() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());

  }

  /**
   * The daily getters, like the online ones below, throw before any host string is produced, so
   * callers that split or cache the result never see a value.
   */
  public static String getDailyDefaultHost() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  public static String getDailyHosts() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * No list is created, so callers cannot receive even an empty list or null from here.
   */
  public static List<String> getDailyHostList() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  public static String getOnlineDefaultHost() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  public static String getOnlineHosts() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  public static List<String> getOnlineHostList() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  /**
   * getClassLoader() may return null for the bootstrap loader; StringBuilder.append then writes
   * the text null, so building the message itself cannot fail in that case.
   */
  public static String getProjectVersion() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ConfigUtil was loaded by ")
      .append(ConfigUtil.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

}
