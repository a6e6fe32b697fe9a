/*
 * Maps the main screen's views into the ActivityMainBinding fields and keeps a single
 * pending-rebind flag. A static table assigns each view id a slot in a 41-entry array. mapBindings
 * fills that array from the root, and the private constructor casts every slot in the order the
 * superclass expects. invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags
 * word under this object's lock, and no view values are set when bindings execute.
 */
package com.solvodex.mathgeniusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvodex.mathgeniusapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout has no include tags to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. These numbers and the indexes read in the private constructor
     * must change together.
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
        // From slot 25 to 34 the order differs from ActivityMainBindingArImpl: rvRateApp is 34
        // here and 31 there. The constructor below reads this class's numbering.
        sViewsWithIds.put(R.id.rvLikee, 25);
        sViewsWithIds.put(R.id.rvInsta, 26);
        sViewsWithIds.put(R.id.rvWhatsApp, 27);
        sViewsWithIds.put(R.id.rvTikTok, 28);
        sViewsWithIds.put(R.id.rvFB, 29);
        sViewsWithIds.put(R.id.rvTwitter, 30);
        sViewsWithIds.put(R.id.rvGallery, 31);
        sViewsWithIds.put(R.id.rvAbout, 32);
        sViewsWithIds.put(R.id.rvShareApp, 33);
        sViewsWithIds.put(R.id.rvRateApp, 34);
        sViewsWithIds.put(R.id.rvMoreApp, 35);
        sViewsWithIds.put(R.id.im_MoreApp, 36);
        sViewsWithIds.put(R.id.imArrow9, 37);
        sViewsWithIds.put(R.id.rvChangeLang, 38);
        sViewsWithIds.put(R.id.imChangeLang, 39);
        sViewsWithIds.put(R.id.imArrow10, 40);
    }
    /**
     * Holds the RelativeLayout from slot 0, which has no view id in the map.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots cover indexes 0 to 40, the largest being imArrow10 at 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast argument is matched to a superclass parameter by position; 0 observable fields
        // are tracked. Example: the second-to-last argument is bindings[27], which is rvWhatsApp
        // in this map.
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
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag on the top view once mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so the view can lead back to it.
        setRootTag(root);
        // Triggers the first rebind. Before this call, mDirtyFlags still holds its all-ones
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1 rather than OR-ing into them.
                mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings call; it is not run inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock ensures a concurrent clear or set in another method is observed
            // consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed here.
        return false;
    }

    /**
     * Has no view updates to perform, so it just resets the flags. hasPendingBindings then stays
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens under the lock so a concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
