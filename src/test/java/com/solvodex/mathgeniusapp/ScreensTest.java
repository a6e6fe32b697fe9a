/*
 * Launches both activities under the default and the ar resource qualifier, checks which binding
 * class the mapper chose, and checks by reflection that every view field holds the view with the
 * matching id. Further tests cover the inflate and bind entry points, refusal of roots from
 * another layout or with no tag, and that rebinds and the lifecycle owner reach the binding of the
 * included layout_how_to.
 */
package com.solvodex.mathgeniusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.solvodex.mathgeniusapp.databinding.ActivityMainBinding;
import com.solvodex.mathgeniusapp.databinding.ActivityMainBindingArImpl;
import com.solvodex.mathgeniusapp.databinding.ActivityMainBindingImpl;
import com.solvodex.mathgeniusapp.databinding.ActivityRoposoBinding;
import com.solvodex.mathgeniusapp.databinding.ActivityRoposoBindingArImpl;
import com.solvodex.mathgeniusapp.databinding.ActivityRoposoBindingImpl;
import com.solvodex.mathgeniusapp.databinding.LayoutHowToBindingImpl;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The first child of the content frame is the root that setContentView inflated, and
     * getBinding reads the binding stored on it; the unchecked generic return means a wrong type
     * only fails at the caller's assignment.
     */
    private static <T extends ViewDataBinding> T bindingOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Checks that each view field of the binding's base class holds the view with its own id. */
    private static int assertFieldsHoldOwnViews(ViewDataBinding binding) throws IllegalAccessException {
        int views = 0;
        // Reads the superclass because the view fields are declared on the abstract base such as
        // ActivityMainBinding, not on the Impl class that getClass returns. Binding-typed fields
        // like layoutHowTo are not Views and are skipped.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!(field.get(binding) instanceof View)) {
                continue;
            }
            View view = (View) field.get(binding);
            // Gives the bare id name with no package or type prefix, which the next line turns
            // into the Java field name.
            String id = view.getResources().getResourceEntryName(view.getId());
            // The binding compiler's Java name of an id: lnr_main is lnrMain.
            String javaName = Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase());
            assertEquals(field.getName(), javaName);
            // Checks that the field holds the view findViewById reaches first in the root's tree,
            // not some other view that shares the id.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
            views++;
        }
        return views;
    }

    private static void assertRoposoScreen(ActivityRoposoBinding binding, Class<?> bindingClass) throws Exception {
        assertEquals(bindingClass, binding.getClass());
        // ActivityRoposoBinding exposes 12 View fields in both the default and ar variants.
        assertEquals(12, assertFieldsHoldOwnViews(binding));
        assertTrue(binding.layoutHowTo instanceof LayoutHowToBindingImpl);
        // The include sits in the slot-1 LinearLayout, the root's first child.
        assertSame(((ViewGroup) binding.getRoot()).getChildAt(0), binding.layoutHowTo.getRoot().getParent());
    }

    @Test
    public void mainScreenStartsWithDefaultLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = bindingOf(activity);
        assertEquals(ActivityMainBindingImpl.class, binding.getClass());
        // Forty matches the View fields declared in ActivityMainBinding, so every one was filled
        // from the inflated layout.
        assertEquals(40, assertFieldsHoldOwnViews(binding));
    }

    @Test
    @Config(qualifiers = "ar")
    public void mainScreenOnArabicDeviceUsesRightToLeftLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = bindingOf(activity);
        assertEquals(ActivityMainBindingArImpl.class, binding.getClass());
        assertEquals(40, assertFieldsHoldOwnViews(binding));
        assertEquals(View.LAYOUT_DIRECTION_RTL, binding.getRoot().getLayoutDirection());
    }

    @Test
    public void roposoCellsOpenRoposoScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding mainBinding = bindingOf(main);
        // getNextStartedActivity removes the intent it returns, so the first cell's intent is
        // checked here and the second click's intent is read fresh below.
        mainBinding.rvRoposo1.performClick();
        assertEquals(RoposoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        mainBinding.rvRoposo.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RoposoActivity.class.getName(), intent.getComponent().getClassName());

        // Starts the Roposo screen with the intent the click produced, as the system would.
        RoposoActivity roposo = Robolectric.buildActivity(RoposoActivity.class, intent).setup().get();
        assertRoposoScreen(bindingOf(roposo), ActivityRoposoBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "ar")
    public void roposoScreenOnArabicDeviceUsesArabicBinding() throws Exception {
        RoposoActivity roposo = Robolectric.buildActivity(RoposoActivity.class).setup().get();
        assertRoposoScreen(bindingOf(roposo), ActivityRoposoBindingArImpl.class);
    }

    @Test
    public void roposoBindingInflatesAndBindsForCallers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // With no parent given, the root stays detached.
        ActivityRoposoBinding alone = ActivityRoposoBinding.inflate(inflater);
        assertNull(alone.getRoot().getParent());
        assertEquals(12, assertFieldsHoldOwnViews(alone));

        FrameLayout parent = new FrameLayout(context);
        ActivityRoposoBinding attached = ActivityRoposoBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(12, assertFieldsHoldOwnViews(attached));

        // Inflating with a plain inflater and then calling bind goes through the mapper using the
        // root's layout tag.
        View root = inflater.inflate(R.layout.activity_roposo, null);
        ActivityRoposoBinding bound = ActivityRoposoBinding.bind(root);
        assertSame(root, bound.getRoot());
        assertEquals(12, assertFieldsHoldOwnViews(bound));

        // The mapper refuses another layout's root and a view with no tag, naming the layout.
        View howTo = inflater.inflate(R.layout.layout_how_to, null);
        // The layout_how_to root carries that layout's tag and the plain View has none; both fail
        // the activity_roposo check, so the message names activity_roposo even when the tag
        // belongs to another layout.
        for (View wrong : new View[] {howTo, new View(context)}) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                    () -> ActivityRoposoBinding.bind(wrong));
            assertTrue(refused.getMessage().contains("activity_roposo"));
        }
    }

    @Test
    public void roposoRebindReachesIncludedBinding() {
        ActivityRoposoBinding binding = ActivityRoposoBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // Clears the rebind the constructors requested, so the later invalidateAll is the only
        // source of pending work.
        binding.executePendingBindings();
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        binding.invalidateAll();
        // The included binding must become dirty when only the outer binding was invalidated.
        assertTrue(binding.layoutHowTo.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());

        // A bare owner whose registry is never moved past its initial state; only identity is
        // compared below.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        binding.setLifecycleOwner(owner);
        // The owner set on the outer binding is expected to be handed on to the included binding.
        assertSame(owner, binding.layoutHowTo.getLifecycleOwner());
    }
}
