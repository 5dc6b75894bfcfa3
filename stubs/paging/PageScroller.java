// Stand-in for ViewPager2's accessibility provider, which holds its ViewPager2.
package paging;

import androidx.viewpager2.widget.ViewPager2;

public final class PageScroller {
    public ViewPager2 viewPager;
}
