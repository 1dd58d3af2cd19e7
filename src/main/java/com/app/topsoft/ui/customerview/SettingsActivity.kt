/*
 * Lets the user switch the app language between English and Greek. The saved preference selects
 * the starting radio button. Checking a button stores the choice, applies the locale and restarts
 * the task at the dashboard.
 */
package com.app.topsoft.ui.customerview

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.app.topsoft.MyApp
import com.app.topsoft.R
import com.app.topsoft.databinding.ActivitySettingsBinding
import com.app.topsoft.ui.base.BaseActivity
import com.app.topsoft.ui.dashboard.DashboardActivity
import com.app.topsoft.utils.SharedPreferenceUtil

class SettingsActivity : BaseActivity(), View.OnClickListener {
    lateinit var binding: ActivitySettingsBinding

    companion object {
        private const val REQUEST_CODE_STT = 1

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        binding.click = this
        binding.lifecycleOwner = this
        init(savedInstanceState)

    }

    override fun init(savedInstanceState: Bundle?) {
        // This runs before the listeners below are attached, so showing the saved choice does not
        // itself trigger a locale change or a restart.
        binding.rgLanguage.check(if (SharedPreferenceUtil.getInstance(this).language == "greek") R.id.radioGreek else R.id.radioEnglish)


        // Switching buttons in the group fires both listeners. The unchecked one writes the other
        // language and the checked one writes its own, so the stored value ends as the checked
        // button's language. Only the checked side applies the locale.
        binding.radioEnglish.setOnCheckedChangeListener { _, isChecked ->
            SharedPreferenceUtil.getInstance(this).language = if (isChecked) "english" else "greek"
            if (isChecked) {
                setNewLocale("en", false)
            }
        }

        binding.radioGreek.setOnCheckedChangeListener { _, isChecked ->
            SharedPreferenceUtil.getInstance(this).language = if (isChecked) "greek" else "english"
            if (isChecked) {
                setNewLocale("el", false)
            }
        }

    }

    /**
     * The return value is always true, and with restartProcess false the toast is always shown.
     */
    private fun setNewLocale(language: String, restartProcess: Boolean): Boolean {
        MyApp.localeManager!!.setNewLocale(this, language)
        // Clearing the task closes every open screen, including this one, so the app reopens at
        // the dashboard under the new locale.
        val intent = Intent(this, DashboardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        if (!restartProcess) {
            Toast.makeText(this, "Activity restarted", Toast.LENGTH_SHORT).show()
        }
        return true
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                super.onBackPressed()
            }
        }
    }

    override fun onRestart() {
        super.onRestart()

    }

}
