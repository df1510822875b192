package vch.qqf.common_library.model;

import java.util.List;

import json.model.core.annotation.JsonFieldName;

public class Additional {

    /**
     * Read by index alongside the check-in list, so it needs at least as many entries.
     */
    @JsonFieldName(value = "layout")
    public List<CheckInLayoutInfo> layoutList;
}
