/*
 * Routes a launch by its "payload" string extra: a present value is parsed as a URI and handed to
 * any app that can view it, while a missing value sends the user to MainActivity instead.
 */
package com.valrarel.hotvid.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.valrarel.hotvid.R;

public class TargetActivity extends AppCompatActivity {

    private TextView txtTarget;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);

        txtTarget = findViewById(R.id.texttarget);
        String playurl = getIntent().getStringExtra("payload");
        // Null and empty both count as no payload, so Uri.parse only ever receives a non-empty
        // string.
        if(playurl == null || playurl.isEmpty())
        {
            // This branch does not call finish, so this screen stays on the back stack beneath
            // MainActivity.
            Intent i = new Intent(TargetActivity.this,MainActivity.class);
            startActivity(i);
        }
        else
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not reject malformed text; the receiving viewer decides whether it
            // can open it.
            intent.setData(Uri.parse(playurl));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
            // Finishes whether or not a viewer can open the URL, so Back skips this screen.
            finish();
        }
    }
}
