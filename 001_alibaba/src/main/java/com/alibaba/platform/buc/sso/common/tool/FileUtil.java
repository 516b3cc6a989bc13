/*
 * FileUtil follows the same pattern as BucSSOUtil: its constructor and each static read method
 * throw a RuntimeException naming the class and its defining class loader. The throw comes before
 * any file, resource or stream is opened. Callers therefore never receive key text, bytes or a
 * stream from this body, and nothing here needs closing afterwards.
 */
package com.alibaba.platform.buc.sso.common.tool;

import java.io.IOException;
import java.io.InputStream;

/**
 * 占位类：真实实现由Pandora容器加载，直接使用本类的任何成员都会抛出异常
 */
public class FileUtil {

    /**
     * Since the constructor throws, FileUtil can only be reached through its static methods, and
     * those throw as well.
     */
    public FileUtil() { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * IOException is declared, yet no file is read. The failure a caller sees is the unchecked
     * RuntimeException, which an IOException handler does not catch.
     */
    public static String readPrivateKey() throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The file argument is ignored, so a missing or null path yields the same exception as the
     * no-argument overload.
     */
    public static String readPrivateKey(String file) throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * As with readPrivateKey(), no key is read and nothing is returned.
     */
    public static String readSignKey() throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The file name is never resolved, so any value, including null, leads to the throw.
     */
    public static String readSignKey(String file) throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No path lookup happens, so a nonexistent filePath gives no FileNotFoundException, only the
     * RuntimeException.
     */
    public static String readFile(String filePath) throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * No InputStream is opened, so a caller using try-with-resources gets no resource to close;
     * the exception escapes first.
     */
    public static InputStream getResourceAsStream(String filePath) throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The source stream is neither read nor closed, so a caller that passes an open stream still
     * owns it and must close it.
     */
    public static byte[] readBytes(InputStream source) throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * The encoding name is never checked, so an unsupported charset name raises no encoding error,
     * only the RuntimeException.
     */
    public static String readStream(InputStream source, String encoding) throws IOException { throw new RuntimeException("com.alibaba.platform.buc.sso.common.tool.FileUtil was loaded by " + FileUtil.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
