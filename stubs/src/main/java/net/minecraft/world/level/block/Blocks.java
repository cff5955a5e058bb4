// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod copies properties from, each a plain Block. */
public class Blocks {
    public static final Block f_50222_ = plain();
    public static final Block f_50501_ = plain();
    public static final Block f_50076_ = plain();
    public static final Block f_50141_ = plain();
    public static final Block f_50498_ = plain();
    public static final Block f_50705_ = plain();
    public static final Block f_50735_ = plain();
    public static final Block f_50470_ = plain();
    public static final Block f_50075_ = plain();
    public static final Block f_50058_ = plain();
    public static final Block f_152544_ = plain();
    public static final Block f_50041_ = plain();
    public static final Block f_50494_ = plain();
    public static final Block f_50452_ = plain();
    public static final Block f_152497_ = plain();
    public static final Block f_50472_ = plain();
    public static final Block f_50542_ = plain();
    public static final Block f_50166_ = plain();
    public static final Block f_50154_ = plain();

    private static Block plain() {
        return new Block(new BlockBehaviour.Properties());
    }
}
