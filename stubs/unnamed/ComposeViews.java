/** Stand-in for Compose UI's elements: each emits a plain Android view into the composer's open container. */
package unnamed;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeViews {
    /** A click handler carried by a modifier. */
    public static final class Click {
        public final Function0<?> onClick;

        public Click(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    private ComposeViews() {
    }

    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Makes the view call the modifier's click handlers. */
    public static <V extends View> V apply(V view, Object modifier) {
        // Only click handlers take effect; every other modifier element, such as size or padding,
        // is ignored, unlike Compose, where each element shapes layout or drawing.
        for (Object element : Modifier.of(modifier).elements()) {
            if (element instanceof Click) {
                Function0<?> onClick = ((Click) element).onClick;
                view.setClickable(true);
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
        return view;
    }

    public static Modifier clickable(Object modifier, Function0<?> onClick) {
        return Modifier.of(modifier).with(new Click(onClick));
    }

    public static TextView text(Object composer, String text, Object modifier) {
        Composer c = composer(composer);
        TextView view = apply(new TextView(c.context), modifier);
        view.setText(text);
        c.emit(view);
        return view;
    }

    /** An icon or image: a small solid square carrying its description. */
    public static View icon(Object composer, String description, Object modifier) {
        Composer c = composer(composer);
        View view = apply(new View(c.context), modifier);
        view.setContentDescription(description);
        // A fixed grey square whatever the painter or tint; Compose's Icon and Image draw the
        // actual graphic.
        view.setBackgroundColor(Color.GRAY);
        int size = (int) (24 * c.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        c.emit(view);
        return view;
    }

    /** An empty box, divider or spacer. */
    public static View blank(Object composer, Object modifier) {
        Composer c = composer(composer);
        View view = apply(new View(c.context), modifier);
        c.emit(view);
        return view;
    }

    /** Opens a column (vertical) or row; what the content emits goes inside until close(). */
    public static LinearLayout open(Object composer, Object modifier, boolean vertical) {
        Composer c = composer(composer);
        LinearLayout layout = apply(new LinearLayout(c.context), modifier);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        c.pushView(layout);
        return layout;
    }

    /** Opens a box, card or surface. */
    public static FrameLayout openBox(Object composer, Object modifier) {
        Composer c = composer(composer);
        FrameLayout layout = apply(new FrameLayout(c.context), modifier);
        c.pushView(layout);
        return layout;
    }

    /** Runs a composable slot: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** The text a slot shows (a text field's label), composed apart from the screen. */
    public static String slotText(Object content, Object composer) {
        FrameLayout box = openBox(composer, null);
        slot(content, null, composer);
        close(composer);
        ((ViewGroup) box.getParent()).removeView(box);
        return box.getChildAt(0) instanceof TextView ? ((TextView) box.getChildAt(0)).getText().toString() : null;
    }

    public static void close(Object composer) {
        composer(composer).popView();
    }

    /** A switch or checkbox showing the state; a click reports the new state to onCheckedChange. */
    public static CompoundButton toggle(Object composer, boolean checked, Function1<Object, ?> onCheckedChange,
            boolean isSwitch, Object modifier) {
        Composer c = composer(composer);
        CompoundButton view = apply(isSwitch ? new Switch(c.context) : new CheckBox(c.context), modifier);
        view.setChecked(checked);
        if (onCheckedChange != null) {
            // An Android CompoundButton flips its own checked state on a click before this reports
            // it, so the view changes even if the caller keeps its state; a Compose Switch or
            // Checkbox shows only the checked value passed in.
            view.setOnCheckedChangeListener((button, now) -> onCheckedChange.invoke(now));
        } else {
            view.setEnabled(false);
        }
        c.emit(view);
        return view;
    }

    /** A text field: an EditText showing the value that reports each edit to onValueChange. */
    public static EditText textField(Object composer, String value, Function1<Object, ?> onValueChange, Object modifier) {
        Composer c = composer(composer);
        EditText view = apply(new EditText(c.context), modifier);
        view.setText(value);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Typed text stays in the EditText even if the caller never updates value; a
                // Compose TextField shows only the value passed in.
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
            }
        });
        c.emit(view);
        return view;
    }
}
