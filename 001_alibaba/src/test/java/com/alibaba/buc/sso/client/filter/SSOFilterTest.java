/*
 * Checks that building SSOFilter directly, outside its container, fails with a RuntimeException
 * whose message names the class and the container that should load it.
 */
package com.alibaba.buc.sso.client.filter;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SSOFilterTest {

    @Test
    public void creatingOutsideTheContainerThrowsNamingClassAndContainer() {
        try {
            new SSOFilter();
            // fail throws AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail("the placeholder must not be created outside Pandora Container");
        } catch (RuntimeException e) {
            // The message must start with the fully qualified class name followed by "was loaded
            // by ", and the loader comes next.
            assertTrue(e.getMessage(), e.getMessage().startsWith(
                    "com.alibaba.buc.sso.client.filter.SSOFilter was loaded by "));
            assertTrue(e.getMessage(), e.getMessage().contains("it should be loaded by Pandora Container."));
        }
    }
}
