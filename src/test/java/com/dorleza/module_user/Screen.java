package com.dorleza.module_user;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorleza.assistant.testing.Backend;
import com.dorleza.assistant.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** What a person sees and taps on a page of these tests. */
final class Screen {
    private Screen() {
    }

    /** The launcher with its Me tab chosen. */
    static MainActivity meTab(MainActivity main) {
        tap(shown(main, main.getString(com.dorleza.assistant.R.string.user_name), RadioButton.class));
        Backend.settle();
        return main;
    }

    /** The shown text view with exactly this text. */
    static TextView shown(Activity activity, String text) {
        return shown(activity, text, TextView.class);
    }

    static <T extends TextView> T shown(Activity activity, String text, Class<T> kind) {
        T view = find(activity, text, kind);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not shown on " + activity.getClass().getSimpleName()
                    + "; shown: " + texts(activity));
        }
        return view;
    }

    static boolean isShown(Activity activity, String text) {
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
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && visible(view) && ((TextView) view).getText().length() > 0) {
                texts.add(String.valueOf(((TextView) view).getText()));
            }
        }
        return texts;
    }

    /** Taps a view as a finger does: the view itself or the nearest ancestor that takes clicks. */
    static void tap(View view) {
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
    static void tap(Activity activity, String text) {
        tap(shown(activity, text));
    }

    /** Taps the confirm button of the popup shown over the page. */
    static void confirmPopup(Activity activity) {
        View confirm = null;
        for (View view : all(activity.getWindow().getDecorView())) {
            if (view.getId() == com.dorleza.library_base.R.id.tv_confirm && visible(view)) {
                confirm = view;
            }
        }
        if (confirm == null) {
            throw new AssertionError("no popup shown on " + activity.getClass().getSimpleName());
        }
        tap(confirm);
    }

    static boolean visible(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** Shown on the page, scrolled into view first when it sits in a scrolling container. */
    private static boolean reveal(View view) {
        if (view.isShown() && !view.getGlobalVisibleRect(new Rect())) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        }
        return visible(view);
    }

    static List<View> all(View root) {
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
