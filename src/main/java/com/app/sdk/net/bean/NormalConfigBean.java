/*
 * Response bean that wraps a NormalModel of five integer settings under the BaseResponse contract.
 * The model is null until setModel is called.
 */
package com.app.sdk.net.bean;

import org.json.JSONObject;

public class NormalConfigBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so each instance needs an enclosing NormalConfigBean. Each of the five ints
     * is 0 until set, and none is validated or bounded here.
     */
    public class NormalModel{

        private int slide;
        private int due;
        private int times;
        private int turn;
        private int interval;

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }
    }
}
