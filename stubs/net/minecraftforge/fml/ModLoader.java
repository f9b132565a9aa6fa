// Stand-in for Forge's mod loader and the game.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		var blocks = post(classes, Block.class);
		post(classes, Item.class);
		var level = new ServerLevel();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var place = in.next().equals("setblock");
			var pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
			if (place)
				level.m_7731_(pos, ((Block) blocks.get(in.next())).m_49966_(), 3);
			else
				level.m_8055_(pos).m_60734_().m_7458_(level.m_8055_(pos), level, pos, new Random());
			System.out.println(pos + " " + level.m_8055_(pos).m_60734_().getRegistryName());
		}
	}

	/**
	 * Forge posts registry events on its bus; here each static SubscribeEvent method of an
	 * EventBusSubscriber class is invoked by reflection, all sharing one map, chosen by its first
	 * parameter's type argument.
	 */
	public static Map<String, ?> post(List<Class<?>> classes, Class<?> type) throws Exception {
		var event = new RegistryEvent.Register<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
							&& p.getActualTypeArguments()[0] == type)
						m.invoke(null, event);
		System.out.println(type.getSimpleName() + " " + event.keySet());
		return event;
	}
}
