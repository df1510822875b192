/*
 * Response bean carrying a user's id, a time string and a new-member flag inside QfqUserInfoModel.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    /**
     * No setter exists and nothing in this class assigns it, so it stays null unless filled by
     * reflection.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    public class QfqUserInfoModel implements Serializable{
        private String id;
        /**
         * The time is kept as a raw String, not parsed into a Date.
         */
        private String time;
        private boolean isNewMember;



        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
