/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister, keeping a
 * RegistryObject handle for each so other code can reach the item after registration. Entries take
 * three shapes. Spawn eggs are built from an entity handle and two colour ints. Plain items are
 * built by calling an item class's no-argument constructor. Block items wrap a block from
 * FightsfrightsModBlocks through the block and doubleBlock helpers. Every register call takes a
 * lambda, so no Item exists while this class loads; Forge runs the suppliers during item
 * registration, and only then do the handles resolve.
 */
package net.mcreator.fightsfrights.init;

import net.mcreator.fightsfrights.item.AllbombItem;
import net.mcreator.fightsfrights.item.AntidoteItem;
import net.mcreator.fightsfrights.item.BanshaasLungsItem;
import net.mcreator.fightsfrights.item.BlindingProboscisItem;
import net.mcreator.fightsfrights.item.BluntJavelinItem;
import net.mcreator.fightsfrights.item.BugDustItem;
import net.mcreator.fightsfrights.item.ChargedChiliItem;
import net.mcreator.fightsfrights.item.ChargedFleshItem;
import net.mcreator.fightsfrights.item.ChargedScrapItem;
import net.mcreator.fightsfrights.item.CheeseStickItem;
import net.mcreator.fightsfrights.item.ChipItem;
import net.mcreator.fightsfrights.item.ChitinItem;
import net.mcreator.fightsfrights.item.DeadsteelScimitarItem;
import net.mcreator.fightsfrights.item.ElderSpineItem;
import net.mcreator.fightsfrights.item.EmptyHexItem;
import net.mcreator.fightsfrights.item.ForewingsItem;
import net.mcreator.fightsfrights.item.GillsItem;
import net.mcreator.fightsfrights.item.GoldenTongueItem;
import net.mcreator.fightsfrights.item.GoopItem;
import net.mcreator.fightsfrights.item.HexItem;
import net.mcreator.fightsfrights.item.InfectiousProboscisItem;
import net.mcreator.fightsfrights.item.MimentisClawItem;
import net.mcreator.fightsfrights.item.MimentisClawSingleUseItem;
import net.mcreator.fightsfrights.item.MimicBeetleItem;
import net.mcreator.fightsfrights.item.MonsterPopItem;
import net.mcreator.fightsfrights.item.MonsterSaladItem;
import net.mcreator.fightsfrights.item.MonstrousArmorItem;
import net.mcreator.fightsfrights.item.MonstruousPlateItem;
import net.mcreator.fightsfrights.item.NightmareItem;
import net.mcreator.fightsfrights.item.OminousArmorItem;
import net.mcreator.fightsfrights.item.OminousBottleItem;
import net.mcreator.fightsfrights.item.OminousEssenceItem;
import net.mcreator.fightsfrights.item.OminousPlateItem;
import net.mcreator.fightsfrights.item.OminousScepterItem;
import net.mcreator.fightsfrights.item.OminousTuskItem;
import net.mcreator.fightsfrights.item.PathogenItem;
import net.mcreator.fightsfrights.item.PoisonOrbItemItem;
import net.mcreator.fightsfrights.item.PoisonousProboscisItem;
import net.mcreator.fightsfrights.item.PungentSoupItem;
import net.mcreator.fightsfrights.item.PutridScythe2Item;
import net.mcreator.fightsfrights.item.RavagerHornItem;
import net.mcreator.fightsfrights.item.RottenHandleItem;
import net.mcreator.fightsfrights.item.ScreenHeadItem;
import net.mcreator.fightsfrights.item.ShackleItem;
import net.mcreator.fightsfrights.item.SyringeItem;
import net.mcreator.fightsfrights.item.TerrantulaLegItem;
import net.mcreator.fightsfrights.item.TerrifyingProboscisItem;
import net.mcreator.fightsfrights.item.UltimateMethodUpdatedItem;
import net.mcreator.fightsfrights.item.WitheredProboscisItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one public handle per entry. Loading the class runs every
 * initializer below at once, which queues every registration. FightsfrightsModBlocks is also
 * loaded at that point, because block() and doubleBlock() receive its fields as arguments. The
 * entity fields are read only inside the egg suppliers.
 */
