/*
 * Empty FileProvider subclass; all of its behaviour comes from the androidx FileProvider it
 * extends.
 */
package com.game.app.module.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
