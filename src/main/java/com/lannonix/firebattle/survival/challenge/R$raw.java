package com.lannonix.firebattle.survival.challenge;

/**
 * Holds no raw ids. Only the private constructor remains.
 */
public final class R$raw {
    private R$raw() {
    }
}
