package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeHostViewTest {

    private static ComposeHostView host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        return host;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<String> texts = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void placeLambdaShowsItsStringResourceAsText() {
        ComposeHostView host = host();
        host.setContent(new PlaceComposables(14));
        assertEquals(List.of("Add place"), texts(host));
    }

    /** A screen that keeps the shown PlaceComposables case in remembered state and moves on when clicked. */
    @Test
    public void clickRunsLambdaAndStateWriteRecomposesOnce() {
        ComposeHostView host = host();
        int[] compositions = {0};
        host.setContent((composer, changed) -> {
            compositions[0]++;
            Composer c = (Composer) composer;
            Object remembered = c.L();
            if (remembered == lb0.a) {
                remembered = new StateCell(11);
                c.h0(remembered);
            }
            StateCell shown = (StateCell) remembered;
            ComposeViews.openBox(c, ComposeViews.clickable(fl2.a, () -> {
                shown.setValue((Integer) shown.getValue() + 1);
                shown.setValue((Integer) shown.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }));
            new PlaceComposables((Integer) shown.getValue()).invoke(c, 0);
            ComposeViews.close(c);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Edit place"), texts(host));

        List<View> views = new ArrayList<>();
        collect(host, views);
        View clickable = null;
        for (View v : views) {
            if (v.hasOnClickListeners()) {
                clickable = v;
            }
        }
        assertTrue(clickable.performClick());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Note"), texts(host));
        assertEquals(2, compositions[0]);
    }

    /** The popup content lambda composes its body inside a layout node, with its enabled local provided as true. */
    @Test
    public void popupContentComposesBodyInNodeWithLocalProvided() {
        ComposeHostView host = host();
        Object[] seen = new Object[1];
        Function2Lambda body = (composer, changed) -> {
            seen[0] = ((Composer) composer).consume(ThemeKeys.enabledKey);
            return new PlaceComposables(16).invoke(composer, changed);
        };
        host.setContent(new ContentLambda(new PositionProvider(host.getContext()), new StateCell(body), 1));

        assertEquals(Boolean.TRUE, seen[0]);
        assertEquals(List.of("Show on map"), texts(host));
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) host.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals("Show on map", text.getText().toString());
    }
}
