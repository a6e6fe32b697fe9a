/*
 * Holds the views of activity_main as public final fields, so callers such as MainActivity reach
 * them the same way whichever layout variant was inflated. Subclasses find the views in their own
 * slot arrays and pass them up through the constructor, which only stores them. ScreensTest counts
 * the View fields declared here and ties each field name to its view id, so adding, removing or
 * renaming a field means changing the layout ids and the expected count of 40 together.
 */
package com.solvodex.mathgeniusapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_main. The Impl and ArImpl subclasses pick these views out of their own
 * slot tables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Field names must equal the view id with each underscore-plus-letter turned into the capital
     * letter, because ScreensTest compares them by reflection.
     */
    @NonNull
    public final ImageView IMIcon;
    @NonNull
    public final RelativeLayout RLTopLayout;
    @NonNull
    public final RelativeLayout RLTopMain;
    @NonNull
    public final TextView TVTitle;
    @NonNull
    public final ImageView iconlogo;
    @NonNull
    public final ImageView imArrow10;
    @NonNull
    public final ImageView imArrow9;
    @NonNull
    public final ImageView imChangeLang;
    @NonNull
    public final ImageView imMoreApp;
    @NonNull
    public final LinearLayout lnrMain;
    /**
     * Both ad placeholders are FrameLayouts and count toward the 40 View fields like every other
     * view here.
     */
    @NonNull
    public final FrameLayout nativeAdPlaceHolder;
    @NonNull
    public final FrameLayout nativeAdPlaceHolderTwo;
    @NonNull
    public final RelativeLayout relad;
    @NonNull
    public final RelativeLayout rvAbout;
    @NonNull
    public final RelativeLayout rvAbout1;
    @NonNull
    public final RelativeLayout rvChangeLang;
    @NonNull
    public final RelativeLayout rvFB;
    @NonNull
    public final RelativeLayout rvFB1;
    @NonNull
    public final RelativeLayout rvGallery;
    @NonNull
    public final RelativeLayout rvGallery1;
    @NonNull
    public final RelativeLayout rvInsta;
    @NonNull
    public final RelativeLayout rvInsta1;
    @NonNull
    public final RelativeLayout rvLikee;
    @NonNull
    public final RelativeLayout rvMoreApp;
    @NonNull
    public final RelativeLayout rvMoreApp1;
    @NonNull
    public final RelativeLayout rvRateApp;
    @NonNull
    public final RelativeLayout rvRateApp1;
    /**
     * MainActivity gives this cell and rvRoposo1 the same listener, so both must be present in
     * each layout variant.
     */
    @NonNull
    public final RelativeLayout rvRoposo;
    @NonNull
    public final RelativeLayout rvRoposo1;
    @NonNull
    public final RelativeLayout rvShareApp;
    @NonNull
    public final RelativeLayout rvShareApp1;
    @NonNull
    public final RelativeLayout rvShareChat;
    @NonNull
    public final RelativeLayout rvShareChat1;
    @NonNull
    public final RelativeLayout rvSnack;
    @NonNull
    public final RelativeLayout rvSnack1;
    @NonNull
    public final RelativeLayout rvTikTok;
    @NonNull
    public final RelativeLayout rvTwitter;
    @NonNull
    public final RelativeLayout rvTwitter1;
    @NonNull
    public final RelativeLayout rvWhatsApp;
    @NonNull
    public final RelativeLayout rvWhatsApp1;

    /**
     * Parameters are taken by position, and most share the type RelativeLayout, so a subclass
     * passing two views in swapped order still compiles yet fills the wrong fields; only
     * ScreensTest's id-to-name check would notice. The parameter list has to keep the same order
     * as the field list and the subclasses' super calls.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView IMIcon, RelativeLayout RLTopLayout, RelativeLayout RLTopMain, TextView TVTitle,
        ImageView iconlogo, ImageView imArrow10, ImageView imArrow9, ImageView imChangeLang,
        ImageView imMoreApp, LinearLayout lnrMain, FrameLayout nativeAdPlaceHolder,
        FrameLayout nativeAdPlaceHolderTwo, RelativeLayout relad, RelativeLayout rvAbout,
        RelativeLayout rvAbout1, RelativeLayout rvChangeLang, RelativeLayout rvFB,
        RelativeLayout rvFB1, RelativeLayout rvGallery, RelativeLayout rvGallery1,
        RelativeLayout rvInsta, RelativeLayout rvInsta1, RelativeLayout rvLikee,
        RelativeLayout rvMoreApp, RelativeLayout rvMoreApp1, RelativeLayout rvRateApp,
        RelativeLayout rvRateApp1, RelativeLayout rvRoposo, RelativeLayout rvRoposo1,
        RelativeLayout rvShareApp, RelativeLayout rvShareApp1, RelativeLayout rvShareChat,
        RelativeLayout rvShareChat1, RelativeLayout rvSnack, RelativeLayout rvSnack1,
        RelativeLayout rvTikTok, RelativeLayout rvTwitter, RelativeLayout rvTwitter1,
        RelativeLayout rvWhatsApp, RelativeLayout rvWhatsApp1) {
        // The component, root and observed-field count go straight to ViewDataBinding; this class
        // adds no observed fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        // The views are stored without any null check, so the @NonNull promise rests on each
        // subclass finding every view in its slot array.
        this.IMIcon = IMIcon;
        this.RLTopLayout = RLTopLayout;
        this.RLTopMain = RLTopMain;
        this.TVTitle = TVTitle;
        this.iconlogo = iconlogo;
        this.imArrow10 = imArrow10;
        this.imArrow9 = imArrow9;
        this.imChangeLang = imChangeLang;
        this.imMoreApp = imMoreApp;
        this.lnrMain = lnrMain;
        this.nativeAdPlaceHolder = nativeAdPlaceHolder;
        this.nativeAdPlaceHolderTwo = nativeAdPlaceHolderTwo;
        this.relad = relad;
        this.rvAbout = rvAbout;
        this.rvAbout1 = rvAbout1;
        this.rvChangeLang = rvChangeLang;
        this.rvFB = rvFB;
        this.rvFB1 = rvFB1;
        this.rvGallery = rvGallery;
        this.rvGallery1 = rvGallery1;
        this.rvInsta = rvInsta;
        this.rvInsta1 = rvInsta1;
        this.rvLikee = rvLikee;
        this.rvMoreApp = rvMoreApp;
        this.rvMoreApp1 = rvMoreApp1;
        this.rvRateApp = rvRateApp;
        this.rvRateApp1 = rvRateApp1;
        this.rvRoposo = rvRoposo;
        this.rvRoposo1 = rvRoposo1;
        this.rvShareApp = rvShareApp;
        this.rvShareApp1 = rvShareApp1;
        this.rvShareChat = rvShareChat;
        this.rvShareChat1 = rvShareChat1;
        this.rvSnack = rvSnack;
        this.rvSnack1 = rvSnack1;
        this.rvTikTok = rvTikTok;
        this.rvTwitter = rvTwitter;
        this.rvTwitter1 = rvTwitter1;
        this.rvWhatsApp = rvWhatsApp;
        this.rvWhatsApp1 = rvWhatsApp1;
    }
}
