package com.app.hhkj.jiedai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

public class NetworkImageHolderView implements Holder<String> {
    private ImageView imageView;
    private Button button;
    /**
     * Page position indexes this array, so only positions 0–2 are valid.
     */
    private int[] resIds = new int[]{
            R.mipmap.qd1, R.mipmap.qd2, R.mipmap.qd3
    };
    Activity activity;

    public NetworkImageHolderView(Activity activity) {
        this.activity = activity;

    }

    @Override
    public View createView(Context context) {
        // Inflated without a parent; the banner attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.viewpage, null);
        imageView = view.findViewById(R.id.img);
        button = view.findViewById(R.id.buttonPanel);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }


    @Override
    public void UpdateUI(final Context context, final int position, String data) {
        imageView.setBackgroundResource(resIds[position]);
        // Only the third page shows the button.
        if (position == 2) {
            button.setVisibility(View.VISIBLE);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the third page acts on a click; on other pages it does nothing.
                if (position == 2) {
                    Intent intent = new Intent();
                    intent.setClass(context, MainActivity.class);
                    context.startActivity(intent);
                    // Storing 0 under "frist" makes load skip welcome on later launches.
                    PreferencesUtils.putInt(activity, "frist", 0);
                    activity.finish();
                }
            }
        });


    }
}
