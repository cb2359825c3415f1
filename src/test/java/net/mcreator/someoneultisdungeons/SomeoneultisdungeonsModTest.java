/*
 * Boots the mod once through StandInLoader, then checks its registered content and gameplay hooks
 * by calling item, entity and enchantment methods directly and reading back the effects,
 * modifiers, sounds, particles, tab contents and channel state left behind. Every test shares the
 * booted registries and the static PACKET_HANDLER, so boot has to run before any
 * RegistryObject.get().
 */
package net.mcreator.someoneultisdungeons;

import static net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModEnchantments.*;
import static net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModItems.*;
import static net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.someoneultisdungeons.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SomeoneultisdungeonsModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Keeps only this mod's namespace in the registry's key order and prints the paths as a
	 * bracketed list, "[]" when none match.
	 */
	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("someoneultisdungeons")).map(ResourceLocation::path).toList().toString();
	}

	/**
	 * Gives [duration, amplifier], or an empty list when the entity lacks the effect, so absence
	 * equals List.of().
	 */
	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void bootRegistersAllContentAndFillsTheTabs() {
		// Compared as text, so the expected strings also fix each registry's entry order.
		assertEquals("[toxic, frost_aspect, shatter, draconic, freeze]", ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals("[thetwinsmusicdisc, ablaze_stew, poisoned_edge, goldendelight, music_disc_hike]", ids(ForgeRegistries.ITEMS));
		assertEquals("[freezing, shattered, firemouth][twinsmusic, callistercorvus-hike][poisonshot]", ids(ForgeRegistries.MOB_EFFECTS) + ids(ForgeRegistries.SOUND_EVENTS) + ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, SomeoneultisdungeonsMod.PACKET_HANDLER.messages.size());
		// Each tab key maps to the mod's items in that tab, in order; f_256788_ must be present
		// but empty.
		assertEquals(Map.of(f_256788_, List.of(), f_256839_, List.of(ABLAZE_STEW.get(), GOLDENDELIGHT.get()), f_256797_, List.of(POISONED_EDGE.get()), f_256869_, List.of(MUSIC_DISC_HIKE.get())),
				StandInLoader.TABS.stream().collect(Collectors.toMap(tab -> tab.getTabKey(), tab -> tab.items)));
	}

	@Test
	void ablazeStewGivesFiremouthAndHandsBackTheBowl() {
		Item stew = ABLAZE_STEW.get();
		Player player = new Player(new ServerLevel()), creative = new Player(new ServerLevel()), full = new Player(new ServerLevel());
		// One eaten stew hands back an Items.f_42399_ stack and gives FIREMOUTH with duration 90
		// and amplifier 0.
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), null, player).m_41720_());
		assertEquals(List.of(90, 0), effect(player, FIREMOUTH.get()));
		// With the m_150110_ flag set nothing is used up: the same stack comes back at count 1,
		// with nothing given or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(stew), two = new ItemStack(stew, 2);
		assertSame(kept, stew.m_5922_(kept, null, creative));
		assertTrue(kept.m_41613_() == 1 && creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
		while (full.m_150109_().m_36054_(new ItemStack(Items.f_42518_)));
		// Two stews become one, and the Items.f_42399_ result, having no room, ends up in dropped.
		assertSame(two, stew.m_5922_(two, null, full));
		assertTrue(two.m_41613_() == 1 && full.dropped.get(0).m_41720_() == Items.f_42399_);
	}

	@Test
	void goldenDelightGivesItsEffectsOnTheServerOnly() {
		for (Player player : List.of(new Player(new ServerLevel()), new Player(new Level(true)))) {
			GOLDENDELIGHT.get().m_5922_(new ItemStack(GOLDENDELIGHT.get()), player.m_9236_(), player);
			List<Integer> effects = Stream.of(f_19616_, f_19605_, f_19606_).flatMap(e -> effect(player, e).stream()).toList();
			// Duration then amplifier for f_19616_, f_19605_, f_19606_ in turn, e.g. 18000 at 4;
			// none where m_5776_ is true.
			assertEquals(player.m_9236_().m_5776_() ? List.of() : List.of(18000, 4, 60, 2, 6000, 1), effects);
		}
	}

	@Test
	void poisonedEdgeRaisesPoisonOneLevelAHitUpToTwo() {
		Item edge = POISONED_EDGE.get();
		LivingEntity target = new LivingEntity(null, new ServerLevel()), client = new LivingEntity(null, new Level(true));
		// Amplifier rises one per hit and stops at 2, so the fourth hit still reads 2, with
		// duration 200 each time.
		for (int amplifier : new int[] { 0, 1, 2, 2 }) {
			assertTrue(edge.m_7579_(new ItemStack(edge), target, null));
			assertEquals(List.of(200, amplifier), effect(target, f_19614_));
		}
		// A target on a Level built with true gets no poison.
		edge.m_7579_(new ItemStack(edge), client, null);
		assertFalse(client.m_21023_(f_19614_));
	}

	@Test
	void enchantmentCategories() {
		List<Item> swords = List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_);
		List<Item> axes = List.of(Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_);
		List<Item> weapons = Stream.concat(swords.stream(), axes.stream()).toList();
		// SHATTER must accept exactly the axes list, TOXIC and FROST_ASPECT all twelve weapons,
		// and none of them Items.f_42399_.
		for (Enchantment e : List.of(SHATTER.get(), TOXIC.get(), FROST_ASPECT.get()))
			assertEquals(e == SHATTER.get() ? axes : weapons, Stream.concat(weapons.stream(), Stream.of(Items.f_42399_)).filter(e.category::m_7454_).toList());
	}

	@Test
	void enchantmentCostsAndCompatibility() {
		Enchantment toxic = TOXIC.get(), frost = FROST_ASPECT.get(), shatter = SHATTER.get();
		// Costs at level 1 are 11 and 16 and at level 3 are 31 and 36, i.e. 10 × level + 1 and
		// five more; m_44695_ with itself is false.
		for (Enchantment e : List.of(toxic, frost, shatter))
			assertEquals(List.of(11, 16, 31, 36, true, false), List.of(e.m_6183_(1), e.m_6175_(1), e.m_6183_(3), e.m_6175_(3), e.m_6591_(), e.m_44695_(e)));
		// m_44695_ is false both ways between SHATTER and each of these three.
		for (Enchantment excluded : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_))
			assertFalse(shatter.m_44695_(excluded) || excluded.m_44695_(shatter));
		assertFalse(frost.m_44695_(Enchantments.f_44981_) || frost.m_44695_(toxic) || toxic.m_44695_(frost) || toxic.m_44695_(Enchantments.f_44981_));
		assertTrue(toxic.m_44695_(shatter) && shatter.m_44695_(toxic));
	}

	@Test
	void freezingAndShatteredModifyAttributesAndPlayTheirSounds() {
		LivingEntity mob = new LivingEntity(null, new ServerLevel());
		mob.m_6034_(1.5, 64, -3);
		mob.m_7292_(new MobEffectInstance(FREEZING.get(), 200, 1));
		mob.m_7292_(new MobEffectInstance(SHATTERED.get(), 200, 0));
		// Each value is the amount of the first modifier on the listed attribute.
		assertEquals(List.of(-0.3, -6.3, -1.0, 4.0, -5.0, -3.0), Stream.of(Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, ForgeMod.ENTITY_GRAVITY.get(), Attributes.f_22284_, Attributes.f_22285_)
				.map(a -> mob.m_21204_().modifiers.get(a).get(0).amount()).toList());
		// Both sounds are expected at the mob's position with its m_5720_ source, hurt_freeze
		// first.
		assertEquals(Stream.of("entity.player.hurt_freeze", "entity.wither.break_block").map(id -> new Level.Sound(null, 1.5, 64, -3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), mob.m_5720_(), 1, 1)).toList(), mob.m_9236_().sounds);
		assertNotNull(mob.m_9236_().sounds.get(0).sound());
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		RecordItem twins = (RecordItem) THETWINSMUSICDISC.get(), hike = (RecordItem) MUSIC_DISC_HIKE.get();
		// Each disc returns its registered sound and a length of 2580 or 6780 from m_43036_.
		assertEquals(List.of(SomeoneultisdungeonsModSounds.TWINSMUSIC.get(), 2580, SomeoneultisdungeonsModSounds.CALLISTERCORVUS_HIKE.get(), 6780), List.of(twins.m_43051_(), twins.m_43036_(), hike.m_43051_(), hike.m_43036_()));
	}

	@Test
	void poisonShotTrailsParticlesOnTheServerAndIsDrawnAsItsItem() {
		ServerLevel level = new ServerLevel();
		Level client = new Level(true);
		var shot = SomeoneultisdungeonsModEntities.POISONSHOT.get().m_20615_(level);
		shot.m_6034_(2, 70, 5);
		shot.m_8119_();
		SomeoneultisdungeonsModEntities.POISONSHOT.get().m_20615_(client).m_8119_();
		// Two particle kinds at the server shot's position (2, 70, 5), each with count 5, spread
		// 0.1 per axis and speed 1; the client shot adds none.
		assertEquals(Stream.of(ParticleTypes.f_123753_, ParticleTypes.f_123748_).map(type -> new Level.Particles(type, 2, 70, 5, 5, 0.1, 0.1, 0.1, 1)).toList(), level.particles);
		assertTrue(client.particles.isEmpty() && shot.m_7846_().m_41720_() == Items.f_42518_);
		assertNotNull(StandInLoader.RENDERERS.renderers.get(SomeoneultisdungeonsModEntities.POISONSHOT.get()));
	}

	@Test
	void rightClickEmptyWithTheMainHandSendsOneBeamAttack() {
		ServerLevel level = new ServerLevel();
		// Adds [0, 0] to loadedChunks and sets a connected player before posting.
		level.loadedChunks.add(List.of(0, 0));
		SomeoneultisdungeonsMod.PACKET_HANDLER.connectedPlayer = new ServerPlayer(level);
		// Posts RightClickEmpty once per hand; only one of the two posts is expected to send a
		// message.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(hand));
		var handled = SomeoneultisdungeonsMod.PACKET_HANDLER.handled;
		// That one message was marked handled, and its queued work finished with a null result.
		assertTrue(handled.size() == 1 && handled.get(0).getPacketHandled());
		assertNull(handled.get(0).queued.get(0).join());
	}
}
