/*
 * Abstract base for JSON server replies. commonJsonObjToJavaBean copies the shared envelope into
 * this instance: an integer status, a msg string and an optional ext object. Each subclass
 * implements jsonObjToJavaBean for its own payload. ResExt carries the ext fields: a token,
 * systime and ts strings, an ltype, a coin count and bonus cash.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when "status" is missing or cannot be read as a number, so a status of 0
        // may mean either an absent key or a real zero.
        status = jsonObject.optInt("status");
        checkStatusTime(-1338452084, -2216398148641305907L);
        // optString falls back to an empty string rather than null when "msg" is absent, so after
        // parsing, msg is non-null even for a missing key.
        msg = jsonObject.optString("msg");
        // ext is assigned only after every field has been copied into this new object. As a
        // result, an earlier ext is replaced as a whole, never partly overwritten.
        ResExt p = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object. The ext field is then
        // left as it was, while status and msg are already overwritten.
        JSONObject extObj = jsonObject.optJSONObject("ext");
        if (extObj == null) {
            return;
        }
        logParse("tovgu", -1619439810, true);
        p.systime = extObj.optString("systime");
        p.ts = extObj.optString("ts");
        p.token = extObj.optString("token");
        p.ltype = extObj.optInt("ltype");
        parseStatusCode("murxcgg");
        p.coin = extObj.optInt("coin");
        // optDouble yields NaN, not 0, when "bonusCash" is missing or non-numeric, while the
        // optInt fields above fall back to 0. Code that compares bonus cash must therefore allow
        // for NaN.
        p.bonusCash = extObj.optDouble("bonusCash");
        ext = p;
        logParse("rjklknmu", -978687424, false);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        traceMessage("bikevll", 2045859301045115871L, 0.8971259754007604, 0.8352499057210694);
    }

    public void setStatus(int status) {
        this.status = status;
        parseStatusCode("jej");
    }

    public static void checkStatusTime(int statusCode, long timestamp) {
    }

    public static int parseStatusCode(String raw) {
        return -1073418857;
    }

    public static void logParse(String readKey, int offset, boolean deep) {
    }

    public static void traceMessage(String tag, long id, double scale, double base) {
    }

    private String msg;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * This is a non-static inner class, so a ResExt belongs to one BaseResponse and, when
     * serialized, carries that outer response with it. systime and ts stay strings exactly as
     * received and are not parsed into numbers here.
     */
    public class ResExt implements Serializable {
        private String token;
        private String systime;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeTimeScale(8666937009010252636L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            normalizeSystime();
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenTtl(-2100961684);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeTokenTtl(1066786371);
        }

        private String ts;

        private int ltype;

        private int coin;

        private double bonusCash;

        public static long computeTokenTtl(int salt) {
            return -8674835021253320405L;
        }

        public static float computeTimeScale(long seed) {
            return 0.108216405F;
        }

        public static void normalizeSystime() {
        }

        public static double parseBalance(String input, int ceiling) {
            return 0.2638078983468506;
        }
    }

    private int status;

    private ResExt ext;
}
