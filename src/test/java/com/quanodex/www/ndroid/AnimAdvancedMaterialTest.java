/*
 * Robolectric tests that start each menu and demo activity in a simulated host and drive it
 * through its views. Helpers find views by label or type, tap them, and move the main looper's
 * clock so that posted or delayed work runs. Started screens are read back from the shadow's queue
 * of intents, one per click. The tests check which screen each menu row opens and that each
 * animation demo starts the exact Animation it holds. They also check what the flipper, switchers,
 * lists, snackbar, drawer and bottom sheet show.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterViewFlipper;
import android.widget.Button;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.StackView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The animation, advanced UI and material design menus and demos. */
@RunWith(RobolectricTestRunner.class)
public class AnimAdvancedMaterialTest {

    /**
     * setupActivity takes the activity through create, start, resume and visible, so the layout is
     * inflated and the onCreate work is done on return.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.setupActivity(type);
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task that is due by then; 0
     * runs only what is already due.
     */
    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the first view that shows this text or description. */
    private static void tap(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching ignores case and accepts substrings, so the first match in view-tree order
        // wins; a tap on Clockwise also finds Anticlockwise. get(0) throws when nothing matches,
        // which fails the test.
        a.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /** Taps the button and returns the animation then started on iv. */
    private static Animation anim(Activity a, String button) {
        tap(a, button);
        // Only the animation on iv is read, so a demo that animates any other view fails here.
        return a.findViewById(R.id.iv).getAnimation();
    }

    /** The host draws no frames: run the frame that ends the drawer's slide. */
    private static void settle(DrawerLayout drawer) {
        // Letting a second pass first uses up the slide's time, so one computeScroll call moves
        // the drawer to its end; idle(0) then runs anything that call posted.
        idle(1000);
        drawer.computeScroll();
        idle(0);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first in child order, so buttons come out in layout order. Button subclasses such as
     * CheckBox count too, while ViewGroups are only walked through.
     */
    private static void buttons(View v, List<View> out) {
        if (v instanceof Button) out.add(v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        // Each row lists a menu first, then the screens its buttons should open, in layout order.
        Class<?>[][] menus = {
            {Anim.class, fadeDemo.class, Zoom_Demo.class, Rotate_Demo.class, Moving_demo.class,
                Slide_demo.class, Bounce_Demo.class, Sequence_demo.class, Blink_Demo.class},
            {AdvUi.class, TextSwitcher_Demo.class, ImageSwitcher_Demo.class, AdapterFlipper_Demo.class,
                StackView_Demo.class},
            {Material_Design.class, FabSnack.class, NavigationDrawerActivity.class, Scrolling.class,
                BottomsheetDemo.class, RecycleDemo.class}};
        for (Class<?>[] m : menus) {
            Activity menu = start(m[0].asSubclass(Activity.class));
            List<View> rows = new ArrayList<>();
            buttons(menu.findViewById(android.R.id.content), rows);
            assertEquals(m.length - 1, rows.size());
            for (int i = 1; i < m.length; i++) {
                rows.get(i - 1).performClick();
                // getNextStartedActivity removes the intent it returns, so each click's intent is
                // checked once and in order; the target is only named here, not started.
                assertEquals(m[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void animationDemosStartTheirAnimationOnIv() {
        fadeDemo f = start(fadeDemo.class);
        // assertSame demands the very instance the activity holds in its field, not an equal
        // animation.
        assertSame(f.a, anim(f, "Fade in"));
        assertSame(f.b, anim(f, "Fade out"));
        Zoom_Demo z = start(Zoom_Demo.class);
        assertSame(z.zoomInAnimation, anim(z, "Zoom in"));
        assertSame(z.zoomOutAnimation, anim(z, "Zoom out"));
        Rotate_Demo r = start(Rotate_Demo.class);
        assertSame(r.rotateAnimation, anim(r, "Rotate"));
        assertSame(r.rotateClockwiseAnimation, anim(r, "Clockwise"));
        assertSame(r.rotateAnticlockwiseAnimation, anim(r, "Anticlockwise"));
        Slide_demo s = start(Slide_demo.class);
        assertSame(s.a, anim(s, "Slide down"));
        assertSame(s.b, anim(s, "Slide up"));
        Sequence_demo q = start(Sequence_demo.class);
        assertSame(q.a, anim(q, "Sequence"));
        Moving_demo m = start(Moving_demo.class);
        assertSame(m.a, anim(m, "Move"));
        assertTrue(m.a instanceof TranslateAnimation);
        Bounce_Demo b = start(Bounce_Demo.class);
        assertSame(b.a, anim(b, "Bounce"));
        assertTrue(b.a.getInterpolator() instanceof BounceInterpolator);
        Blink_Demo l = start(Blink_Demo.class);
        assertSame(l.a, anim(l, "Blink"));
        assertTrue(l.a instanceof AlphaAnimation && l.a.getRepeatCount() > 0);
    }

    @Test
    public void flipperShowsSixSlidesAndItsButtonStopsAndRestartsIt() {
        AdapterFlipper_Demo d = start(AdapterFlipper_Demo.class);
        AdapterViewFlipper flipper = d.findViewById(R.id.adapterViewFlipper);
        // The host never shows the window, so the flipper's timer does not run: step as it would.
        for (int i = 1; i <= 7; i++) {
            // On the seventh step the caption must read Slider 1 again: after six slides, showNext
            // wraps to the first.
            assertEquals("Slider " + (i == 7 ? 1 : i), text(flipper.getCurrentView(), R.id.caption));
            flipper.showNext();
        }
        tap(d, "Stop / Start");
        // The first tap must stop flipping and the second must restart it, so the button toggles
        // from a flipping start.
        assertFalse(flipper.isFlipping());
        tap(d, "Stop / Start");
        assertTrue(flipper.isFlipping());
    }

    @Test
    public void stackViewHoldsFiveCardsAndMovesBetweenThem() {
        StackView_Demo d = start(StackView_Demo.class);
        StackView stack = d.findViewById(R.id.stackView);
        String[] names = {"fb", "google", "insta", "p", "logo"};
        int[] images = {R.drawable.fb, R.drawable.google, R.drawable.insta, R.drawable.p, R.drawable.logo};
        assertEquals(5, stack.getCount());
        for (int i = 0; i < 5; i++) {
            // Passing null as convertView makes the adapter build a fresh card for each position,
            // apart from what the stack has laid out.
            View card = stack.getAdapter().getView(i, null, stack);
            assertEquals(names[i] + ".png", text(card, R.id.text));
            ImageView image = card.findViewById(R.id.image);
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        d.findViewById(R.id.button_next).performClick();
        assertEquals(1, stack.getDisplayedChild());
        d.findViewById(R.id.button_previous).performClick();
        assertEquals(0, stack.getDisplayedChild());
    }

    @Test
    public void recyclerViewShowsTheFiveClubs() {
        RecyclerView list = start(RecycleDemo.class).findViewById(R.id.recyclerview);
        // Runs pending work first. getChildCount counts only the rows already laid out, so all
        // five must be bound and fit on screen.
        idle(100);
        String[] clubs = {"Facebook", "Google+", "Whatsapp", "Playstore", "Instagram"};
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) assertEquals(clubs[i], text(list.getChildAt(i), R.id.name));
    }

    @Test
    public void switchersStep() {
        TextSwitcher_Demo t = start(TextSwitcher_Demo.class);
        TextSwitcher ts = t.findViewById(R.id.textSwitcher);
        // Four checks for three texts: after three taps the switcher must be back on the first
        // text.
        for (String shown : new String[] {"Android", "Animation", "Advanced UI", "Android"}) {
            assertEquals(shown, ((TextView) ts.getCurrentView()).getText().toString());
            tap(t, "Next text");
        }
        ImageSwitcher_Demo m = start(ImageSwitcher_Demo.class);
        ImageSwitcher is = m.findViewById(R.id.imageSwitcher);
        for (int image : new int[] {R.drawable.slider1, R.drawable.slider2, R.drawable.slider3}) {
            assertEquals(image, shadowOf(((ImageView) is.getCurrentView()).getDrawable()).getCreatedFromResId());
            tap(m, "Next image");
        }
    }

    @Test
    public void snackbarDrawerAndBottomSheetOpen() {
        FabSnack f = start(FabSnack.class);
        tap(f, "Show Snackbar");
        // The snackbar appears through posted work, so the looper must run before its text is in
        // the window.
        idle(100);
        assertEquals("Hello from the Snackbar",
                text(f.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));

        NavigationDrawerActivity n = start(NavigationDrawerActivity.class);
        DrawerLayout drawer = n.findViewById(R.id.drawer_layout);
        tap(n, "Open drawer");
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) n.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        // Choosing the item through the menu ran the NavigationView listener as a tap would; that
        // must show this toast and close the drawer.
        assertEquals("Gallery chosen", ShadowToast.getTextOfLatestToast());
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        BottomsheetDemo b = start(BottomsheetDemo.class);
        tap(b, "Open bottom sheet");
        // getLatestDialog returns the last dialog shown, so the tap must have created a
        // BottomSheetDialog that is still showing.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
    }
}
