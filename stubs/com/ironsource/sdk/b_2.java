/*
 * Stand-in for the ad SDK's type of this name, which no registry here serves.
 * BannerListener.onBannerLoadSuccess receives it as the banner instance.
 * It has no members, because nothing calls one.
 */
package com.ironsource.sdk;

public class b_2
{
}
