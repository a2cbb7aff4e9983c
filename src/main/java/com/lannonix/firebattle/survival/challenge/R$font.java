package com.lannonix.firebattle.survival.challenge;

/**
 * Holds no font ids. Only the private constructor remains.
 */
public final class R$font {
    private R$font() {
    }
}
