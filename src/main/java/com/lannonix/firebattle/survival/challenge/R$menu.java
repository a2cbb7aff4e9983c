package com.lannonix.firebattle.survival.challenge;

/**
 * Holds no menu ids. Only the private constructor remains.
 */
public final class R$menu {
    private R$menu() {
    }
}
