/*
 * Declares the mod's entity types and, in a second step, puts a subset of them into biome spawn
 * lists. Each static field calls buildEntity, which queues a lazily built EntityType in the shared
 * ENTITIES deferred register under the digimobs namespace. It hands back a RegistryObject that
 * resolves only after that register has been filled. addSpawns later reads those RegistryObjects
 * with get() and, for each type, passes a weight and a biome array to registerEntityWorldSpawn,
 * which appends one spawn entry to each listed biome; most types also get a ground placement rule
 * checked by DigimonEntity::canSpawn. Field initialisation must therefore come before entity
 * registration, and entity registration before addSpawns.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only static members live here. Java runs their initialisers top to bottom the first time the
 * class is touched, so reading any field or calling addSpawns first runs every buildEntity call.
 * At that moment only the deferred entries are created; the EntityType objects themselves come
 * later, when the registry supplier lambdas run.
 */
public class ModEntities {

    /**
     * Must stay declared above every RegistryObject field. Each of those initialisers calls
     * buildEntity, which calls ENTITIES.register, and a static field declared further down would
     * still be null at that point, giving a NullPointerException during class initialisation. The
     * namespace here matches the one buildEntity puts in its ResourceLocation, so the register's
     * key and the builder's id string agree; for example, both are digimobs:botaegg.
     */
    public static DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimobs");
    /**
     * Eleven egg types built from the same DigiEggEntity constructor and class at a 1 by 1 size.
     * Only the registry name tells them apart here, so any per-egg behaviour has to key off the
     * type or its name. addSpawns gives none of them a biome spawn entry.
     */
    public static final RegistryObject<EntityType<DigiEggEntity>> BOTAEGG = buildEntity("botaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> PUNIEGG = buildEntity("puniegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> NYOKIEGG = buildEntity("nyokiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> PABUEGG = buildEntity("pabuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> YURAEGG = buildEntity("yuraegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> PICHIEGG = buildEntity("pichiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> POYOEGG = buildEntity("poyoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> YUKIMIBOTAEGG = buildEntity("yukimibotaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> METALKOROEGG = buildEntity("metalkoroegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> MOKUEGG = buildEntity("mokuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigiEggEntity>> ZURUEGG = buildEntity("zuruegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1, 1);

    /**
     * From here to METALETEMON every type uses DigimonEntity::new and DigimonEntity.class under
     * the Digimobs.DIGIMON classification, always with a width of 1; only the name and the height
     * vary, with heights from 1 up to 4. Each name must be unique within ENTITIES, because
     * DeferredRegister rejects a second entry under the same name.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> BOTAMON = buildEntity("botamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> PUNIMON = buildEntity("punimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    /**
     * 2.3F needs its suffix because the height parameter is a float. A bare 2.3 is a double
     * literal and would not convert implicitly, whereas whole numbers such as 1 or 2 widen to
     * float without one.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> NYOKIMON = buildEntity("nyokimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2.3F);
    public static final RegistryObject<EntityType<DigimonEntity>> PABUMON = buildEntity("pabumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> YURAMON = buildEntity("yuramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2.3F);
    public static final RegistryObject<EntityType<DigimonEntity>> PICHIMON = buildEntity("pichimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> POYOMON = buildEntity("poyomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> YUKIMIBOTAMON = buildEntity("yukimibotamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> METALKOROMON = buildEntity("metalkoromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> MOKUMON = buildEntity("mokumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> ZURUMON = buildEntity("zurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> KOROMON = buildEntity("koromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    /**
     * Heights are not limited to whole or half steps; 1.2F passes through buildEntity unchanged
     * into the builder's size call.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> TSUNOMON = buildEntity("tsunomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.2F);
    public static final RegistryObject<EntityType<DigimonEntity>> YOKOMON = buildEntity("yokomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> MOTIMON = buildEntity("motimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> TANEMON = buildEntity("tanemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> BUKAMON = buildEntity("bukamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> TOKOMON = buildEntity("tokomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> NYAROMON = buildEntity("nyaromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> KAPURIMON = buildEntity("kapurimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> DEMIMERAMON = buildEntity("demimeramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> PAGUMON = buildEntity("pagumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    /**
     * AGUMON and BLACKAGUMON share the same 1 by 2.5F size. The two differ only in addSpawns,
     * where the second gets half the weight and one extra biome.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> AGUMON = buildEntity("agumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> BLACKAGUMON = buildEntity("blackagumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> GABUMON = buildEntity("gabumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> BLACKGABUMON = buildEntity("blackgabumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> BIYOMON = buildEntity("biyomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> TENTOMON = buildEntity("tentomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> PALMON = buildEntity("palmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> GOMAMON = buildEntity("gomamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> PATAMON = buildEntity("patamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> SALAMON = buildEntity("salamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> HAGURUMON = buildEntity("hagurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> CANDLEMON = buildEntity("candlemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1.5F);
    public static final RegistryObject<EntityType<DigimonEntity>> DEMIDEVIMON = buildEntity("demidevimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> BETAMON = buildEntity("betamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> CHUUMON = buildEntity("chuumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 1);
    public static final RegistryObject<EntityType<DigimonEntity>> GREYMON = buildEntity("greymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> BLACKGREYMON = buildEntity("blackgreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> GARURUMON = buildEntity("garurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> BLACKGARURUMON = buildEntity("blackgarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> BIRDRAMON = buildEntity("birdramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> KABUTERIMON = buildEntity("kabuterimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> TOGEMON = buildEntity("togemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> IKKAKUMON = buildEntity("ikkakumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> ANGEMON = buildEntity("angemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1,  3);
    public static final RegistryObject<EntityType<DigimonEntity>> GATOMON = buildEntity("gatomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1,3);
    public static final RegistryObject<EntityType<DigimonEntity>> GUARDROMON = buildEntity("guardromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    /**
     * SEADRAMON, MEGASEADRAMON, METALSEADRAMON and VENOMMYOTISMON are registered like the rest,
     * but addSpawns never passes them to registerEntityWorldSpawn, so this class adds no biome
     * entry for them.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> SEADRAMON = buildEntity("seadramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> MERAMON = buildEntity("meramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class,1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> DEVIMON = buildEntity("devimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> SUKAMON = buildEntity("sukamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> METALGREYMON = buildEntity("metalgreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> METALGREYMONVIRUS = buildEntity("metalgreymonvirus", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> WEREGARURUMON = buildEntity("weregarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 2);
    public static final RegistryObject<EntityType<DigimonEntity>> SHADOWWEREGARURUMON = buildEntity("shadowweregarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    /**
     * GARUDAMON and GODDRAMON are the only types given a height of 4, the largest in this class.
     */
    public static final RegistryObject<EntityType<DigimonEntity>> GARUDAMON = buildEntity("garudamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 4);
    public static final RegistryObject<EntityType<DigimonEntity>> MEGAKABUTERIMONRED = buildEntity("megakabuterimonred", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> LILYMON = buildEntity("lilymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> ZUDOMON = buildEntity("zudomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> MAGNAANGEMON = buildEntity("magnaangemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> ANGEWOMON = buildEntity("angewomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> ANDROMON = buildEntity("andromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> MEGASEADRAMON = buildEntity("megaseadramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> SKULLMERAMON = buildEntity("skullmeramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> MYOTISMON = buildEntity("myotismon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> ETEMON = buildEntity("etemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> WARGREYMON = buildEntity("wargreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> BLACKWARGREYMON = buildEntity("blackwargreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> METALGARURUMON = buildEntity("metalgarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> BLACKMETALGARURUMON = buildEntity("blackmetalgarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> PHOENIXMON = buildEntity("phoenixmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> HERCULESKABUTERIMON = buildEntity("herculeskabuterimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> ROSEMON = buildEntity("rosemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> VIKEMON = buildEntity("vikemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> SERAPHIMON = buildEntity("seraphimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> GODDRAMON = buildEntity("goddramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 4);
    public static final RegistryObject<EntityType<DigimonEntity>> OPHANIMON = buildEntity("ophanimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> HIANDROMON = buildEntity("hiandromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> METALSEADRAMON = buildEntity("metalseadramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> BOLTMON = buildEntity("boltmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> VENOMMYOTISMON = buildEntity("venommyotismon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);
    public static final RegistryObject<EntityType<DigimonEntity>> METALETEMON = buildEntity("metaletemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1, 3);

    /**
     * The one type outside the Digimobs.DIGIMON classification: it uses
     * EntityClassification.AMBIENT and its own DEButterflyEntity class, so buildEntity's T becomes
     * DEButterflyEntity. Its spawn entry in addSpawns is looked up through the type like every
     * other, so the list it lands in follows from this type.
     */
    public static final RegistryObject<EntityType<DEButterflyEntity>> BUTTERFLY = buildEntity("butterfly", EntityClassification.AMBIENT, DEButterflyEntity::new, DEButterflyEntity.class, 1, 1);


    /**
     * T ties the factory, the class argument and the result together, so BOTAEGG comes back as
     * RegistryObject<EntityType<DigiEggEntity>> and callers get a typed get(). The returned
     * RegistryObject is only a handle. Calling get() on it before the entity registry has been
     * populated fails, so fields must not be dereferenced during static initialisation.
     */
    public static <T extends Entity> RegistryObject<EntityType<T>> buildEntity(String name, EntityClassification classification, EntityType.IFactory<T> factory , Class<T> entityClass, float width,float height) {
        // The builder chain sits inside a supplier, so it runs when the deferred register fills
        // the registry rather than at class load; name, width and height are captured by the
        // lambda. func_220322_a takes the factory and classification, func_220321_a the width and
        // height, and func_206830_a the id string, which ResourceLocation forms as namespace:path.
        // For NYOKIMON the chain gets width 1, height 2.3 and the string digimobs:nyokimon. A name
        // with characters ResourceLocation rejects, such as uppercase letters, would throw.
        return ENTITIES.register(name, ()-> EntityType.Builder.func_220322_a(factory,classification).func_220321_a(width,height).func_206830_a(new ResourceLocation("digimobs", name).toString()));
    }
    /**
     * Reads every RegistryObject with get(), so this can only run after the entity registry has
     * been filled; before that, the first get() fails. Each step pairs an append to biome spawn
     * lists with, for most types, a placement rule, and the two are independent, so their order
     * within a pair does not matter. Spawn entries are appended, never replaced, so running this
     * method twice adds every entry again and doubles the combined weight each type holds in its
     * lists.
     */
    public static void addSpawns(){
        // Weights are relative, not percentages: a pick within one biome's list weighs each entry
        // against the others. Among only BOTAMON at 100 and MOKUMON at 75, both listed for
        // field_76769_d, BOTAMON would be drawn 100/175 of the time, about 57 percent. Passing an
        // explicit Biome[] works because the varargs parameter accepts an array directly.
        registerEntityWorldSpawn(BOTAMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_76772_c,Biomes.field_150588_X,Biomes.field_150589_Z});
        // Attaches a placement rule to BOTAMON: ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
        // heightmap, and DigimonEntity::canSpawn as the predicate consulted for a candidate
        // position. The same three arguments are repeated for every Digimon that receives a rule,
        // so changing the spawn condition for all of them means changing canSpawn rather than each
        // call here.
        EntitySpawnPlacementRegistry.func_209343_a(BOTAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // PUNIMON and TSUNOMON list the same six biomes in a different order. Order inside the
        // array has no effect, since each element just gets its own independent append.
        registerEntityWorldSpawn(PUNIMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_185445_W,Biomes.field_150584_S,Biomes.field_185431_ac,Biomes.field_76768_g,Biomes.field_76767_f});
        EntitySpawnPlacementRegistry.func_209343_a(PUNIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // NYOKIMON's seven biomes are the same set YOKOMON receives further down, both at weight
        // 100.
        registerEntityWorldSpawn(NYOKIMON.get(),100, new Biome[] {Biomes.field_76767_f,Biomes.field_76772_c,Biomes.field_76770_e,Biomes.field_150580_W,Biomes.field_185441_Q,Biomes.field_185444_T,Biomes.field_150583_P});
        EntitySpawnPlacementRegistry.func_209343_a(NYOKIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // PABUMON, MOTIMON, TENTOMON and HERCULESKABUTERIMON all use field_150583_P,
        // field_76780_h, field_185444_T and field_76782_w at weight 100; KABUTERIMON uses the same
        // four at 80.
        registerEntityWorldSpawn(PABUMON.get(),100, new Biome[] {Biomes.field_150583_P,Biomes.field_76780_h,Biomes.field_185444_T,Biomes.field_76782_w});
        EntitySpawnPlacementRegistry.func_209343_a(PABUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // This six-biome set recurs for TANEMON, PALMON, LILYMON and ROSEMON, each at weight 100.
        registerEntityWorldSpawn(YURAMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_76767_f,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
        EntitySpawnPlacementRegistry.func_209343_a(YURAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // PICHIMON and POYOMON receive spawn entries but no func_209343_a call, so this method
        // attaches no canSpawn placement rule to them. BUKAMON, GOMAMON, IKKAKUMON and BETAMON are
        // handled the same way.
        registerEntityWorldSpawn(PICHIMON.get(),100, new Biome[] {Biomes.field_76787_r,Biomes.field_150577_O,Biomes.field_76781_i});
        registerEntityWorldSpawn(POYOMON.get(),100, new Biome[] {Biomes.field_76787_r,Biomes.field_76781_i});
        // YUKIMIBOTAMON uses four of the five biomes listed for GABUMON, leaving out
        // field_185445_W.
        registerEntityWorldSpawn(YUKIMIBOTAMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185431_ac,Biomes.field_76768_g});
        EntitySpawnPlacementRegistry.func_209343_a(YUKIMIBOTAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // A one-element array yields exactly one appended entry. METALKOROMON, KAPURIMON,
        // HAGURUMON, GUARDROMON, ANDROMON and HIANDROMON appear only in field_76769_d, each at
        // weight 100.
        registerEntityWorldSpawn(METALKOROMON.get(),100, new Biome[] {Biomes.field_76769_d});
        EntitySpawnPlacementRegistry.func_209343_a(METALKOROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // At 75, MOKUMON weighs three quarters as much as a weight-100 entry in the same list.
        // DEMIMERAMON further down copies both its weight and its three biomes.
        registerEntityWorldSpawn(MOKUMON.get(),75, new Biome[] {Biomes.field_76769_d,Biomes.field_150589_Z,Biomes.field_150608_ab});
        EntitySpawnPlacementRegistry.func_209343_a(MOKUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // 150 is the largest weight in this method. ZURUMON and KOROMON share field_76769_d and
        // field_76772_c, so in either list ZURUMON is picked one and a half times (150/100) as
        // often as KOROMON.
        registerEntityWorldSpawn(ZURUMON.get(),150, new Biome[] {Biomes.field_150585_R,Biomes.field_76772_c,Biomes.field_76767_f,Biomes.field_76769_d});
        EntitySpawnPlacementRegistry.func_209343_a(ZURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // KOROMON reuses BOTAMON's four biomes and its weight exactly.
        registerEntityWorldSpawn(KOROMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_76772_c,Biomes.field_150588_X,Biomes.field_150589_Z});
        EntitySpawnPlacementRegistry.func_209343_a(KOROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(TSUNOMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g,Biomes.field_76767_f});
        EntitySpawnPlacementRegistry.func_209343_a(TSUNOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(YOKOMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_76770_e,Biomes.field_150580_W,Biomes.field_185441_Q,Biomes.field_76767_f,Biomes.field_185444_T,Biomes.field_150583_P});
        EntitySpawnPlacementRegistry.func_209343_a(YOKOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(MOTIMON.get(),100, new Biome[] {Biomes.field_150583_P,Biomes.field_76780_h,Biomes.field_185444_T,Biomes.field_76782_w});
        EntitySpawnPlacementRegistry.func_209343_a(MOTIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(TANEMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_76767_f,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
        EntitySpawnPlacementRegistry.func_209343_a(TANEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // BUKAMON shares GOMAMON's and IKKAKUMON's four biomes and, like them, gets no placement
        // rule here.
        registerEntityWorldSpawn(BUKAMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150577_O,Biomes.field_76781_i,Biomes.field_76787_r});
        registerEntityWorldSpawn(TOKOMON.get(),100, new Biome[] {Biomes.field_76770_e,Biomes.field_76767_f,Biomes.field_150588_X});
        EntitySpawnPlacementRegistry.func_209343_a(TOKOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // NYAROMON and SALAMON are each listed only in field_76768_g, at weights 100 and 50.
        registerEntityWorldSpawn(NYAROMON.get(),100, new Biome[] {Biomes.field_76768_g});
        EntitySpawnPlacementRegistry.func_209343_a(NYAROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(KAPURIMON.get(),100, new Biome[] {Biomes.field_76769_d});
        EntitySpawnPlacementRegistry.func_209343_a(KAPURIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(DEMIMERAMON.get(),75, new Biome[] {Biomes.field_76769_d,Biomes.field_150589_Z,Biomes.field_150608_ab});
        EntitySpawnPlacementRegistry.func_209343_a(DEMIMERAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);

        registerEntityWorldSpawn(PAGUMON.get(),100, new Biome[] {Biomes.field_150585_R,Biomes.field_185430_ab,Biomes.field_76772_c,Biomes.field_76767_f,Biomes.field_76780_h,Biomes.field_150599_m});
        EntitySpawnPlacementRegistry.func_209343_a(PAGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(AGUMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_150588_X,Biomes.field_150589_Z});
        EntitySpawnPlacementRegistry.func_209343_a(AGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // GABUMON's five biomes are reused at weight 50 by BLACKGABUMON, BLACKGARURUMON,
        // SHADOWWEREGARURUMON and BLACKMETALGARURUMON.
        registerEntityWorldSpawn(GABUMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g});
        EntitySpawnPlacementRegistry.func_209343_a(GABUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // BIYOMON, BIRDRAMON, GARUDAMON and PHOENIXMON all use field_76770_e and field_150580_W at
        // weight 100, and the butterfly at the end uses the same pair.
        registerEntityWorldSpawn(BIYOMON.get(),100, new Biome[] {Biomes.field_76770_e,Biomes.field_150580_W});
		EntitySpawnPlacementRegistry.func_209343_a(BIYOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(TENTOMON.get(),100, new Biome[] {Biomes.field_76780_h,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
        EntitySpawnPlacementRegistry.func_209343_a(TENTOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(PALMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_76767_f,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(PALMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(GOMAMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150577_O,Biomes.field_76781_i,Biomes.field_76787_r});
		// At 50, PATAMON counts half as much as a weight-100 entry. PATAMON and TOKOMON both list
		// field_76770_e, field_76767_f and field_150588_X, so among just those two, in any of
		// those lists, PATAMON gets 50/150 of the picks, one third.
		registerEntityWorldSpawn(PATAMON.get(),50, new Biome[] {Biomes.field_76770_e,Biomes.field_76772_c,Biomes.field_76767_f,Biomes.field_150588_X});
        EntitySpawnPlacementRegistry.func_209343_a(PATAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(SALAMON.get(),50, new Biome[] {Biomes.field_76768_g});
        EntitySpawnPlacementRegistry.func_209343_a(SALAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(HAGURUMON.get(),100, new Biome[] {Biomes.field_76769_d});
        EntitySpawnPlacementRegistry.func_209343_a(HAGURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // BLACKAGUMON copies AGUMON's biomes, adds field_76786_s and halves the weight.
        // BLACKGREYMON, METALGREYMONVIRUS and BLACKWARGREYMON repeat this pattern against GREYMON,
        // METALGREYMON and WARGREYMON, so field_76786_s holds only the weight-50 members of this
        // line, while field_76769_d holds both weights.
        registerEntityWorldSpawn(BLACKAGUMON.get(),50, new Biome[] {Biomes.field_76769_d,Biomes.field_76786_s,Biomes.field_150588_X,Biomes.field_150589_Z});
        EntitySpawnPlacementRegistry.func_209343_a(BLACKAGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(BLACKGABUMON.get(),50, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g});
        EntitySpawnPlacementRegistry.func_209343_a(BLACKGABUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // CANDLEMON, KABUTERIMON and MERAMON sit at 80, between the common 100 and MOKUMON's 75.
        registerEntityWorldSpawn(CANDLEMON.get(),80, new Biome[] {Biomes.field_76769_d,Biomes.field_150585_R,Biomes.field_185430_ab});
        EntitySpawnPlacementRegistry.func_209343_a(CANDLEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(DEMIDEVIMON.get(),50, new Biome[] {Biomes.field_150585_R,Biomes.field_185430_ab,Biomes.field_76772_c});
        EntitySpawnPlacementRegistry.func_209343_a(DEMIDEVIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        // BETAMON has a single biome, weight 50 and no placement rule.
        registerEntityWorldSpawn(BETAMON.get(),50, new Biome[] {Biomes.field_76787_r});
        registerEntityWorldSpawn(CHUUMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_76780_h,Biomes.field_76767_f,Biomes.field_150585_R,Biomes.field_76770_e});
        EntitySpawnPlacementRegistry.func_209343_a(CHUUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(GREYMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_150588_X,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(GREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(BLACKGREYMON.get(),50, new Biome[] {Biomes.field_76769_d,Biomes.field_76786_s,Biomes.field_150588_X,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(BLACKGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// GARURUMON is one of two seven-biome lists, alongside the NYOKIMON and YOKOMON set:
		// GABUMON's five biomes plus field_76772_c and field_76767_f.
		registerEntityWorldSpawn(GARURUMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g,Biomes.field_76772_c,Biomes.field_76767_f});
		EntitySpawnPlacementRegistry.func_209343_a(GARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(BLACKGARURUMON.get(),50, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g});
		EntitySpawnPlacementRegistry.func_209343_a(BLACKGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(BIRDRAMON.get(),100, new Biome[] {Biomes.field_76770_e,Biomes.field_150580_W});
		EntitySpawnPlacementRegistry.func_209343_a(BIRDRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(KABUTERIMON.get(),80, new Biome[] {Biomes.field_76780_h,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(KABUTERIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// TOGEMON takes PALMON's set but replaces field_76767_f with field_76769_d.
		registerEntityWorldSpawn(TOGEMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w,Biomes.field_76769_d});
		EntitySpawnPlacementRegistry.func_209343_a(TOGEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// IKKAKUMON is the last type in this method registered without a placement rule; every
		// later type gets one.
		registerEntityWorldSpawn(IKKAKUMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150577_O,Biomes.field_76781_i,Biomes.field_76787_r});
		// ANGEMON, ANGEWOMON, SERAPHIMON and OPHANIMON all sit in field_76770_e alone at weight
		// 50; MAGNAANGEMON adds field_76772_c to that.
		registerEntityWorldSpawn(ANGEMON.get(),50, new Biome[] {Biomes.field_76770_e});
        EntitySpawnPlacementRegistry.func_209343_a(ANGEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(GATOMON.get(),50, new Biome[] {Biomes.field_76768_g,Biomes.field_185441_Q});
        EntitySpawnPlacementRegistry.func_209343_a(GATOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(GUARDROMON.get(),100, new Biome[] {Biomes.field_76769_d});
        EntitySpawnPlacementRegistry.func_209343_a(GUARDROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
        registerEntityWorldSpawn(MERAMON.get(),80, new Biome[] {Biomes.field_76769_d});
        EntitySpawnPlacementRegistry.func_209343_a(MERAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(DEVIMON.get(),50, new Biome[] {Biomes.field_150585_R});
		EntitySpawnPlacementRegistry.func_209343_a(DEVIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(SUKAMON.get(),100, new Biome[] {Biomes.field_76780_h,Biomes.field_150599_m});
		EntitySpawnPlacementRegistry.func_209343_a(SUKAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(METALGREYMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_150588_X,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(METALGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(METALGREYMONVIRUS.get(),50, new Biome[] {Biomes.field_76769_d,Biomes.field_76786_s,Biomes.field_150588_X,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(METALGREYMONVIRUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(WEREGARURUMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g,Biomes.field_76767_f});
		EntitySpawnPlacementRegistry.func_209343_a(WEREGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(SHADOWWEREGARURUMON.get(),50, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g});
		EntitySpawnPlacementRegistry.func_209343_a(SHADOWWEREGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(GARUDAMON.get(),100, new Biome[] {Biomes.field_76770_e,Biomes.field_150580_W});
		EntitySpawnPlacementRegistry.func_209343_a(GARUDAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(MEGAKABUTERIMONRED.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76780_h,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(MEGAKABUTERIMONRED.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(LILYMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_76767_f,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(LILYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// ZUDOMON and VIKEMON use two of the four biomes shared by BUKAMON, GOMAMON and IKKAKUMON,
		// and unlike those three they do get a placement rule.
		registerEntityWorldSpawn(ZUDOMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150577_O});
		EntitySpawnPlacementRegistry.func_209343_a(ZUDOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(MAGNAANGEMON.get(),50, new Biome[] {Biomes.field_76772_c,Biomes.field_76770_e});
		EntitySpawnPlacementRegistry.func_209343_a(MAGNAANGEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(ANGEWOMON.get(),50, new Biome[] {Biomes.field_76770_e});
		EntitySpawnPlacementRegistry.func_209343_a(ANGEWOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(ANDROMON.get(),100, new Biome[] {Biomes.field_76769_d});
		EntitySpawnPlacementRegistry.func_209343_a(ANDROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// SKULLMERAMON keeps MOKUMON's weight of 75, along with field_76769_d and field_150589_Z,
		// but takes field_150588_X in place of field_150608_ab.
		registerEntityWorldSpawn(SKULLMERAMON.get(),75, new Biome[] {Biomes.field_76769_d,Biomes.field_150589_Z,Biomes.field_150588_X});
		EntitySpawnPlacementRegistry.func_209343_a(SKULLMERAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(MYOTISMON.get(),100, new Biome[] {Biomes.field_150585_R});
		EntitySpawnPlacementRegistry.func_209343_a(MYOTISMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// 25 is the lowest weight apart from GODDRAMON and the butterfly. In field_76769_d,
		// against ANDROMON alone at 100, ETEMON would be drawn 25/125 of the time, one time in
		// five.
		registerEntityWorldSpawn(ETEMON.get(),25, new Biome[] {Biomes.field_76769_d,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(ETEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(WARGREYMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_150588_X,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(WARGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(BLACKWARGREYMON.get(),50, new Biome[] {Biomes.field_76769_d,Biomes.field_76786_s,Biomes.field_150588_X,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(BLACKWARGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(METALGARURUMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g,Biomes.field_76767_f});
		EntitySpawnPlacementRegistry.func_209343_a(METALGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(BLACKMETALGARURUMON.get(),50, new Biome[] {Biomes.field_76774_n,Biomes.field_150584_S,Biomes.field_185445_W,Biomes.field_185431_ac,Biomes.field_76768_g});
		EntitySpawnPlacementRegistry.func_209343_a(BLACKMETALGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(PHOENIXMON.get(),100, new Biome[] {Biomes.field_76770_e,Biomes.field_150580_W});
		EntitySpawnPlacementRegistry.func_209343_a(PHOENIXMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(HERCULESKABUTERIMON.get(),100, new Biome[] {Biomes.field_76780_h,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(HERCULESKABUTERIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(ROSEMON.get(),100, new Biome[] {Biomes.field_76772_c,Biomes.field_185441_Q,Biomes.field_76767_f,Biomes.field_185444_T,Biomes.field_150583_P,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(ROSEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(VIKEMON.get(),100, new Biome[] {Biomes.field_76774_n,Biomes.field_150577_O});
		EntitySpawnPlacementRegistry.func_209343_a(VIKEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(SERAPHIMON.get(),50, new Biome[] {Biomes.field_76770_e});
		EntitySpawnPlacementRegistry.func_209343_a(SERAPHIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// Weight 1 makes GODDRAMON by far the rarest entry. Among just the five entries added here
		// for field_76770_e, with ANGEMON, ANGEWOMON, SERAPHIMON and OPHANIMON at 50 each, it
		// would be picked 1/201 of the time, about 0.5 percent.
		registerEntityWorldSpawn(GODDRAMON.get(),1, new Biome[] {Biomes.field_76770_e});
		EntitySpawnPlacementRegistry.func_209343_a(GODDRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(OPHANIMON.get(),50, new Biome[] {Biomes.field_76770_e});
		EntitySpawnPlacementRegistry.func_209343_a(OPHANIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(HIANDROMON.get(),100, new Biome[] {Biomes.field_76769_d});
		EntitySpawnPlacementRegistry.func_209343_a(HIANDROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		registerEntityWorldSpawn(BOLTMON.get(),100, new Biome[] {Biomes.field_76769_d,Biomes.field_150585_R,Biomes.field_150589_Z});
		EntitySpawnPlacementRegistry.func_209343_a(BOLTMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// METALETEMON mirrors ETEMON's weight of 25 and its field_76782_w, but takes field_76772_c
		// in place of field_76769_d.
		registerEntityWorldSpawn(METALETEMON.get(),25, new Biome[] {Biomes.field_76772_c,Biomes.field_76782_w});
		EntitySpawnPlacementRegistry.func_209343_a(METALETEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);
		// Weight 10 is the second lowest in this method. The list is still chosen through
		// func_220339_d on the type, as for all the others, and this type was built with
		// EntityClassification.AMBIENT rather than Digimobs.DIGIMON.
		registerEntityWorldSpawn(BUTTERFLY.get(),10, new Biome[] {Biomes.field_76770_e,Biomes.field_150580_W});
		// The butterfly's placement rule reuses DigimonEntity::canSpawn with the same ground
		// placement and heightmap as the Digimon types, so any change to that predicate reaches
		// this type too.
		EntitySpawnPlacementRegistry.func_209343_a(BUTTERFLY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, DigimonEntity::canSpawn);



	}
    /**
     * Appends one Biome.SpawnListEntry per listed biome, adding to whatever the list already
     * holds. biomes is varargs, so callers may pass an explicit Biome[] as addSpawns does, or name
     * biomes directly; zero biomes or an empty array do nothing. A null array itself, as opposed
     * to a null element, makes the for-each loop throw a NullPointerException.
     */
    public static void registerEntityWorldSpawn(EntityType<?> type, int weight, Biome...biomes) {
        for (Biome biome : biomes) {
            // A null element is skipped rather than dereferenced, so one missing biome does not
            // stop the remaining ones in the array from being filled.
            if (biome != null) {
                // func_76747_a is called with the type's func_220339_d value and returns the list
                // that receives the new entry, so the type, not this method, decides where the
                // entry lands. Both group-size arguments are 1, so each pick of this entry yields
                // a single entity. Repeating a biome in the array, or calling again for the same
                // type, appends another entry, and the copies' weights add up: two entries at 100
                // weigh like one at 200.
                biome.func_76747_a(type.func_220339_d()).add(new Biome.SpawnListEntry(type, weight, 1, 1));
            }
        }
    }
}
