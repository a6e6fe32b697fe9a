/*
 * Maps a layout resource id plus its root view's tag to the binding class that wraps that root,
 * and maps tags back to layout ids. getDataBinder checks the layout id first and then the tag, so
 * one layout id gives the default or the layout-ar binding depending on which resource variant was
 * inflated. A known layout id with an unrecognised tag throws, while an unknown layout id gives
 * null. getLayoutId is the reverse lookup and folds both variants onto one id.
 */
package androidx.databinding;

import android.view.View;

import com.solvodex.mathgeniusapp.R;
import com.solvodex.mathgeniusapp.databinding.ActivityMainBindingArImpl;
import com.solvodex.mathgeniusapp.databinding.ActivityMainBindingImpl;
import com.solvodex.mathgeniusapp.databinding.ActivityRoposoBindingArImpl;
import com.solvodex.mathgeniusapp.databinding.ActivityRoposoBindingImpl;
import com.solvodex.mathgeniusapp.databinding.LayoutHowToBindingImpl;

/**
 * The mapper that DataBindingUtil creates. It picks the binding class from the layout id and the
 * tag that the layout's root carries, which tells the default layout from the layout-ar one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and compared with equals, so a null tag fails every check and
        // reaches invalidTag; a plain view passed for activity_main throws "The tag for
        // activity_main is invalid. Received: null".
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_main) {
            if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
            }
            if ("layout-ar/activity_main_0".equals(tag)) {
                return new ActivityMainBindingArImpl(component, view);
            }
            // The layout id already matched, so a wrong tag throws instead of returning null,
            // which would hide a mismatched root.
            throw invalidTag("activity_main", tag);
        }
        if (layoutId == R.layout.activity_roposo) {
            if ("layout/activity_roposo_0".equals(tag)) {
                return new ActivityRoposoBindingImpl(component, view);
            }
            if ("layout-ar/activity_roposo_0".equals(tag)) {
                return new ActivityRoposoBindingArImpl(component, view);
            }
            throw invalidTag("activity_roposo", tag);
        }
        if (layoutId == R.layout.layout_how_to) {
            if ("layout/layout_how_to_0".equals(tag)) {
                return new LayoutHowToBindingImpl(component, view);
            }
            throw invalidTag("layout_how_to", tag);
        }
        // Null here means the layout id is not one this mapper knows.
        return null;
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw invalidTag(...) and the
     * compiler sees each branch end.
     */
    private static IllegalArgumentException invalidTag(String layout, Object tag) {
        return new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Needed because a switch on a null String throws NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_main_0":
            case "layout-ar/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_roposo_0":
            case "layout-ar/activity_roposo_0":
                return R.layout.activity_roposo;
            case "layout/layout_how_to_0":
                return R.layout.layout_how_to;
            default:
                // Zero stands for no known layout, the same result as a null tag.
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // BR holds only _all, id 0.
        return id == 0 ? "_all" : null;
    }
}
