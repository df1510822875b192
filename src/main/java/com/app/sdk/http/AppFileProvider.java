/*
 * Exposes files to other apps through a FileProvider under this class's name.
 */
package com.app.sdk.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
