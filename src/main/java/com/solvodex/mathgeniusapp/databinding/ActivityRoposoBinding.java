/*
 * Declares the Roposo screen's binding: one public final reference per view, plus the included
 * how-to layout's own binding object. It also offers static ways to inflate the activity_roposo
 * layout or bind an existing view. Subclasses fill the fields through the protected constructor.
 * The inflate and bind methods delegate to ViewDataBinding, using DataBindingUtil's default
 * component when the caller passes none.
 */
package com.solvodex.mathgeniusapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.solvodex.mathgeniusapp.R;

public abstract class ActivityRoposoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout LLOpenTwitter;
    @NonNull
    public final LinearLayout RLDownloadLayout;
    @NonNull
    public final RelativeLayout RLEdittextLayout;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final ImageView TVTitle;
    @NonNull
    public final AdView adView;
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imInfo;
    /**
     * Binding object for the included layout, not a view; its views are reached through its own
     * fields.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final LinearLayout lnrMain;
    @NonNull
    public final TextView loginBtn1;
    @NonNull
    public final TextView tvPaste;

    /**
     * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve. The Roposo
     * implementations here pass 1, used for layoutHowTo.
     */
    protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout,
        RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
        AdView adView, EditText etText, ImageView imBack, ImageView imInfo,
        LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
        TextView tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.adView = adView;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Links the included binding to this one so its rebind requests go through this binding.
        // It must follow the field assignment because it registers that field.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }

    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true, with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the non-deprecated inflate with a
        // parent argument ends here.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not added to any container.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
    }
    public static ActivityRoposoBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks for a binding of layout activity_roposo and casts the result to this type.
        return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
    }
}
