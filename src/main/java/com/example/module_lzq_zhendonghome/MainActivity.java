/*
 * Inflates the main layout through its generated binding, then shows the vibration home fragment
 * inside the container view whose id is main.
 */
package com.example.module_lzq_zhendonghome;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.module_lzq_zhendonghome.databinding.ActivityMainBinding;
import com.example.module_lzq_zhendonghome.fragment.Fragment_zhendonghome;

/** The launcher: the vibration home screen in activity_main's "main". */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and replacing again would add a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.main.getId(), new Fragment_zhendonghome()).commit();
        }
    }
}
