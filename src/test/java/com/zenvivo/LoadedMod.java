package com.zenvivo;

import net.minecraftforge.api.distmarker.Dist;

import standin.Launcher;

/** The mod as the stand-in host loads it on the client, once per test run. */
public final class LoadedMod {
    public static final Launcher HOST = load();

    private static Launcher load() {
        try {
            return Launcher.load(Dist.CLIENT, ZenviVo.class);
        } catch (Exception e) {
            throw new IllegalStateException("The mod did not load", e);
        }
    }
}
