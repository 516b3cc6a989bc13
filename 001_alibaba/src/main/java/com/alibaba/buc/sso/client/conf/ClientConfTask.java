/*
 * Every entry point of this Runnable throws a RuntimeException instead of doing work. The message
 * names the class loader that loaded the class and says which container should load it, so both
 * creating and running it fail.
 */
package com.alibaba.buc.sso.client.conf;

public class ClientConfTask implements Runnable {

  public ClientConfTask() {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ClientConfTask was loaded by ")
      .append(ClientConfTask.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

  @Override
  public void run(){
    // Reached only if an instance exists despite the throwing constructor; a thread or executor
    // running it ends with this same exception.
    throw new RuntimeException(new StringBuilder().append("com.alibaba.buc.sso.client.conf.ClientConfTask was loaded by ")
      .append(ClientConfTask.class.getClassLoader())
      .append(", it should be loaded by Pandora Container.")
      .append(" Can not load this fake sdk class.")
      .append(" please refer to http://docs.example/pandora-boot/faq for the solution.").toString());
  }

}
