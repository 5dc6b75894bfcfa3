// Stand-in for the mediation library's Ad Manager banner custom event: b is its banner view.
package com.amazic.admobMeditationSdk.adx;

import android.view.View;

import customevents.BannerEvent;

public class banner implements BannerEvent {
    public View b;
}
