/*
 * Stand-in for the ad SDK's type of this name, which no registry here serves.
 * LegacyEventListener.onSessionData receives it as the session data.
 * It has no members, because nothing calls one.
 */
package com.ironsource.sdk.data;

public class a_2
{
}
