/*
 * Holds the single raw resource ID, packing package 0x7f, type 0x10 and entry 0.
 */
package com.gallenia.coolmusictosing;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f100000;
}
