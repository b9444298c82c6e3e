// Stand-in for the game's player entity.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer {

    public final GameProfile profile;

    /**
     * Drops world here, which the game's player entity keeps.
     */
    public EntityPlayer(World world, GameProfile profile) {

	this.profile = profile;
    }

    public abstract boolean func_70003_b(int level, String commandName);

    public abstract void func_145747_a(ITextComponent message);

    public abstract boolean func_175149_v();

    public abstract boolean func_184812_l_();
}
