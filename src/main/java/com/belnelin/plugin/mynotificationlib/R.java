package com.belnelin.plugin.mynotificationlib;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int game_icon=0x7f020085;
        public static final int game_icon_small=0x7f020086;
    }
}
