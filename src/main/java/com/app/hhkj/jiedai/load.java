package com.app.hhkj.jiedai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class load extends Activity {
int frist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load);

        // A value of -1 selects the welcome guide.
        frist = PreferencesUtils.getInt(this,"frist");
        turn();


    }

    private void turn() {

        // Waits 3000 ms as a splash, then finishes so Back does not return here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;

                Intent intent = new Intent();

                if (frist == -1) {
                    intent.setClass(load.this, welcome.class);
                    startActivity(intent);

                    finish();
                } else {
                    intent.setClass(load.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }


            }
        }, 3000);
    }
}
