/*
 * An empty AppCompatActivity that adds no behaviour of its own.
 */
package com.valrarel.hotvid.activity;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
