/*
 * Wraps the TextView root of layout_how_to and keeps a dirty-flag word that drives the usual
 * ViewDataBinding rebind cycle. The constructor's invalidateAll sets the flag to 1 and requests a
 * rebind; executeBindings clears it to 0; hasPendingBindings reports whether it is non-zero.
 * Because executeBindings only clears the flag, a rebind changes no view.
 */
package com.solvodex.mathgeniusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_how_to, included by activity_roposo. It has no variables and no observed
 * fields, so executeBindings never writes to a view.
 */
public class LayoutHowToBindingImpl extends LayoutHowToBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * mapBindings walks the root and fills a one-slot array, since the root is the layout's only
     * bound view.
     */
    public LayoutHowToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutHowToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root; the cast throws ClassCastException if the layout's root stops being
        // a TextView.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the mapper matched on, after which setRootTag stores this binding on the
        // root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; setting it makes hasPendingBindings true until
                // the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
