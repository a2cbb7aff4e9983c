package com.lannonix.firebattle.survival.challenge;

/**
 * Holds no integer ids. Only the private constructor remains.
 */
public final class R$integer {
    private R$integer() {
    }
}
