/*
 * Sets tio_main_activity as the screen's content through DataBindingUtil and keeps the returned
 * binding in a field; that binding declares no views of its own.
 */
package com.jalnetra.wanxintong;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jalnetra.wanxintong.databinding.TioMainActivityBindingImpl;

/**
 * The launcher screen: shows tio_main_activity through its binding.
 */
public class MainActivity extends Activity {

  TioMainActivityBindingImpl binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.tio_main_activity);
  }
}
