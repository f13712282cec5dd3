package com.dorleza.assistant.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

    /** The launcher with its Me tab chosen. */
    public static MainActivity meTab(MainActivity main) {
        tap(shown(main, main.getString(com.dorleza.assistant.R.string.user_name), RadioButton.class));
        Backend.settle();
        return main;
    }

    /** The shown text view with exactly this text. */
    public static TextView shown(Activity activity, String text) {
        return shown(activity, text, TextView.class);
    }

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
            if (kind.isInstance(view) && text.contentEquals(((TextView) view).getText()) && reveal(view)) {
                return kind.cast(view);
            }
        }
        return null;
    }

    /** Every shown text, for failure messages. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && visible(view) && ((TextView) view).getText().length() > 0) {
                texts.add(String.valueOf(((TextView) view).getText()));
            }
        }
        return texts;
    }

    /** Taps a view as a finger does: the view itself or the nearest ancestor that takes clicks. */
    public static void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable() || v.hasOnClickListeners()) {
                v.performClick();
                Backend.settle();
                return;
            }
        }
        throw new AssertionError("nothing to tap at " + view);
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
                for (int frame = 0; frame < 60; frame++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                    view.computeScroll();
                }
            }
        }
        Backend.settle();
    }

    /** Shown on the page, scrolled into view first when it sits in a scrolling container. */
    private static boolean reveal(View view) {
        if (view.isShown() && !view.getGlobalVisibleRect(new Rect())) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        }
        return visible(view);
    }

    public static boolean visible(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    public static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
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
