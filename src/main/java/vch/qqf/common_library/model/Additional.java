/*
 * Gson model whose layout list is filled from the JSON key "layout".
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Additional {

    @SerializedName("layout")
    public List<CheckInLayoutInfo> layoutList;
}
