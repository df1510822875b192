/*
 * Holds one ad slot's identifiers and descriptive strings as a serializable value object. The
 * constructor fills the three fields needed up front, and every other field is set afterward
 * through its setter.
 */
package com.app.sdk.net.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adModule;
    private int renderType;
    private String adId, adModuleName, desc, source, channel;

    /**
     * Sets only adId, channel and renderType. adModule, adModuleName, desc and source stay null
     * until their setters run, so callers must check them before use.
     */
    public AdInfo(String adId, String channel,int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType=renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }
}
