/*
 * Mutable holder for account values such as token, uid, coin and cash, read and written through
 * plain getters and setters. Each setter stores its argument directly. Several setters then call a
 * static helper that ignores its arguments, reads no field and has its result dropped, so setting
 * a field has no further effect.
 */
package com.app.sdk.model;

public class UserInfo {

    /**
     * Every field starts as null or zero until its setter is called.
     */
    private String token;
    private String uid;
    private String ts;
    private String sc;
    private String systime;
    /**
     * coin is a whole-number count while cash is a double, so cash amounts are subject to
     * floating-point rounding.
     */
    private int coin;
    private double cash;
    private int ltype;
    /**
     * today is a long, unlike the string-typed ts and systime.
     */
    private long today;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildKey(0.9760650377409227, 2582012226209014984L, -3615829216451395471L, -5153728269346719816L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        calcRatio(0.4125649716933223, 0.9950248f, -1562115340581064341L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        getTimestamp(-1521814582, "aprruqyumb");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        buildKey(0.39929304740600635, -6837310225397451441L, 3400518774587797423L, -1405047970797144136L);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        buildKey(0.6905978231496339, 2105764298674766774L, -8286580404303360833L, -9082619042269220922L);
    }

    public void setTs(String ts) {
        this.ts = ts;
        getTimestamp(18396099, "ogunmogyc");
    }

    public void setUid(String uid) {
        this.uid = uid;
        scaleFactor(0.79709554f);
    }

    /**
     * These static helpers return fixed values whatever they are passed.
     */
    public static double scaleFactor(float factor) {
        return 0.9212121394410853;
    }

    public static String buildKey(double seed, long first, long second, long third) {
        return "folqhjw";
    }

    public static float calcRatio(double value, float factor, long stamp) {
        return 0.6123415f;
    }

    public static int getStatusCode(int code, boolean flag, long first, long second) {
        return -849226525;
    }

    public static long getTimestamp(int code, String label) {
        return 4302042690330540768L;
    }
}