public class FightsfrightsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and each later field calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were still null. The
	 * second argument is the namespace, so register("goop", ...) yields the id fightsfrights:goop.
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * under a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fightsfrights");
	/**
	 * Spawn egg pattern: ForgeSpawnEggItem receives the entity as a supplier (the RegistryObject
	 * itself, not its get() result), so the entity type is looked up when needed rather than when
	 * the egg is built. The two ints are the egg's background and highlight colours, and each egg
	 * gets its own new Item.Properties().
	 */
	public static final RegistryObject<Item> ALLMAN_SPAWN_EGG = REGISTRY.register("allman_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.ALLMAN, -12702429, -8875630, new Item.Properties()));
	public static final RegistryObject<Item> SCOWL_SPAWN_EGG = REGISTRY.register("scowl_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SCOWL, -9399763, -10079488, new Item.Properties()));
	/**
	 * Plain item pattern: the lambda defers construction to registration time and passes nothing,
	 * so every property of the item comes from the item class's own constructor. The item is not
	 * created directly in the field initializer because Forge only accepts new registry entries
	 * during its register event.
	 */
	public static final RegistryObject<Item> SHACKLE = REGISTRY.register("shackle", () -> new ShackleItem());
	public static final RegistryObject<Item> ROTTEN_HANDLE = REGISTRY.register("rotten_handle", () -> new RottenHandleItem());
	public static final RegistryObject<Item> GOLDEN_TONGUE = REGISTRY.register("golden_tongue", () -> new GoldenTongueItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> MONSTER_POP = REGISTRY.register("monster_pop", () -> new MonsterPopItem());
	public static final RegistryObject<Item> SEER_SPAWN_EGG = REGISTRY.register("seer_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SEER, -14264977, -13966086, new Item.Properties()));
	public static final RegistryObject<Item> PATUTI_SPAWN_EGG = REGISTRY.register("patuti_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.PATUTI, -8992319, -12017545, new Item.Properties()));
	public static final RegistryObject<Item> GILLS = REGISTRY.register("gills", () -> new GillsItem());
	public static final RegistryObject<Item> PIONEER_SPAWN_EGG = REGISTRY.register("pioneer_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.PIONEER, -15658479, -14031283, new Item.Properties()));
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> TERRANTULA_SPAWN_EGG = REGISTRY.register("terrantula_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.TERRANTULA, -5477120, -8370416, new Item.Properties()));
	public static final RegistryObject<Item> TERRANTULA_LEG = REGISTRY.register("terrantula_leg", () -> new TerrantulaLegItem());
	/**
	 * BANSHAA and NETHER_BANSHAA further down pass the same colour pair, -2630683 and -6772262, so
	 * their eggs render alike and only the registered names tell them apart.
	 */
	public static final RegistryObject<Item> BANSHAA_SPAWN_EGG = REGISTRY.register("banshaa_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.BANSHAA, -2630683, -6772262, new Item.Properties()));
	public static final RegistryObject<Item> BANSHAAS_LUNGS = REGISTRY.register("banshaas_lungs", () -> new BanshaasLungsItem());
	public static final RegistryObject<Item> MONSTER_SALAD = REGISTRY.register("monster_salad", () -> new MonsterSaladItem());
	/**
	 * Block items go through block(), which takes the registry name from the block's id, not from
	 * this field's name. A constant's spelling, such as BLLIGHT_CAP_BLOCK below, therefore has no
	 * effect on what gets registered.
	 */
	public static final RegistryObject<Item> ROTTEN_BLOCK = block(FightsfrightsModBlocks.ROTTEN_BLOCK);
	public static final RegistryObject<Item> TOTEM_BLOCK = block(FightsfrightsModBlocks.TOTEM_BLOCK);
	public static final RegistryObject<Item> EMPTY_HEX_BLOCK = block(FightsfrightsModBlocks.EMPTY_HEX_BLOCK);
	public static final RegistryObject<Item> HEX = REGISTRY.register("hex", () -> new HexItem());
	public static final RegistryObject<Item> EMPTY_HEX = REGISTRY.register("empty_hex", () -> new EmptyHexItem());
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle", () -> new OminousBottleItem());
	/**
	 * HEXBLOCK's name is derived from its block's id, while HEX and EMPTY_HEX above use literal
	 * strings. All of them share this one register, so a block id equal to one of those literals
	 * would be a duplicate registration and fail.
	 */
	public static final RegistryObject<Item> HEXBLOCK = block(FightsfrightsModBlocks.HEXBLOCK);
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> ELDER_SPINE = REGISTRY.register("elder_spine", () -> new ElderSpineItem());
	public static final RegistryObject<Item> MONSTRUOUS_PLATE = REGISTRY.register("monstruous_plate", () -> new MonstruousPlateItem());
	/**
	 * Each armor piece is a separate entry under its own name. The four nested classes of
	 * MonstrousArmorItem are constructed with no arguments here, so anything that distinguishes
	 * the pieces is set inside those classes.
	 */
	public static final RegistryObject<Item> MONSTROUS_ARMOR_HELMET = REGISTRY.register("monstrous_armor_helmet", () -> new MonstrousArmorItem.Helmet());
	public static final RegistryObject<Item> MONSTROUS_ARMOR_CHESTPLATE = REGISTRY.register("monstrous_armor_chestplate", () -> new MonstrousArmorItem.Chestplate());
	public static final RegistryObject<Item> MONSTROUS_ARMOR_LEGGINGS = REGISTRY.register("monstrous_armor_leggings", () -> new MonstrousArmorItem.Leggings());
	public static final RegistryObject<Item> MONSTROUS_ARMOR_BOOTS = REGISTRY.register("monstrous_armor_boots", () -> new MonstrousArmorItem.Boots());
	public static final RegistryObject<Item> BLIGHT_STEM = block(FightsfrightsModBlocks.BLIGHT_STEM);
	public static final RegistryObject<Item> BLLIGHT_CAP_BLOCK = block(FightsfrightsModBlocks.BLLIGHT_CAP_BLOCK);
	public static final RegistryObject<Item> BLIGHTCAP = block(FightsfrightsModBlocks.BLIGHTCAP);
	public static final RegistryObject<Item> DARK_TRAMA = block(FightsfrightsModBlocks.DARK_TRAMA);
	public static final RegistryObject<Item> BLIGHT_PLANKS = block(FightsfrightsModBlocks.BLIGHT_PLANKS);
	public static final RegistryObject<Item> BLIGHT_HYPHAE = block(FightsfrightsModBlocks.BLIGHT_HYPHAE);
	public static final RegistryObject<Item> BLIGHT_STAIRS = block(FightsfrightsModBlocks.BLIGHT_STAIRS);
	public static final RegistryObject<Item> BLIGHT_SLAB = block(FightsfrightsModBlocks.BLIGHT_SLAB);
	public static final RegistryObject<Item> BLIGHT_FENCE = block(FightsfrightsModBlocks.BLIGHT_FENCE);
	public static final RegistryObject<Item> BLIGHT_FENCEGATE = block(FightsfrightsModBlocks.BLIGHT_FENCEGATE);
	public static final RegistryObject<Item> BLIGHT_BUTTON = block(FightsfrightsModBlocks.BLIGHT_BUTTON);
	public static final RegistryObject<Item> BLIGHT_TRAPDOOR = block(FightsfrightsModBlocks.BLIGHT_TRAPDOOR);
	/**
	 * BLIGHTDOOR is the only entry routed through doubleBlock(), so its item is a
	 * DoubleHighBlockItem rather than a plain BlockItem. Switching it to block() would change
	 * which item class handles its placement.
	 */
	public static final RegistryObject<Item> BLIGHTDOOR = doubleBlock(FightsfrightsModBlocks.BLIGHTDOOR);
	public static final RegistryObject<Item> CRUSHER = block(FightsfrightsModBlocks.CRUSHER);
	/**
	 * As with every egg, FightsfrightsModEntities.REANIMATED is read only when the supplier runs,
	 * so that entity constant does not need to be set when this class loads.
	 */
	public static final RegistryObject<Item> REANIMATED_SPAWN_EGG = REGISTRY.register("reanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.REANIMATED, -4035764, -1579109, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_SCRAP = REGISTRY.register("charged_scrap", () -> new ChargedScrapItem());
	public static final RegistryObject<Item> CHARGED_FLESH = REGISTRY.register("charged_flesh", () -> new ChargedFleshItem());
	/**
	 * The highlight value -65425 recurs here and on the piglin prosecutor, both imperial illager,
	 * wicke warmonger, both malicious monarch and callous commander eggs below. Those eggs
	 * therefore differ only in their background colour.
	 */
	public static final RegistryObject<Item> GHASTLY_GENERAL_SPAWN_EGG = REGISTRY.register("ghastly_general_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.GHASTLY_GENERAL, -13884353, -65425, new Item.Properties()));
	public static final RegistryObject<Item> POISON_ORB_ITEM = REGISTRY.register("poison_orb_item", () -> new PoisonOrbItemItem());
	public static final RegistryObject<Item> DEADSTEEL_SCIMITAR = REGISTRY.register("deadsteel_scimitar", () -> new DeadsteelScimitarItem());
	public static final RegistryObject<Item> PUTRID_SCYTHE_2 = REGISTRY.register("putrid_scythe_2", () -> new PutridScythe2Item());
	public static final RegistryObject<Item> SHACKLED_SPAWN_EGG = REGISTRY.register("shackled_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SHACKLED, -2958626, -8875630, new Item.Properties()));
	public static final RegistryObject<Item> ALLBOMB = REGISTRY.register("allbomb", () -> new AllbombItem());
	public static final RegistryObject<Item> PIGLIN_PROSECUTOR_SPAWN_EGG = REGISTRY.register("piglin_prosecutor_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.PIGLIN_PROSECUTOR, -1531788, -65425, new Item.Properties()));
	public static final RegistryObject<Item> BLUNT_JAVELIN = REGISTRY.register("blunt_javelin", () -> new BluntJavelinItem());
	public static final RegistryObject<Item> PUNGENT_SOUP = REGISTRY.register("pungent_soup", () -> new PungentSoupItem());
	public static final RegistryObject<Item> OMINOUS_TUSK = REGISTRY.register("ominous_tusk", () -> new OminousTuskItem());
	public static final RegistryObject<Item> IMPERIAL_ILLAGER_P_1_SPAWN_EGG = REGISTRY.register("imperial_illager_p_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.IMPERIAL_ILLAGER_P_1, -8220261, -65425, new Item.Properties()));
	public static final RegistryObject<Item> IMPERIAL_ILLAGER_P_2_SPAWN_EGG = REGISTRY.register("imperial_illager_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.IMPERIAL_ILLAGER_P_2, -13808286, -65425, new Item.Properties()));
	public static final RegistryObject<Item> OMINOUS_SCEPTER = REGISTRY.register("ominous_scepter", () -> new OminousScepterItem());
	public static final RegistryObject<Item> EFFIGY_SPAWN_EGG = REGISTRY.register("effigy_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.EFFIGY, -665046, -9448139, new Item.Properties()));
	/**
	 * VSD takes the same block() path as its neighbours, so its registered string comes from its
	 * block's id.
	 */
	public static final RegistryObject<Item> VSD = block(FightsfrightsModBlocks.VSD);
	public static final RegistryObject<Item> CHARGED_CHILI = REGISTRY.register("charged_chili", () -> new ChargedChiliItem());
	public static final RegistryObject<Item> CHEESE_STICK = REGISTRY.register("cheese_stick", () -> new CheeseStickItem());
	public static final RegistryObject<Item> WICKE_WARMONGER_SPAWN_EGG = REGISTRY.register("wicke_warmonger_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.WICKE_WARMONGER, -16724737, -65425, new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_MONARCH_P_1_SPAWN_EGG = REGISTRY.register("malicious_monarch_p_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MALICIOUS_MONARCH_P_1, -458497, -65425, new Item.Properties()));
	public static final RegistryObject<Item> MALICIOUS_MONARCH_P_2_SPAWN_EGG = REGISTRY.register("malicious_monarch_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MALICIOUS_MONARCH_P_2, -55058, -65425, new Item.Properties()));
	public static final RegistryObject<Item> CALLOUS_COMMANDER_1_SPAWN_EGG = REGISTRY.register("callous_commander_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.CALLOUS_COMMANDER_1, -13828343, -65425, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_METHOD_UPDATED = REGISTRY.register("ultimate_method_updated",
			() -> new UltimateMethodUpdatedItem());
	public static final RegistryObject<Item> MIMIC_BEETLE = REGISTRY.register("mimic_beetle", () -> new MimicBeetleItem());
	public static final RegistryObject<Item> GRIMMSQUITO_SPAWN_EGG = REGISTRY.register("grimmsquito_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.GRIMMSQUITO, -12116201, -5043164, new Item.Properties()));
	public static final RegistryObject<Item> FOREWINGS = REGISTRY.register("forewings", () -> new ForewingsItem());
	public static final RegistryObject<Item> BUG_DUST = REGISTRY.register("bug_dust", () -> new BugDustItem());
	/**
	 * SHADOW, SHADOWCOMPANION and SHADOWCOMPANIONCOMPANION all pass -16777216 and -13421773, so
	 * the three eggs look identical and are told apart only by name.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SHADOW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWCOMPANION_SPAWN_EGG = REGISTRY.register("shadowcompanion_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SHADOWCOMPANION, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWCOMPANIONCOMPANION_SPAWN_EGG = REGISTRY.register("shadowcompanioncompanion_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SHADOWCOMPANIONCOMPANION, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MIMENTIS_SPAWN_EGG = REGISTRY.register("mimentis_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMENTIS, -5522750, -11468, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SCOWL_SPAWN_EGG = REGISTRY.register("mimic_scowl_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_SCOWL, -7697782, -12763843, new Item.Properties()));
	/**
	 * MIMIC_BANSHAA shares its background colour -11711155 with MIMIC_GRIMMSQUITO below but not
	 * its highlight, so the two eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> MIMIC_BANSHAA_SPAWN_EGG = REGISTRY.register("mimic_banshaa_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_BANSHAA, -11711155, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_TERRANTULA_SPAWN_EGG = REGISTRY.register("mimic_terrantula_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_TERRANTULA, -5000269, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_PIONEER_SPAWN_EGG = REGISTRY.register("mimic_pioneer_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_PIONEER, -12961222, -12171706, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SEER_SPAWN_EGG = REGISTRY.register("mimic_seer_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_SEER, -9408400, -592138, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_ALLMAN_SPAWN_EGG = REGISTRY.register("mimic_allman_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_ALLMAN, -12632257, -6776680, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_GRIMMSQUITO_SPAWN_EGG = REGISTRY.register("mimic_grimmsquito_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_GRIMMSQUITO, -11711155, -5592406, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_PATUTI_SPAWN_EGG = REGISTRY.register("mimic_patuti_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_PATUTI, -3289651, -9737365, new Item.Properties()));
	/**
	 * MIMENTIS_CLAW and MIMENTIS_CLAW_SINGLE_USE are separate registrations built from separate
	 * classes. Nothing in this class links them, so any relation between them lives in the item
	 * classes.
	 */
	public static final RegistryObject<Item> MIMENTIS_CLAW = REGISTRY.register("mimentis_claw", () -> new MimentisClawItem());
	public static final RegistryObject<Item> MIMENTIS_CLAW_SINGLE_USE = REGISTRY.register("mimentis_claw_single_use", () -> new MimentisClawSingleUseItem());
	public static final RegistryObject<Item> MIME_BLOCK = block(FightsfrightsModBlocks.MIME_BLOCK);
	public static final RegistryObject<Item> SUPAI_SPAWN_EGG = REGISTRY.register("supai_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.SUPAI, -1032379, -1321141, new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	/**
	 * PATHOGEN, ANTIDOTE and SYRINGE are independent registrations. Code that needs one of these
	 * items should go through its handle's get(), because Minecraft compares items by instance and
	 * a freshly constructed copy would not match the registered one.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> POISONOUS_PROBOSCIS = REGISTRY.register("poisonous_proboscis", () -> new PoisonousProboscisItem());
	public static final RegistryObject<Item> TERRIFYING_PROBOSCIS = REGISTRY.register("terrifying_proboscis", () -> new TerrifyingProboscisItem());
	public static final RegistryObject<Item> BLINDING_PROBOSCIS = REGISTRY.register("blinding_proboscis", () -> new BlindingProboscisItem());
	public static final RegistryObject<Item> INFECTIOUS_PROBOSCIS = REGISTRY.register("infectious_proboscis", () -> new InfectiousProboscisItem());
	public static final RegistryObject<Item> WITHERED_PROBOSCIS = REGISTRY.register("withered_proboscis", () -> new WitheredProboscisItem());
	/**
	 * From here a long run of block items wraps FightsfrightsModBlocks fields one to one. Each
	 * referenced field must already hold its RegistryObject when this initializer runs, since
	 * block() calls getId() on it at once; a null field would throw here and abort loading of this
	 * class.
	 */
	public static final RegistryObject<Item> COCOON = block(FightsfrightsModBlocks.COCOON);
	public static final RegistryObject<Item> HIVESTONE = block(FightsfrightsModBlocks.HIVESTONE);
	public static final RegistryObject<Item> PEEPING_HIVESTONE = block(FightsfrightsModBlocks.PEEPING_HIVESTONE);
	public static final RegistryObject<Item> HIVESTONE_SLAB = block(FightsfrightsModBlocks.HIVESTONE_SLAB);
	public static final RegistryObject<Item> HIVESTONE_STAIR = block(FightsfrightsModBlocks.HIVESTONE_STAIR);
	public static final RegistryObject<Item> HIVESTONE_WALL = block(FightsfrightsModBlocks.HIVESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_HIVESTONE_SLAB = block(FightsfrightsModBlocks.POLISHED_HIVESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_HIVESTONE = block(FightsfrightsModBlocks.POLISHED_HIVESTONE);
	public static final RegistryObject<Item> POLISHED_HIVESTONE_STAIRS = block(FightsfrightsModBlocks.POLISHED_HIVESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_HIVESTONE_WALL = block(FightsfrightsModBlocks.POLISHED_HIVESTONE_WALL);
	public static final RegistryObject<Item> HIVESTONE_BRICKS = block(FightsfrightsModBlocks.HIVESTONE_BRICKS);
	public static final RegistryObject<Item> HIVESTONE_BRICKS_SLAB = block(FightsfrightsModBlocks.HIVESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> HIVESTONE_BRICKS_STAIRS = block(FightsfrightsModBlocks.HIVESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> HIVESTONE_BRICKS_WALL = block(FightsfrightsModBlocks.HIVESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_HIVESTONE = block(FightsfrightsModBlocks.CHISELED_HIVESTONE);
	public static final RegistryObject<Item> DREAMCATCHER = block(FightsfrightsModBlocks.DREAMCATCHER);
	/**
	 * CHITIN is a plain item under the literal name chitin. CHITINBLOCK below is the block item
	 * for a separate block, so the two are distinct registrations with distinct names.
	 */
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CHITINBLOCK = block(FightsfrightsModBlocks.CHITINBLOCK);
	public static final RegistryObject<Item> SMOOTHCHITIN = block(FightsfrightsModBlocks.SMOOTHCHITIN);
	public static final RegistryObject<Item> CHITINBRICKS = block(FightsfrightsModBlocks.CHITINBRICKS);
	public static final RegistryObject<Item> SMOOTHCHITINSLABS = block(FightsfrightsModBlocks.SMOOTHCHITINSLABS);
	public static final RegistryObject<Item> SMOOTH_CHITIN_STAIRS = block(FightsfrightsModBlocks.SMOOTH_CHITIN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CHITIN_WALL = block(FightsfrightsModBlocks.SMOOTH_CHITIN_WALL);
	public static final RegistryObject<Item> CHITINBRICKSSLAB = block(FightsfrightsModBlocks.CHITINBRICKSSLAB);
	public static final RegistryObject<Item> CHITINBRICKSSTAIRS = block(FightsfrightsModBlocks.CHITINBRICKSSTAIRS);
	public static final RegistryObject<Item> CHITINBRICKSWALL = block(FightsfrightsModBlocks.CHITINBRICKSWALL);
	public static final RegistryObject<Item> CHISELED_CHITIN = block(FightsfrightsModBlocks.CHISELED_CHITIN);
	public static final RegistryObject<Item> OMINOUS_PLATE = REGISTRY.register("ominous_plate", () -> new OminousPlateItem());
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
	public static final RegistryObject<Item> OMINOUS_ESSENCE = REGISTRY.register("ominous_essence", () -> new OminousEssenceItem());
	/**
	 * The ominous armor set follows the same shape as the monstrous set: four no-argument nested
	 * classes, each registered under its own name.
	 */
	public static final RegistryObject<Item> OMINOUS_ARMOR_HELMET = REGISTRY.register("ominous_armor_helmet", () -> new OminousArmorItem.Helmet());
	public static final RegistryObject<Item> OMINOUS_ARMOR_CHESTPLATE = REGISTRY.register("ominous_armor_chestplate", () -> new OminousArmorItem.Chestplate());
	public static final RegistryObject<Item> OMINOUS_ARMOR_LEGGINGS = REGISTRY.register("ominous_armor_leggings", () -> new OminousArmorItem.Leggings());
	public static final RegistryObject<Item> OMINOUS_ARMOR_BOOTS = REGISTRY.register("ominous_armor_boots", () -> new OminousArmorItem.Boots());
	public static final RegistryObject<Item> MYSTERYBLOCK = block(FightsfrightsModBlocks.MYSTERYBLOCK);
	public static final RegistryObject<Item> OMINOUS_PLATE_BLOCK = block(FightsfrightsModBlocks.OMINOUS_PLATE_BLOCK);
	public static final RegistryObject<Item> JELLY_BLOCK = block(FightsfrightsModBlocks.JELLY_BLOCK);
	public static final RegistryObject<Item> SMOOTH_JELLY = block(FightsfrightsModBlocks.SMOOTH_JELLY);
	public static final RegistryObject<Item> SMOOTH_JELLY_SLAB = block(FightsfrightsModBlocks.SMOOTH_JELLY_SLAB);
	public static final RegistryObject<Item> SMOOTH_JELLY_STAIRS = block(FightsfrightsModBlocks.SMOOTH_JELLY_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JELLY_WALL = block(FightsfrightsModBlocks.SMOOTH_JELLY_WALL);
	public static final RegistryObject<Item> JELLY_BRICKS = block(FightsfrightsModBlocks.JELLY_BRICKS);
	public static final RegistryObject<Item> JELLY_BRICKS_SLAB = block(FightsfrightsModBlocks.JELLY_BRICKS_SLAB);
	public static final RegistryObject<Item> JELLY_BRICKS_STAIRS = block(FightsfrightsModBlocks.JELLY_BRICKS_STAIRS);
	public static final RegistryObject<Item> JELLY_BRICKS_WALL = block(FightsfrightsModBlocks.JELLY_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_JELLY = block(FightsfrightsModBlocks.CHISELED_JELLY);
	public static final RegistryObject<Item> MONSTROUS_PLATE_BLOCK = block(FightsfrightsModBlocks.MONSTROUS_PLATE_BLOCK);
	public static final RegistryObject<Item> TRASHCAN = block(FightsfrightsModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SLOP = block(FightsfrightsModBlocks.SLOP);
	/**
	 * Reuses BANSHAA's colour pair, so the two eggs are indistinguishable by colour.
	 */
	public static final RegistryObject<Item> NETHER_BANSHAA_SPAWN_EGG = REGISTRY.register("nether_banshaa_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.NETHER_BANSHAA, -2630683, -6772262, new Item.Properties()));
	/**
	 * CIRCUIT_LEVER and REDSTONE_DISPLAY get ordinary BlockItems. Whatever they do when placed
	 * comes from their blocks, not from the item created here.
	 */
	public static final RegistryObject<Item> CIRCUIT_LEVER = block(FightsfrightsModBlocks.CIRCUIT_LEVER);
	public static final RegistryObject<Item> REDSTONE_DISPLAY = block(FightsfrightsModBlocks.REDSTONE_DISPLAY);
	public static final RegistryObject<Item> HIVEMITE_SPAWN_EGG = REGISTRY.register("hivemite_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.HIVEMITE, -6727090, -8431794, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SPIDER_SPAWN_EGG = REGISTRY.register("nether_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.NETHER_SPIDER, -12634848, -6205403, new Item.Properties()));
	public static final RegistryObject<Item> NETHERCAVESPIDER_SPAWN_EGG = REGISTRY.register("nethercavespider_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.NETHERCAVESPIDER, -10275287, -1755557, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_BEETLES_SPAWN_EGG = REGISTRY.register("mimic_beetles_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.MIMIC_BEETLES, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SWARM_SPAWN_EGG = REGISTRY.register("fire_swarm_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.FIRE_SWARM, -1609964, -808960, new Item.Properties()));
	/**
	 * PIONEER_HEAD's egg repeats PIONEER's colour pair, -15658479 and -14031283.
	 */
	public static final RegistryObject<Item> PIONEER_HEAD_SPAWN_EGG = REGISTRY.register("pioneer_head_spawn_egg",
			() -> new ForgeSpawnEggItem(FightsfrightsModEntities.PIONEER_HEAD, -15658479, -14031283, new Item.Properties()));
	/**
	 * The stripped blight variants need their own block items even though their blocks are related
	 * to BLIGHT_STEM and BLIGHT_HYPHAE, because each block id gets exactly one item through
	 * block().
	 */
	public static final RegistryObject<Item> STRIPPED_BLIGHT_STEM = block(FightsfrightsModBlocks.STRIPPED_BLIGHT_STEM);
	public static final RegistryObject<Item> STRIPPED_BLIGHT_HYPHAE = block(FightsfrightsModBlocks.STRIPPED_BLIGHT_HYPHAE);
	/**
	 * Declared with the narrower type RegistryObject<ScreenHeadItem>, so SCREEN_HEAD_HELMET.get()
	 * returns a ScreenHeadItem without a cast. Unlike the other armor entries, whose nested
	 * classes take no arguments, this one passes the slot explicitly as ArmorItem.Type.HELMET
	 * along with a fresh Item.Properties().
	 */
	public static final RegistryObject<ScreenHeadItem> SCREEN_HEAD_HELMET = REGISTRY.register("screen_head_helmet",
			() -> new ScreenHeadItem(ArmorItem.Type.HELMET, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block registered in FightsfrightsModBlocks, under the
	 * string m_135815_ returns for the block's id, so the name is not repeated by hand. getId() is
	 * usable as soon as the handle exists, but block.get() only succeeds once the block has been
	 * registered. That is why get() sits inside the supplier: Forge registers blocks before items,
	 * so the block is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties() per call keeps settings from being shared between block items.
		// The lambda captures the block handle, not the Block object, which does not exist yet
		// when this line executes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, the vanilla item class for
	 * blocks that occupy two cells vertically. Only BLIGHTDOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same naming rule as block(), so passing one block to both helpers would
		// register two items under the same name, and the second would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
