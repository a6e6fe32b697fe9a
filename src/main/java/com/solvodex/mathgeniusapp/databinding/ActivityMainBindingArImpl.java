/*
 * Maps the main screen's views into the ActivityMainBinding fields and tracks whether a rebind is
 * pending. The static map gives each view id a slot in a 41-entry array. The public constructor
 * has mapBindings fill that array from the inflated root, and the private constructor casts each
 * slot and passes it to the superclass. Binding state is one dirty-flag word guarded by this
 * object's lock: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without updating any view.
 */
package com.solvodex.mathgeniusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvodex.mathgeniusapp.R;

public class ActivityMainBindingArImpl extends ActivityMainBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. These numbers must match the indexes
     * the private constructor reads, or a view lands in the wrong field or fails its cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvInsta1, 1);
        sViewsWithIds.put(R.id.rvTwitter1, 2);
        sViewsWithIds.put(R.id.rvWhatsApp1, 3);
        sViewsWithIds.put(R.id.rvFB1, 4);
        sViewsWithIds.put(R.id.rvRoposo1, 5);
        sViewsWithIds.put(R.id.rvShareChat1, 6);
        sViewsWithIds.put(R.id.rvSnack1, 7);
        sViewsWithIds.put(R.id.iconlogo, 8);
        sViewsWithIds.put(R.id.rvGallery1, 9);
        sViewsWithIds.put(R.id.rvAbout1, 10);
        sViewsWithIds.put(R.id.rvShareApp1, 11);
        sViewsWithIds.put(R.id.rvRateApp1, 12);
        sViewsWithIds.put(R.id.rvMoreApp1, 13);
        sViewsWithIds.put(R.id.nativeAdPlaceHolder, 14);
        sViewsWithIds.put(R.id.relad, 15);
        sViewsWithIds.put(R.id.nativeAdPlaceHolderTwo, 16);
        sViewsWithIds.put(R.id.RLTopLayout, 17);
        sViewsWithIds.put(R.id.IMIcon, 18);
        sViewsWithIds.put(R.id.TVTitle, 19);
        sViewsWithIds.put(R.id.lnr_main, 20);
        sViewsWithIds.put(R.id.RLTopMain, 21);
        sViewsWithIds.put(R.id.rvSnack, 22);
        sViewsWithIds.put(R.id.rvShareChat, 23);
        sViewsWithIds.put(R.id.rvRoposo, 24);
        // Slots 25 to 34 hold the same views as in ActivityMainBindingImpl but in a different
        // order: rvWhatsApp is 25 here and 27 there. Each class's constructor index list therefore
        // fits only its own map.
        sViewsWithIds.put(R.id.rvWhatsApp, 25);
        sViewsWithIds.put(R.id.rvInsta, 26);
        sViewsWithIds.put(R.id.rvLikee, 27);
        sViewsWithIds.put(R.id.rvTwitter, 28);
        sViewsWithIds.put(R.id.rvFB, 29);
        sViewsWithIds.put(R.id.rvTikTok, 30);
        sViewsWithIds.put(R.id.rvRateApp, 31);
        sViewsWithIds.put(R.id.rvShareApp, 32);
        sViewsWithIds.put(R.id.rvAbout, 33);
        sViewsWithIds.put(R.id.rvGallery, 34);
        sViewsWithIds.put(R.id.rvMoreApp, 35);
        sViewsWithIds.put(R.id.im_MoreApp, 36);
        sViewsWithIds.put(R.id.imArrow9, 37);
        sViewsWithIds.put(R.id.rvChangeLang, 38);
        sViewsWithIds.put(R.id.imChangeLang, 39);
        sViewsWithIds.put(R.id.imArrow10, 40);
    }
    /**
     * Holds slot 0 of the bindings array, cast to RelativeLayout; slot 0 has no entry in
     * sViewsWithIds.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array length, covering slots 0 through 40; the highest slot in sViewsWithIds
        // is 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the order of ActivityMainBinding's constructor
        // parameters. A local field count of 0 means no observable objects are tracked. Example:
        // the second-to-last argument is bindings[25], which sViewsWithIds assigns to rvWhatsApp.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the top view's tag, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the first rebind in motion. Until this line the field initializer leaves every flag
        // bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with bit 0x1. Any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and only requests a rebind; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
            // flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: the value is ignored and true is returned for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification can
        // mark this binding dirty.
        return false;
    }

    /**
     * Only clears the flags and updates no view. After it, hasPendingBindings returns false until
     * the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock so a concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
