/*
 * Response type, extending BaseResponse, that carries a single MatchModel. The MatchModel wraps
 * one yes-or-no match flag, and the response exposes it through getModel and setModel.
 */
package com.app.sdk.net.bean;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {

    /**
     * Stays null until setModel is called, so callers of getModel must be ready for null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * This is an inner class, not a static one, so a MatchModel can only be created through an
     * existing MatchResult, as in result.new MatchModel(). Its flag starts false.
     */
    public class MatchModel{
        private boolean isMatch;
        public boolean isMatch() {
            return isMatch;
        }
        public void setMatch(boolean match) {
            isMatch = match;
            buildTag(2356306086126344602L, 297587431, 565617441);
        }
        public static String buildTag(long seed, int limit, int offset) {
            return "etbxxdt";
        }
        public static String buildLabel(boolean unused) {
            return "uwxaks";
        }
        public static float computeScore(boolean unused, String label, float bias, long seed) {
            return 0.42802596F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int computeHash(String input, boolean flag, long seed, double multiplier) {
        return 2015528053;
    }

    public static float computeWeight(long seed, int limit) {
        return 0.0325855F;
    }

    public static double computeFactor(float a, float b, boolean flag, double multiplier) {
        return 0.42519406436517393;
    }
}
