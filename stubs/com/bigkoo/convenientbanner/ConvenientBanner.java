// Stand-in for the ConvenientBanner library (not served here): screen-wide pages in a horizontal scroll.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

public class ConvenientBanner extends HorizontalScrollView {
    private final LinearLayout pages;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        addView(pages);
    }

    // A scroll never wraps round, as false asks.
    public void setCanLoop(boolean canLoop) {
    }

    public void setPages(CBViewHolderCreator creator, List data) {
        int width = getResources().getDisplayMetrics().widthPixels;
        for (int i = 0; i < data.size(); i++) {
            Holder holder = creator.createHolder();
            pages.addView(holder.createView(getContext()), width, LayoutParams.MATCH_PARENT);
            holder.UpdateUI(getContext(), i, data.get(i));
        }
    }
}
