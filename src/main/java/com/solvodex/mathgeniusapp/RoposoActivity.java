/*
 * Shows activity_roposo through data binding; the binding is not kept, since nothing on this
 * screen is wired.
 */
package com.solvodex.mathgeniusapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The Roposo link screen.
 */
public class RoposoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_roposo);
    }
}
