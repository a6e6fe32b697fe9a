/*
 * Inflates activity_main through data binding and makes both Roposo cells, rvRoposo and rvRoposo1,
 * start RoposoActivity.
 */
package com.solvodex.mathgeniusapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvodex.mathgeniusapp.databinding.ActivityMainBinding;

/**
 * The launcher screen. Its Roposo cells open the Roposo link screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through the mapper, so on an ar device this returns the ArImpl binding, reached
        // through the same base fields.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // One listener is shared by both cells, so each click starts its own RoposoActivity.
        View.OnClickListener openRoposo = v -> startActivity(new Intent(this, RoposoActivity.class));
        binding.rvRoposo.setOnClickListener(openRoposo);
        binding.rvRoposo1.setOnClickListener(openRoposo);
    }
}
