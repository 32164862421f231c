/*
 * A plain mutable holder that pairs a login name with its passport string, read and written only
 * through getters and setters.
 */
package com.mireto.cloud.helper;

public class PrizeAccount {

    /**
     * Both fields stay null until their setters run.
     */
    private String loginName;
    private String passport;		// 登录的用户帐号云令牌

    public String getLoginName() {
        return loginName;
    }
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    public String getPassport() {
        return passport;
    }
    public void setPassport(String passport) {
        this.passport = passport;
    }
}
