/*
 * Robolectric tests that run the app's screens without a device: they tap menu rows, widgets and
 * list items and check which activity is launched or which toast text appears, how a search box
 * narrows a list, which tabs a pager shows and which URL the web views load. The start helper
 * gives every test an activity that has been created, resumed and laid out, and firstWidget
 * reaches into that layout. The type helper drives the search box and pumps the main looper until
 * the filter's result arrives.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewsLayoutsContainersTest {

    /**
     * setupActivity takes the activity through create, start, resume and visible, so views exist
     * and are laid out before a test reads children or clicks them.
     */
    private static <T extends Activity> T start(Class<T> c) {
        return Robolectric.setupActivity(c);
    }

    /** The first view inside the screen's root layout. */
    private static View firstWidget(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        // Child 0 of the content frame is the layout root set by the activity, and its child 0 is
        // the first widget; a root that is not a ViewGroup throws ClassCastException here.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        // Each row starts with a menu activity, followed by the screens its entries open in order;
        // GridView_Demo is reached from two menus.
        Class<?>[][] menus = {
            {view.class, Text_View_Demo.class, Image_View_Demo.class, ImageButton_Demo.class,
                Button_Demo.class, Web_View_Demo.class},
            {Layout.class, Constraint.class, RelativeLay.class, LinearDemo.class, GridView_Demo.class,
                FrameLay.class, TableLay.class},
            {Containers.class, ListView_Demo.class, GridView_Demo.class, Webview_Demo.class,
                Search_Demo.class, Viewpager_Demo.class},
        };
        // Entry i of a menu sits in the container rows[i - 1], and the click goes to that
        // container's first child, so the six ids cover menus with up to six targets.
        int[] rows = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6};
        for (Class<?>[] menu : menus) {
            Activity m = start(menu[0].asSubclass(Activity.class));
            for (int i = 1; i < menu.length; i++) {
                ((ViewGroup) m.findViewById(rows[i - 1])).getChildAt(0).performClick();
                // The click records the intent it started; if nothing started, this is null and
                // getComponent throws.
                Intent next = shadowOf(m).getNextStartedActivity();
                assertEquals(menu[i].getName(), next.getComponent().getClassName());
                // Launching the target with that same intent checks that the opened screen sets
                // itself up without error.
                Robolectric.buildActivity(menu[i].asSubclass(Activity.class), next).setup();
            }
        }
    }

    @Test
    public void widgetsShowAndButtonsReactToATap() {
        assertTrue(firstWidget(start(Text_View_Demo.class)) instanceof TextView);
        assertTrue(firstWidget(start(Image_View_Demo.class)) instanceof ImageView);
        View b = firstWidget(start(Button_Demo.class));
        assertTrue(b instanceof Button);
        b.performClick();
        assertEquals("Button clicked", ShadowToast.getTextOfLatestToast());
        View ib = firstWidget(start(ImageButton_Demo.class));
        assertTrue(ib instanceof ImageButton);
        ib.performClick();
        assertEquals("ImageButton clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listAndGridTapsTellTheItem() {
        ListView lv = start(ListView_Demo.class).findViewById(R.id.lv);
        // The toast reports position 2, so "Iran" must be the third list item.
        shadowOf(lv).clickFirstItemContainingText("Iran");
        assertEquals("Position : 2 Item clicked: Iran", ShadowToast.getTextOfLatestToast());
        GridView gv = start(GridView_Demo.class).findViewById(R.id.gv);
        // Child 4 is passed with position 4 and id 4, and the toast names "Five", the fifth item;
        // the child exists only because setup laid out the grid.
        gv.performItemClick(gv.getChildAt(4), 4, 4);
        assertEquals("Position : 4 Item clicked: Five", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFiltersTheListAsTheUserTypes() throws Exception {
        Search_Demo s = start(Search_Demo.class);
        // The unfiltered list holds 7 items: "ja" leaves only Japan, "x" matches nothing and an
        // empty query brings back all 7.
        assertEquals(7, s.lv.getCount());
        type(s, "ja", 1);
        assertEquals("Japan", s.lv.getItemAtPosition(0));
        type(s, "x", 0);
        type(s, "", 7);
    }

    /** Types the query, then waits for the adapter's filter thread to hand back its result. */
    private static void type(Search_Demo s, String query, int count) throws Exception {
        ((SearchView) s.findViewById(R.id.sv)).setQuery(query, false);
        // The filter posts its result back to the main looper, so each pass sleeps 10 ms and runs
        // pending tasks, giving up after 500 passes (about 5 seconds); the assert below then
        // reports a count that never arrived.
        for (int i = 0; i < 500 && s.lv.getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, s.lv.getCount());
    }

    @Test
    public void viewPagerShowsTwoNamedTabs() {
        Viewpager_Demo d = start(Viewpager_Demo.class);
        TabLayout tabs = d.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Page one", tabs.getTabAt(0).getText());
        assertEquals("Page two", tabs.getTabAt(1).getText());
        ViewPager vp = d.findViewById(R.id.vp);
        for (int i = 0; i < 2; i++) {
            // The pager's adapter must be a FragmentPagerAdapter, and each page's first child must
            // be its TextView.
            ViewGroup page = (ViewGroup) ((FragmentPagerAdapter) vp.getAdapter()).getItem(i).getView();
            assertEquals(i == 0 ? "This is page one" : "This is page two",
                    ((TextView) page.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void webViewDemosLoadTheirPage() {
        for (Class<? extends Activity> c : new Class[] {Webview_Demo.class, Web_View_Demo.class}) {
            WebView wv = start(c).findViewById(R.id.wv);
            // Both demos must load the same address into a view with id wv; Robolectric records
            // the loaded URL without any network access.
            assertEquals("https://www.google.com", wv.getUrl());
        }
    }
}
