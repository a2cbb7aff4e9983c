package com.lannonix.firebattle.survival.challenge;

/**
 * Holds no plurals ids. Only the private constructor remains.
 */
public final class R$plurals {
    private R$plurals() {
    }
}
