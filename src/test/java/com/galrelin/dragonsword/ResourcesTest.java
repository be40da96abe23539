/*
 * Asserts that every model, block state, texture and language entry the loaded mod refers to is on
 * the classpath under assets/tlsywen_r. Bound item models and block states go through
 * checkResolves, which recurses through parents and block models down to textures.
 */
package com.galrelin.dragonsword;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ResourcesTest extends LoadedMod {
	/**
	 * Matches "key": "tlsywen_r:path" pairs, with the key in group 1 and the path, slashes
	 * allowed, in group 2. References in any other domain are not matched.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"tlsywen_r:([\\w/]+)\"");

	private String read(String file) throws Exception {
		URL url = getClass().getResource("/assets/tlsywen_r/" + file);
		assertNotNull(file, url);
		// Paths.get on the URL needs the resource to be a file on disk rather than an entry inside
		// a jar.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}

	/** Follows a block state or model to every model and texture that it names. */
	private void checkResolves(String file) throws Exception {
		Matcher reference = REFERENCE.matcher(read(file));
		while (reference.find()) {
			String key = reference.group(1), path = reference.group(2);
			// For example, "parent": "tlsywen_r:block/x" and "model": "tlsywen_r:x" both open
			// models/block/x.json, while any other key, such as a texture, must name a png.
			if (key.equals("parent")) {
				checkResolves("models/" + path + ".json");
			} else if (key.equals("model")) {
				checkResolves("models/block/" + path + ".json");
			} else {
				assertNotNull(path, getClass().getResource("/assets/tlsywen_r/textures/" + path + ".png"));
			}
		}
	}

	@Test
	public void everyBoundModelTextureAndNameIsShipped() throws Exception {
		for (ModelResourceLocation model : Minecraft.func_71410_x().models.values()) {
			checkResolves("models/item/" + model.path + ".json");
		}
		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_US.lang")));
		for (Block block : GameRegistry.BLOCKS.values()) {
			checkResolves("blockstates/" + block.getRegistryName().path + ".json");
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.ITEMS.values()) {
			// ItemBlocks are exempt from this check; only other items need an item.<name>.name
			// entry.
			assertTrue(item.name, item instanceof ItemBlock || lang.containsKey("item." + item.name + ".name"));
		}
		for (Achievement achievement : Achievement.REGISTERED) {
			assertTrue(lang.containsKey(achievement.id) && lang.containsKey(achievement.id + ".desc"));
		}
	}
}
