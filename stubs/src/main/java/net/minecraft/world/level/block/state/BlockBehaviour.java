// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        SoundType soundType;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean canOcclude = true;

        /** copy: new properties holding those of another block. */
        public static Properties m_60926_(BlockBehaviour block) {
            // The game's copy also carries hardness, blast resistance, map colour and many other
            // settings, but this stub copies only sound, light emission and occlusion.
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.lightEmission = block.properties.lightEmission;
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
