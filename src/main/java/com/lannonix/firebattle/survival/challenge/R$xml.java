package com.lannonix.firebattle.survival.challenge;

/**
 * Declares no constants; its private constructor stops any instance being created.
 */
public final class R$xml {
    private R$xml() {
    }
}
