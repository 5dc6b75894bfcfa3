// Stand-in for the mediation library's AdMob banner custom event: b is its banner view.
package com.amazic.admobMeditationSdk.admob;

import android.view.View;

import customevents.BannerEvent;

public class banner implements BannerEvent {
    public View b;
}
