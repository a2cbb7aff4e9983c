package com.lannonix.firebattle.survival.challenge;

/**
 * Holds no mipmap ids. Only the private constructor remains.
 */
public final class R$mipmap {
    private R$mipmap() {
    }
}
