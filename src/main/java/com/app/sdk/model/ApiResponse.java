package com.app.sdk.model;

/**
 * wrap API response
 */

public class ApiResponse<T> {
    /**
     * model holds the typed payload and ext the user info. Either may be null when not sent.
     */
    public int status;
    public String msg;
    public T model;
    /**
     * {@link UserInfo}
     */
    public UserInfo ext;
}
