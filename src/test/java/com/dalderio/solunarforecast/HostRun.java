package com.dalderio.solunarforecast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host run (not part of the test suite): starts MainActivity under Robolectric, prints the
 * visible texts in order, then clicks each text given in -Dclick (comma-separated) and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        print("start", root);
        String clicks = System.getProperty("click", "");
        for (String text : clicks.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            View target = find(root, text.trim());
            if (target == null) {
                System.out.println("== no visible text \"" + text.trim() + "\" to click");
                return;
            }
            target.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            print("after clicking \"" + text.trim() + "\"", root);
        }
    }

    private static void print(String title, View root) {
        List<TextView> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen, " + title + ":");
        for (TextView view : texts) {
            System.out.println(view.getText());
        }
    }

    private static void collect(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The clickable view that shows the text, or the nearest clickable view around it. */
    private static View find(View root, String text) {
        List<TextView> texts = new ArrayList<>();
        collect(root, texts);
        for (TextView view : texts) {
            if (text.contentEquals(view.getText())) {
                View target = view;
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                return target != null ? target : view;
            }
        }
        return null;
    }
}
