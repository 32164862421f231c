/*
 * Tests that PrizeAccount returns the login name and passport it was given, and that each
 * CloudIntent action constant keeps its exact string.
 */
package com.mireto.cloud.helper;

import static org.junit.Assert.*;
import org.junit.Test;

public class HelperTest {
    @Test
    public void accountHoldsNameAndPassport() {
        PrizeAccount account = new PrizeAccount();
        // A new account has no passport until the setter runs.
        assertNull(account.getPassport());
        account.setLoginName("a");
        account.setPassport("t");
        assertEquals("a", account.getLoginName());
        assertEquals("t", account.getPassport());
    }

    @Test
    public void actionsStayAsReceiversMatchThem() {
        // Comparing against full literals makes any change to an action string fail here.
        assertEquals("prize.intent.action.ACTIVATE_STATUS_CHANGE", CloudIntent.ACTION_ACTIVATE_STATUS_CHANGE);
        assertEquals("prize.intent.action.CLOUD_NEW_PASSPORT", CloudIntent.ACTION_PASSPORT_GET);
        assertEquals("prize.intent.action.CLOUD_LOGOUT", CloudIntent.ACTION_LOGOUT);
        assertEquals("prize.intent.action.ACTIVATE_IN_BACKGROUND", CloudIntent.ACTION_ACTIVATE_IN_BACKGROUND);
    }
}
