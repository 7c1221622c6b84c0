package com.app.hhkj.jiedai;

import android.app.Activity;
import android.os.Bundle;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

public class welcome extends Activity{
     ConvenientBanner fristbannerbanner;
    private List<String> pages;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        fristbannerbanner = findViewById(R.id.fristbannerbanner);
        pages = new ArrayList<>();
        // These strings only set the page count; three must match the three images in
        // NetworkImageHolderView.
        for (int i = 0; i < 3; i++) {
            pages.add("" + i);
        }
        // With looping off, the third page is the last one and the end of the guide.
        fristbannerbanner.setCanLoop(false);
        fristbannerbanner.setPages(
                new CBViewHolderCreator<NetworkImageHolderView>() {
                    @Override
                    public NetworkImageHolderView createHolder() {
                        return new NetworkImageHolderView(welcome.this);
                    }
                }, pages);

    }
}
