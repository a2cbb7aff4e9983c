/*
 * Declares no constants; its private constructor stops any instance being created.
 */
package com.lannonix.firebattle.survival.challenge;

public final class R$array {
    private R$array() {
    }
}
