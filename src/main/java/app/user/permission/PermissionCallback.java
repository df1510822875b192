/*
 * Single-method callback that receives the requested permission names together with their integer
 * grant results.
 */
package app.user.permission;

public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

}
