/*
 * Response bean whose model carries a list of RewardItem2 entries.
 */
package com.app.sdk.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel{

        private List<RewardItem2> list;

        /**
         * Starts with an empty list, so getRewardList returns non-null until setRewardList
         * replaces it, and that call may pass null.
         */
        public QfqRewardPreviewModel(){
            list=new ArrayList<>();
        }
        /**
         * The accessors name the property rewardList while the field is list, so bean-style and
         * field-style mapping see different names.
         */
        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> rewardList) {
            this.list = rewardList;
        }

    }
}
