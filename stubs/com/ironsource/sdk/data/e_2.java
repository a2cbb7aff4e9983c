/*
 * Stand-in for the ad SDK's type of this name, which no registry here serves.
 * ResultCallback.onFail receives it as the error.
 * It has no members, because nothing calls one.
 */
package com.ironsource.sdk.data;

public class e_2
{
}
