// Stand-in for the host (Minecraft): a world of blocks and entities; unset blocks are air, and
// sounds are not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Sounds are dropped, and an explosion removes every block in its sphere, ignoring blast
 * resistance and harming no entity, unlike the real world.
 */
public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Any mode but NONE clears every block whose centre lies within the radius.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float radius, Explosion.Mode mode) {
		if (mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(pos -> Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2) + Math.pow(pos.z() + 0.5 - z, 2) <= radius * radius);
		return new Explosion();
	}
}
