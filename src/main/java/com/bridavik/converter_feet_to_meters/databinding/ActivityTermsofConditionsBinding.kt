/*
 * Wraps the terms-of-conditions layout: inflate builds the view tree, and the constructor looks up
 * the image view once, throwing if that id is absent.
 */
package com.bridavik.converter_feet_to_meters.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bridavik.converter_feet_to_meters.R

class ActivityTermsofConditionsBinding(val root: View) {
    val imageView: ImageView = root.requireViewById(R.id.imageView)

    companion object {
        // Passing a null parent means the layout's root attributes are not resolved against any
        // container until the caller attaches the view.
        fun inflate(inflater: LayoutInflater) =
            ActivityTermsofConditionsBinding(inflater.inflate(R.layout.activity_termsof_conditions, null))
    }
}
