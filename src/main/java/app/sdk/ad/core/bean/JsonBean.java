package app.sdk.ad.core.bean;

import org.json.JSONObject;

/**
 * Base of the result beans that fill themselves from a JSON object.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);
}
