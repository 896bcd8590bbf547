/*
 * Registers eight sword items into class_2378.field_11142 and keeps each result in a public static
 * field. Each identifier pairs GiantswordsMod.MODID with a fixed lowercase path. The fields stay
 * null until load runs, so load has to be called before anything reads them;
 * GiantswordsMod.onInitialize makes that call during startup. Each item class builds its own
 * settings in its constructor, so load only chooses the id and the order of registration.
 */
package net.mcreator.giantswords.init;

import net.mcreator.giantswords.GiantswordsMod;
import net.mcreator.giantswords.item.DiamondgiantswordItem;
import net.mcreator.giantswords.item.EgsitemItem;
import net.mcreator.giantswords.item.GoldgiangswordItem;
import net.mcreator.giantswords.item.IrongiantswordItem;
import net.mcreator.giantswords.item.NetheritegiantswordItem;
import net.mcreator.giantswords.item.SkullgiantswordItem;
import net.mcreator.giantswords.item.StonegiantswordItem;
import net.mcreator.giantswords.item.WoodgiantswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GiantswordsModItems {
	/**
	 * Each field holds the value returned by method_10230 for its entry, not a separately built
	 * instance.
	 */
	public static class_1792 WOODGIANTSWORD;
	public static class_1792 STONEGIANTSWORD;
	public static class_1792 IRONGIANTSWORD;
	public static class_1792 GOLDGIANGSWORD;
	public static class_1792 SKULLGIANTSWORD;

	public static class_1792 DIAMONDGIANTSWORD;
	public static class_1792 NETHERITEGIANTSWORD;
	public static class_1792 EGSITEM;

	/**
	 * The paths must stay exactly as written, including "goldgiangsword", because each one forms
	 * the id its item is registered under. A second call would try to register the same eight ids
	 * again.
	 */
	public static void load() {
		WOODGIANTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "woodgiantsword"), new WoodgiantswordItem());
		STONEGIANTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "stonegiantsword"), new StonegiantswordItem());
		IRONGIANTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "irongiantsword"), new IrongiantswordItem());
		GOLDGIANGSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "goldgiangsword"), new GoldgiangswordItem());
		SKULLGIANTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "skullgiantsword"), new SkullgiantswordItem());
		DIAMONDGIANTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "diamondgiantsword"), new DiamondgiantswordItem());
		NETHERITEGIANTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "netheritegiantsword"), new NetheritegiantswordItem());
		EGSITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(GiantswordsMod.MODID, "egsitem"), new EgsitemItem());
	}
}
