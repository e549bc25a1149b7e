/*
 * Shows a terms-and-conditions screen whose views come from a binding inflated in onCreate, which
 * must run before the binding is used. Tapping the image goes to settings, and the view handler
 * opens the full terms in an outside app.
 */
package com.bridavik.converter_feet_to_meters

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bridavik.converter_feet_to_meters.databinding.ActivityTermsofConditionsBinding

class TermsofConditionsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTermsofConditionsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermsofConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starting settings and then finishing keeps this screen off the back stack.
        binding.imageView.setOnClickListener{
            val settingsIntent =  Intent(applicationContext,SettingsActivity::class.java)
            startActivity(settingsIntent)
            finish()
        }
    }

    /**
     * Hands the terms web address to whichever app handles ACTION_VIEW; startActivity throws
     * ActivityNotFoundException if none does.
     */
    fun getUrlFromIntent(view: View) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.appmaker.example/terms-conditions")
        startActivity(intent)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}

class SettingsActivity : AppCompatActivity()
