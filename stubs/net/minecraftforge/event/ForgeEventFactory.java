// Stand-in for Forge 47: written from the mod's calls, not Forge's code.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {

    /**
     * Whether a listener on the game's bus vetoed the taming. The stand-in has no game bus, so no
     * listener can.
     */
    public static boolean onAnimalTame(Animal animal, Player tamer) {
        return false;
    }
}
