/*
 * Pins isIntern's three results: null for an unset or blank isTemp, TRUE for exactly "N", FALSE
 * for anything else.
 */
package com.alibaba.platform.buc.sso.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SimpleSSOUserTest {

    @Test
    public void isInternIsNullForBlankTrueOnlyForExactN() {
        SimpleSSOUser user = new SimpleSSOUser();
        assertNull(user.isIntern());
        // A whitespace-only value counts as unset.
        user.setIsTemp(" ");
        assertNull(user.isIntern());
        user.setIsTemp("N");
        assertEquals(Boolean.TRUE, user.isIntern());
        // The match is case-sensitive: lower-case "n" gives FALSE, not TRUE or null.
        user.setIsTemp("n");
        assertEquals(Boolean.FALSE, user.isIntern());
        user.setIsTemp("Y");
        assertEquals(Boolean.FALSE, user.isIntern());
    }
}
