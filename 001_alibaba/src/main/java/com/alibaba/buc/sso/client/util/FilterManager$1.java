/*
 * Defines a Redirector comparator whose compare always throws a RuntimeException reporting the
 * class loader that loaded this class.
 */
package com.alibaba.buc.sso.client.util;

import com.alibaba.buc.sso.client.spi.Redirector;

import java.util.Comparator;

final class FilterManager$1
implements Comparator<Redirector> {
    FilterManager$1() {
    }

    @Override
    public int compare(Redirector first, Redirector second) {
        // Throwing here means any sort of Redirectors using this comparator fails, with the loader
        // from getClassLoader() in the message; no ordering is ever returned.
        throw new RuntimeException(FilterManager$1.class.getName() + " was loaded by " + FilterManager$1.class.getClassLoader() + ", it should be " + "loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
