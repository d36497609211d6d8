// Stand-in for Minecraft 1.20.1, the game: written from the mod's calls, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

/**
 * A level on the client or the server side. It is no world: it keeps its players, its random,
 * and a record of the entity events broadcast and the sounds played in it.
 */
public class Level {
    public record EntityEvent(Entity entity, byte id) {
    }

    public record PlayedSound(Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public final boolean f_46443_;
    public final RandomSource f_46441_;
    public final List<EntityEvent> entityEvents = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    private final List<Player> players = new ArrayList<>();

    public Level(boolean clientSide, RandomSource random) {
        this.f_46443_ = clientSide;
        this.f_46441_ = random;
    }

    public boolean m_5776_() {
        return this.f_46443_;
    }

    public void addPlayer(Player player) {
        this.players.add(player);
    }

    @Nullable
    public Player getPlayerByUUID(UUID uuid) {
        return this.players.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
    }

    /**
     * The nearest player to the source that the conditions accept.
     */
    @Nullable
    public Player m_45946_(TargetingConditions conditions, LivingEntity source) {
        return this.players.stream().filter(player -> conditions.test(source, player))
                .min(Comparator.comparingDouble(source::m_20280_)).orElse(null);
    }

    public void m_7605_(Entity entity, byte id) {
        this.entityEvents.add(new EntityEvent(entity, id));
    }

    public void playSound(Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.sounds.add(new PlayedSound(entity, sound, source, volume, pitch));
    }
}
