/*
 * Finds and taps views as a user would, by walking the window's view tree breadth first in all and
 * matching on text, hint or id. shown and field throw with what is on screen when nothing matches,
 * while find, findField and isShown return null or false. Taps, tab changes, popup taps and pager
 * slides each end in Backend.settle, so the replies a tap triggers are in place when they return.
 * reveal scrolls a matching view into the window before it counts as visible, and slidePagers
 * steps pager scrolls because no frames are drawn.
 */
package com.dorleza.assistant.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorleza.assistant.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a person sees and taps on a page. */
public final class Screen {
    private Screen() {
    }

    /** The launcher with the tab of this name (one of the app's strings) chosen in its tab bar. */
    public static MainActivity tab(MainActivity main, int name) {
        // Tab bar entries are RadioButtons, so any other text view with the same label is skipped.
        tap(shown(main, main.getString(name), RadioButton.class));
        Backend.settle();
        return main;
    }

    /** The shown text view with exactly this text. */
    public static TextView shown(Activity activity, String text) {
        return shown(activity, text, TextView.class);
    }

    /**
     * Matches only the given TextView subclass; the failure message lists every visible text to
     * show what was there instead.
     */
    public static <T extends TextView> T shown(Activity activity, String text, Class<T> kind) {
        T view = find(activity, text, kind);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not shown on " + activity.getClass().getSimpleName()
                    + "; shown: " + texts(activity));
        }
        return view;
    }

    public static boolean isShown(Activity activity, String text) {
        return find(activity, text, TextView.class) != null;
    }

    private static <T extends TextView> T find(Activity activity, String text, Class<T> kind) {
        for (View view : all(activity.getWindow().getDecorView())) {
            // Kind and text are checked before reveal, so only a matching view is ever scrolled;
            // contentEquals compares the whole text, so a partial match never counts.
            if (kind.isInstance(view) && text.contentEquals(((TextView) view).getText()) && reveal(view)) {
                return kind.cast(view);
            }
        }
        return null;
    }

    /** The field showing this hint (it may lie below the fold), or null. */
    public static EditText findField(Activity activity, String hint) {
        for (View view : all(activity.getWindow().getDecorView())) {
            // Only isShown is required, not an on-screen rectangle, so a field scrolled outside
            // the window still matches.
            if (view instanceof EditText && view.isShown() && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
                return (EditText) view;
            }
        }
        return null;
    }

    /** The field showing this hint (it may lie below the fold). */
    public static EditText field(Activity activity, String hint) {
        EditText field = findField(activity, hint);
        if (field == null) {
            throw new AssertionError("no field showing \"" + hint + "\" on " + activity.getClass().getSimpleName());
        }
        return field;
    }

    /** Every shown text, for failure messages. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView())) {
            // Views with empty text are left out, so failure messages list only readable texts.
            if (view instanceof TextView && visible(view) && ((TextView) view).getText().length() > 0) {
                texts.add(String.valueOf(((TextView) view).getText()));
            }
        }
        return texts;
    }

    /**
     * Taps a view as a finger does: the view itself or the nearest ancestor that takes clicks, or
     * else (a tile that takes no clicks itself) the part of it that does.
     */
    public static void tap(View view) {
        View target = view;
        // Climbs through the parents until one is clickable or has a listener; reaching the root
        // without one leaves target null.
        while (target != null && !target.isClickable() && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        // A fallback used only when the climb found nothing: the first descendant in breadth-first
        // order that has a listener wins, since target is never replaced once set. For example, on
        // a tile whose icon has a listener and whose label has none, the icon is tapped.
        for (View part : all(view)) {
            if (target == null && part.hasOnClickListeners()) {
                target = part;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to tap at " + view);
        }
        // performClick runs the click handling directly, without touch events.
        target.performClick();
        Backend.settle();
    }

    /** Taps the shown text (or what holds it). */
    public static void tap(Activity activity, String text) {
        tap(shown(activity, text));
    }

    /** Taps the confirm button of the popup shown over the page. */
    public static void confirmPopup(Activity activity) {
        tapPopup(activity, com.dorleza.library_base.R.id.tv_confirm);
    }

    /** Taps the button with this id of the popup shown over the page. */
    public static void tapPopup(Activity activity, int buttonId) {
        View confirm = null;
        for (View view : all(activity.getWindow().getDecorView())) {
            // The loop never breaks, so among several visible views with this id the last one in
            // breadth-first order is tapped.
            if (view.getId() == buttonId && visible(view)) {
                confirm = view;
            }
        }
        if (confirm == null) {
            throw new AssertionError("no popup shown on " + activity.getClass().getSimpleName());
        }
        tap(confirm);
    }

    /**
     * The host draws no frames, so a pager's slide to the page a tap chose (which runs as it is
     * drawn) is run here a frame at a time, to its end.
     */
    public static void slidePagers(Activity activity) {
        for (View view : all(activity.getWindow().getDecorView())) {
            if (view instanceof ViewPager) {
                // Sixty steps of 16 ms give each pager about a second of animation time;
                // computeScroll after each step moves the scroll to that time.
                for (int frame = 0; frame < 60; frame++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    view.computeScroll();
                }
            }
        }
        // One settle after all pagers lets whatever the newly chosen pages posted run.
        Backend.settle();
    }

    /** Shown on the page, scrolled into view first when it sits in a scrolling container. */
    private static boolean reveal(View view) {
        // Only views that are shown but lie outside the window's visible area are scrolled; the
        // parents are asked to bring the whole view on screen, and true forbids an animated
        // scroll.
        if (view.isShown() && !view.getGlobalVisibleRect(new Rect())) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        }
        return visible(view);
    }

    public static boolean visible(View view) {
        // isShown requires the view and all its ancestors to be visible and attached;
        // getGlobalVisibleRect requires some part of it to lie inside the window.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    public static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // The list is also the queue: children are appended as each group is read, so the index
        // walks the tree level by level, and root comes first in the result.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }
}
