/*
 * Stand-in for the ad SDK's type of this name, which no registry here serves.
 * BannerListener.onBannerLoadSuccess receives it as the banner object from the WPAD package.
 * It has no members, because nothing calls one.
 */
package com.ironsource.sdk.WPAD;

public class b_2
{
}
