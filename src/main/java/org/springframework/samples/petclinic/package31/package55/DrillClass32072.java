/*
 * Prints constant integers to standard output. Eight public no-argument void methods each declare
 * fifteen int locals and print each one on its own line immediately after it is set. Nothing is
 * kept between calls, since the class declares no fields, so the methods can be invoked in any
 * order and as often as needed. All eight produce identical output: 132072, 232072 and so on up to
 * 1532072.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan over this package would instantiate it, as a
 * singleton under the default scope. The class itself is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass32072 {

	/**
	 * Fifteen lines result, the nth being n * 100000 + 32072. Tracing n = 1 gives 132072, n = 5
	 * gives 532072 and n = 15 gives 1532072, all well inside int range.
	 */
	public void method1() {
		// The assignment and the print form a pair. The local exists only to carry the literal to
		// println and is not read anywhere else.
		int solicitousBuffum = 132072;
		// println(int) converts the number to decimal text and appends the line separator, so each
		// value occupies exactly one output line.
		System.out.println(solicitousBuffum);
		int wellappointedTussles = 232072;
		System.out.println(wellappointedTussles);
		int comfyDarcee = 332072;
		System.out.println(comfyDarcee);
		int gleamingBromberg = 432072;
		System.out.println(gleamingBromberg);
		int lovelyPoulisse = 532072;
		System.out.println(lovelyPoulisse);
		int compassionateDericho = 632072;
		System.out.println(compassionateDericho);
		int prosperousBut = 732072;
		System.out.println(prosperousBut);
		int flamingCozyrev = 832072;
		System.out.println(flamingCozyrev);
		int largeSunda = 932072;
		System.out.println(largeSunda);
		int sharpWong = 1032072;
		System.out.println(sharpWong);
		int flourishingApicella = 1132072;
		System.out.println(flourishingApicella);
		int pleasedGrati = 1232072;
		System.out.println(pleasedGrati);
		int placidNaias = 1332072;
		System.out.println(placidNaias);
		int considerabBara = 1432072;
		System.out.println(considerabBara);
		int persistentMaling = 1532072;
		// Last and largest value of the run; once it is printed the method simply returns.
		System.out.println(persistentMaling);
	}

	/**
	 * Output matches method1 line for line: the same fifteen numbers in the same rising order.
	 * Only the names of the throwaway locals differ.
	 */
	public void method2() {
		int serenitySchorer = 132072;
		System.out.println(serenitySchorer);
		int whiteColonics = 232072;
		System.out.println(whiteColonics);
		int resourcefulLipson = 332072;
		System.out.println(resourcefulLipson);
		int definiteKnitter = 432072;
		System.out.println(definiteKnitter);
		int shaveMackey = 532072;
		System.out.println(shaveMackey);
		int gleamingMirisola = 632072;
		System.out.println(gleamingMirisola);
		int willingBelle = 732072;
		System.out.println(willingBelle);
		int merryDuffin = 832072;
		System.out.println(merryDuffin);
		int gentleLubow = 932072;
		System.out.println(gentleLubow);
		int profoundHinchcliff = 1032072;
		System.out.println(profoundHinchcliff);
		int dynamicTinsten = 1132072;
		System.out.println(dynamicTinsten);
		int invaluableBenam = 1232072;
		System.out.println(invaluableBenam);
		int focusedPinchon = 1332072;
		System.out.println(focusedPinchon);
		int dependableGene = 1432072;
		System.out.println(dependableGene);
		int insatiableMirisola = 1532072;
		System.out.println(insatiableMirisola);
	}

	/**
	 * Prints 132072 up to 1532072, one hundred thousand apart. Changing one literal here alters
	 * only the corresponding line of this method's output.
	 */
	public void method3() {
		int invincibleObreza = 132072;
		System.out.println(invincibleObreza);
		int dauntlessDriskill = 232072;
		System.out.println(dauntlessDriskill);
		int ambitiousLowney = 332072;
		System.out.println(ambitiousLowney);
		int steadySearcher = 432072;
		System.out.println(steadySearcher);
		int faithfulMchann = 532072;
		System.out.println(faithfulMchann);
		int protoentomChiappone = 632072;
		System.out.println(protoentomChiappone);
		int gracefulHarriette = 732072;
		System.out.println(gracefulHarriette);
		int successfulDaphi = 832072;
		System.out.println(successfulDaphi);
		int winningBlackson = 932072;
		System.out.println(winningBlackson);
		int keenPesticide = 1032072;
		System.out.println(keenPesticide);
		int scrupulousMcnell = 1132072;
		System.out.println(scrupulousMcnell);
		int affectionateAiken = 1232072;
		System.out.println(affectionateAiken);
		int elefantPaetzold = 1332072;
		System.out.println(elefantPaetzold);
		int opulentMiran = 1432072;
		System.out.println(opulentMiran);
		int conquerorAdamik = 1532072;
		System.out.println(conquerorAdamik);
	}

	/**
	 * Same fifteen values again. The method reads no input and writes no field, so its result does
	 * not depend on anything done earlier.
	 */
	public void method4() {
		int greatheartedBlocher = 132072;
		System.out.println(greatheartedBlocher);
		int resoluteMagee = 232072;
		System.out.println(resoluteMagee);
		int honestImbrogli = 332072;
		System.out.println(honestImbrogli);
		int stimulatingHelleman = 432072;
		System.out.println(stimulatingHelleman);
		int stalwartCrosswell = 532072;
		System.out.println(stalwartCrosswell);
		int trueAsplund = 632072;
		System.out.println(trueAsplund);
		int harmoniumHaley = 732072;
		System.out.println(harmoniumHaley);
		int determinedTanney = 832072;
		System.out.println(determinedTanney);
		int powerfulCadet = 932072;
		System.out.println(powerfulCadet);
		int impartialArrowood = 1032072;
		System.out.println(impartialArrowood);
		int buoyantShimkus = 1132072;
		System.out.println(buoyantShimkus);
		int kaleidoscopicHogshead = 1232072;
		System.out.println(kaleidoscopicHogshead);
		int integrityShrum = 1332072;
		System.out.println(integrityShrum);
		int invincibleTses = 1432072;
		System.out.println(invincibleTses);
		int assiduousValenta = 1532072;
		System.out.println(assiduousValenta);
	}

	/**
	 * Reproduces the common sequence. Its tenth line, 10 * 100000 + 32072 = 1032072, is the first
	 * value above one million.
	 */
	public void method5() {
		int honestColburn = 132072;
		System.out.println(honestColburn);
		int sensibleColuber = 232072;
		System.out.println(sensibleColuber);
		int willingBinenbaum = 332072;
		System.out.println(willingBinenbaum);
		int bestspokenBenningfield = 432072;
		System.out.println(bestspokenBenningfield);
		int keenRashleigh = 532072;
		System.out.println(keenRashleigh);
		int solidShampo = 632072;
		System.out.println(solidShampo);
		int eloquentCunnington = 732072;
		System.out.println(eloquentCunnington);
		int sincereSkoro = 832072;
		System.out.println(sincereSkoro);
		int pacificFulbright = 932072;
		System.out.println(pacificFulbright);
		int longcountGautier = 1032072;
		System.out.println(longcountGautier);
		int leadersLinges = 1132072;
		System.out.println(leadersLinges);
		int competentToken = 1232072;
		System.out.println(competentToken);
		int wiseBlanco = 1332072;
		System.out.println(wiseBlanco);
		int functionalSologub = 1432072;
		System.out.println(functionalSologub);
		int gentleMeter = 1532072;
		System.out.println(gentleMeter);
	}

	/**
	 * Another full run of the fifteen shared values. Locals live on this call's stack only, so
	 * overlapping calls on the shared bean do not interfere with each other's numbers.
	 */
	public void method6() {
		int longsufferingSiguenza = 132072;
		System.out.println(longsufferingSiguenza);
		int helpfulYebba = 232072;
		System.out.println(helpfulYebba);
		int poisedBiltermann = 332072;
		System.out.println(poisedBiltermann);
		int wellappointedBrammadhuk = 432072;
		System.out.println(wellappointedBrammadhuk);
		int couterClass = 532072;
		System.out.println(couterClass);
		int merryMureddu = 632072;
		System.out.println(merryMureddu);
		int quirkyBasil = 732072;
		System.out.println(quirkyBasil);
		int gainsayerFabien = 832072;
		System.out.println(gainsayerFabien);
		int lovingHarris = 932072;
		System.out.println(lovingHarris);
		int burningHirshfeld = 1032072;
		System.out.println(burningHirshfeld);
		int frleoGingras = 1132072;
		System.out.println(frleoGingras);
		int peaceableSwenson = 1232072;
		System.out.println(peaceableSwenson);
		int ardentRud = 1332072;
		System.out.println(ardentRud);
		int honestSaverymolar = 1432072;
		System.out.println(honestSaverymolar);
		int heartszeroSquitieri = 1532072;
		System.out.println(heartszeroSquitieri);
	}

	/**
	 * Prints the same fifteen lines as the other methods, in the same order.
	 */
	public void method7() {
		int considerabUnclesam = 132072;
		System.out.println(considerabUnclesam);
		int jollyTireman = 232072;
		System.out.println(jollyTireman);
		int impartialMatchbox = 332072;
		System.out.println(impartialMatchbox);
		int blithesomeDavies = 432072;
		System.out.println(blithesomeDavies);
		int frustraterDecker = 532072;
		System.out.println(frustraterDecker);
		int jollyPasteur = 632072;
		System.out.println(jollyPasteur);
		int darlingMaso = 732072;
		System.out.println(darlingMaso);
		int agileStap = 832072;
		System.out.println(agileStap);
		int winsomeYanirck = 932072;
		System.out.println(winsomeYanirck);
		int ruralLhonaifeld = 1032072;
		System.out.println(ruralLhonaifeld);
		int victoriousGuiho = 1132072;
		System.out.println(victoriousGuiho);
		int tactfulMoynan = 1232072;
		System.out.println(tactfulMoynan);
		int assibilateSchiroo = 1332072;
		System.out.println(assibilateSchiroo);
		int shrewdKaspro = 1432072;
		System.out.println(shrewdKaspro);
		int winningVitryo = 1532072;
		System.out.println(winningVitryo);
	}

	/**
	 * Eighth method, printing the run once more. Keeping it consistent with the rest means using n
	 * * 100000 + 32072 for the nth value.
	 */
	public void method8() {
		int stupendousLimmie = 132072;
		System.out.println(stupendousLimmie);
		int wonderfulBorlase = 232072;
		System.out.println(wonderfulBorlase);
		int steadfastHoughtby = 332072;
		System.out.println(steadfastHoughtby);
		int toughActio = 432072;
		System.out.println(toughActio);
		int perfectYerkey = 532072;
		System.out.println(perfectYerkey);
		int vigilantMelise = 632072;
		System.out.println(vigilantMelise);
		int adventurousBurovoi = 732072;
		System.out.println(adventurousBurovoi);
		int zestfulEifel = 832072;
		System.out.println(zestfulEifel);
		int leieedMelnick = 932072;
		System.out.println(leieedMelnick);
		int unstintedFowle = 1032072;
		System.out.println(unstintedFowle);
		int elegTalamazzi = 1132072;
		System.out.println(elegTalamazzi);
		int linguapalatalCortes = 1232072;
		System.out.println(linguapalatalCortes);
		int allembracingGopalaswami = 1332072;
		System.out.println(allembracingGopalaswami);
		int supportiveEzekiel = 1432072;
		System.out.println(supportiveEzekiel);
		int handyTripaldi = 1532072;
		// Emits 1532072, ending the fifteen-line output of this method.
		System.out.println(handyTripaldi);
	}

}
