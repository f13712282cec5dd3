/*
 * Opens ContainerActivity with VipFragment's canonical class name in the "fragment" extra, then
 * finishes itself so only the container remains.
 */
package com.dorleza.module_vip.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorleza.library_mvvm.base.ContainerActivity;
import com.dorleza.module_vip.ui.fragment.VipFragment;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra("fragment", VipFragment.class.getCanonicalName());
        startActivity(intent);
        finish();
    }
}
