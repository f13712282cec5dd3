/*
 * Hosts a single fragment, chosen at run time by class name from the launching intent, placed in
 * the window's content view.
 */
package com.dorleza.library_mvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Shows one fragment full screen, the one whose class name is in the "fragment" extra.
 */
public class ContainerActivity extends AppCompatActivity {
    public static final String FRAGMENT = "fragment";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // after a restart the fragment manager restores the fragment itself
        if (savedInstanceState == null) {
            // commitNow attaches the fragment before onCreate returns instead of on a later
            // main-thread pass.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, initFromIntent())
                    .commitNow();
        }
    }

    private Fragment initFromIntent() {
        String fragmentName = getIntent().getStringExtra(FRAGMENT);
        // The fragment factory loads the named class with its no-argument constructor; a missing
        // or wrong name makes it throw.
        return getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), fragmentName);
    }
}
