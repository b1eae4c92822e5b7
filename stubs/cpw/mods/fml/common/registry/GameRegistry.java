// Stand-in for the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<Object, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<Object, Float> smeltingExperience = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
	
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}
	
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
	
	/** The furnace's lookup: the longest burn time a handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) {
			best = Math.max(best, handler.getBurnTime(fuel));
		}
		return best;
	}
	
	/** Generates one chunk: every generator, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		// Uses the caller's Random and passes null for both chunk providers; FML's generateWorld
		// passes the real providers and reseeds a Random for each generator from the world seed
		// and chunk.
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
			.forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}
}
