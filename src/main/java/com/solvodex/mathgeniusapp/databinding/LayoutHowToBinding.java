/*
 * Base binding for layout_how_to with no view fields; it only passes component, root and
 * observed-field count to ViewDataBinding.
 */
package com.solvodex.mathgeniusapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_how_to. The layout has no ids, so the binding holds only its root.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
