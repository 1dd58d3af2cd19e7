package com.app.topsoft.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the stored language code ("en" or "el", kept as SharedPreferenceUtil.languageCode) to a
 * context. It only uses the context it is given, so it also works on the raw base context in
 * Application.attachBaseContext.
 */
class LocaleManager(context: Context) {
    private val prefs = SharedPreferenceUtil.getInstance(context)

    fun setLocale(ctx: Context): Context {
        return updateResources(ctx, prefs.languageCode ?: "en")
    }

    fun setNewLocale(ctx: Context, language: String): Context {
        prefs.languageCode = language
        return updateResources(ctx, language)
    }

    private fun updateResources(ctx: Context, language: String): Context {
        val config = Configuration(ctx.resources.configuration)
        config.setLocale(Locale(language))
        return ctx.createConfigurationContext(config)
    }
}
