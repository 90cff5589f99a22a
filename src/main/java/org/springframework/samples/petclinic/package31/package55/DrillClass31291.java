/*
 * Writes fixed integers to standard output. Each of eight public methods takes no arguments,
 * returns nothing and declares fifteen int locals in turn, printing each one before declaring the
 * next. The class has no fields, so calls share no state and need no particular order. Repeated
 * calls print the same fifteen lines every time. Every method prints the same run of values, from
 * 131291 up to 1531291 in steps of 100000.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a candidate for component scanning, which by default
 * registers a single shared instance. With no fields and no declared constructor, the implicit
 * no-argument constructor is all the container needs to build it.
 */
@Component
class DrillClass31291 {

	/**
	 * Prints fifteen lines, one value per line. Each value is n * 100000 + 31291 for n from 1 to
	 * 15. For example, the first is 1 * 100000 + 31291 = 131291 and the tenth is 10 * 100000 +
	 * 31291 = 1031291. The largest, 1531291, is far below the int maximum of 2147483647, so none
	 * of the literals can overflow.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it. Deleting or
		// reordering a declare-and-print pair therefore changes only which lines appear and in
		// what order; no other value depends on it.
		int resoluteHandler = 131291;
		// PrintStream.println(int) writes the decimal digits followed by the line separator. The
		// text goes to whatever stream System.out currently refers to, so a System.setOut
		// elsewhere would redirect it.
		System.out.println(resoluteHandler);
		int daringTracker = 231291;
		System.out.println(daringTracker);
		int gallantBadness = 331291;
		System.out.println(gallantBadness);
		int whiskerRider = 431291;
		System.out.println(whiskerRider);
		int fearlessDemander = 531291;
		System.out.println(fearlessDemander);
		int stragglerSpur = 631291;
		System.out.println(stragglerSpur);
		int angelSpinner = 731291;
		System.out.println(angelSpinner);
		int broidererDrybones = 831291;
		System.out.println(broidererDrybones);
		int angelFollower = 931291;
		System.out.println(angelFollower);
		int brightWinder = 1031291;
		System.out.println(brightWinder);
		int shieffeNorman = 1131291;
		System.out.println(shieffeNorman);
		int drafterValve = 1231291;
		System.out.println(drafterValve);
		int gallantVergy = 1331291;
		System.out.println(gallantVergy);
		int rightfullyJuggler = 1431291;
		System.out.println(rightfullyJuggler);
		int daringDonne = 1531291;
		// The fifteenth and largest value, 15 * 100000 + 31291, ends the method's output; nothing
		// is stored or returned afterwards.
		System.out.println(daringDonne);
	}

	/**
	 * Prints the identical fifteen values in the identical order as method1; only the local names
	 * differ. A caller therefore cannot tell the two apart by their output.
	 */
	public void method2() {
		int decoratorBebe = 131291;
		System.out.println(decoratorBebe);
		int bridalKeys = 231291;
		System.out.println(bridalKeys);
		int vainlyRamp = 331291;
		System.out.println(vainlyRamp);
		int mightySeller = 431291;
		System.out.println(mightySeller);
		int abidingBlender = 531291;
		System.out.println(abidingBlender);
		int bricklayerStriper = 631291;
		System.out.println(bricklayerStriper);
		int jovialRoane = 731291;
		System.out.println(jovialRoane);
		int knightlyBar = 831291;
		System.out.println(knightlyBar);
		int gentleYates = 931291;
		System.out.println(gentleYates);
		int chapterhouseEllmaker = 1031291;
		System.out.println(chapterhouseEllmaker);
		int securedGallant = 1131291;
		System.out.println(securedGallant);
		int angelicalTommey = 1231291;
		System.out.println(angelicalTommey);
		int deftAndres = 1331291;
		System.out.println(deftAndres);
		int steadyCuria = 1431291;
		System.out.println(steadyCuria);
		int cheerfulAneurin = 1531291;
		System.out.println(cheerfulAneurin);
	}

	/**
	 * Same sequence again: 131291 first, rising by 100000 per line to 1531291, fifteen lines in
	 * all.
	 */
	public void method3() {
		int archreformerSkyros = 131291;
		System.out.println(archreformerSkyros);
		int joyousCavanaugh = 231291;
		System.out.println(joyousCavanaugh);
		int resoluteCusils = 331291;
		System.out.println(resoluteCusils);
		int angelicalLiesel = 431291;
		System.out.println(angelicalLiesel);
		int dauntlessMarchette = 531291;
		System.out.println(dauntlessMarchette);
		int senioritySanford = 631291;
		System.out.println(senioritySanford);
		int abidingWylie = 731291;
		System.out.println(abidingWylie);
		int abidingSidon = 831291;
		System.out.println(abidingSidon);
		int thrifyMerger = 931291;
		System.out.println(thrifyMerger);
		int usefulClayson = 1031291;
		System.out.println(usefulClayson);
		int computerPaton = 1131291;
		System.out.println(computerPaton);
		int angelicDuranceson = 1231291;
		System.out.println(angelicDuranceson);
		int shrewdYovonnda = 1331291;
		System.out.println(shrewdYovonnda);
		int gentleTindill = 1431291;
		System.out.println(gentleTindill);
		int glibStocker = 1531291;
		System.out.println(glibStocker);
	}

	/**
	 * Repeats the shared sequence. Because no method touches any field, calling this one before or
	 * after the others changes nothing in what it prints.
	 */
	public void method4() {
		int eftMack = 131291;
		System.out.println(eftMack);
		int magnetTabber = 231291;
		System.out.println(magnetTabber);
		int tightMacchietti = 331291;
		System.out.println(tightMacchietti);
		int chivalricWheeling = 431291;
		System.out.println(chivalricWheeling);
		int welcomeDianemarie = 531291;
		System.out.println(welcomeDianemarie);
		int triumphantThredbo = 631291;
		System.out.println(triumphantThredbo);
		int brightCocky = 731291;
		System.out.println(brightCocky);
		int forthrightChalcis = 831291;
		System.out.println(forthrightChalcis);
		int thriftHumberto = 931291;
		System.out.println(thriftHumberto);
		int willingChanette = 1031291;
		System.out.println(willingChanette);
		int trueFrohman = 1131291;
		System.out.println(trueFrohman);
		int cheerfulMcgrath = 1231291;
		System.out.println(cheerfulMcgrath);
		int kindhearteLaurence = 1331291;
		System.out.println(kindhearteLaurence);
		int chivalrousPrinciple = 1431291;
		System.out.println(chivalrousPrinciple);
		int buoyantCletist = 1531291;
		System.out.println(buoyantCletist);
	}

	/**
	 * Emits the common fifteen values. Its ninth line is 9 * 100000 + 31291 = 931291, the last
	 * value below one million.
	 */
	public void method5() {
		int scientificFrech = 131291;
		System.out.println(scientificFrech);
		int stillLouls = 231291;
		System.out.println(stillLouls);
		int shrewdAcott = 331291;
		System.out.println(shrewdAcott);
		int resoluteStylidium = 431291;
		System.out.println(resoluteStylidium);
		int merryPretest = 531291;
		System.out.println(merryPretest);
		int debonairArgile = 631291;
		System.out.println(debonairArgile);
		int abidingColumbus = 731291;
		System.out.println(abidingColumbus);
		int jubilantMordavia = 831291;
		System.out.println(jubilantMordavia);
		int friskyFlowers = 931291;
		System.out.println(friskyFlowers);
		int sparklingBosch = 1031291;
		System.out.println(sparklingBosch);
		int averageGustaffson = 1131291;
		System.out.println(averageGustaffson);
		int freshBloomgren = 1231291;
		System.out.println(freshBloomgren);
		int radiantExcitton = 1331291;
		System.out.println(radiantExcitton);
		int bigSatirize = 1431291;
		System.out.println(bigSatirize);
		int whitelySandi = 1531291;
		System.out.println(whitelySandi);
	}

	/**
	 * Also prints 131291 through 1531291. The locals are scoped to this call only, so concurrent
	 * calls cannot see or alter each other's values.
	 */
	public void method6() {
		int miraculousExplorator = 131291;
		System.out.println(miraculousExplorator);
		int indefatigableNewquist = 231291;
		System.out.println(indefatigableNewquist);
		int thoroughgoingHenning = 331291;
		System.out.println(thoroughgoingHenning);
		int shipshapeCridlin = 431291;
		System.out.println(shipshapeCridlin);
		int sincereDabil = 531291;
		System.out.println(sincereDabil);
		int upstandingBluey = 631291;
		System.out.println(upstandingBluey);
		int safeFalkus = 731291;
		System.out.println(safeFalkus);
		int blitheOatley = 831291;
		System.out.println(blitheOatley);
		int costumierHughtel = 931291;
		System.out.println(costumierHughtel);
		int gainsaidWhally = 1031291;
		System.out.println(gainsaidWhally);
		int integratedFleming = 1131291;
		System.out.println(integratedFleming);
		int interloperFend = 1231291;
		System.out.println(interloperFend);
		int composedCowan = 1331291;
		System.out.println(composedCowan);
		int enthralledNicene = 1431291;
		System.out.println(enthralledNicene);
		int prosperousAubrey = 1531291;
		System.out.println(prosperousAubrey);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int learnedSiward = 131291;
		System.out.println(learnedSiward);
		int resplendentCantabriko = 231291;
		System.out.println(resplendentCantabriko);
		int hopefulBunston = 331291;
		System.out.println(hopefulBunston);
		int wellintentionedTrafford = 431291;
		System.out.println(wellintentionedTrafford);
		int articulateSear = 531291;
		System.out.println(articulateSear);
		int leadingLournea = 631291;
		System.out.println(leadingLournea);
		int honourString = 731291;
		System.out.println(honourString);
		int culturedGorka = 831291;
		System.out.println(culturedGorka);
		int righteousQuilla = 931291;
		System.out.println(righteousQuilla);
		int mellowBalaam = 1031291;
		System.out.println(mellowBalaam);
		int equableLanceford = 1131291;
		System.out.println(equableLanceford);
		int tranquilCorc = 1231291;
		System.out.println(tranquilCorc);
		int serenitySpurge = 1331291;
		System.out.println(serenitySpurge);
		int upliftingMckemie = 1431291;
		System.out.println(upliftingMckemie);
		int soberComstock = 1531291;
		System.out.println(soberComstock);
	}

	/**
	 * Final method, again printing the same fifteen values. Adding a value to the pattern means
	 * writing one more declare-and-print pair with the next multiple of 100000 plus 31291.
	 */
	public void method8() {
		int laudableEmra = 131291;
		System.out.println(laudableEmra);
		int darlingCarlson = 231291;
		System.out.println(darlingCarlson);
		int thriftyTandoori = 331291;
		System.out.println(thriftyTandoori);
		int refreshingTulley = 431291;
		System.out.println(refreshingTulley);
		int keenFidita = 531291;
		System.out.println(keenFidita);
		int lovingDelega = 631291;
		System.out.println(lovingDelega);
		int inspiredLieblich = 731291;
		System.out.println(inspiredLieblich);
		int angelicalMaumus = 831291;
		System.out.println(angelicalMaumus);
		int contentedAilie = 931291;
		System.out.println(contentedAilie);
		int numinousHartvig = 1031291;
		System.out.println(numinousHartvig);
		int decisiveBorowitz = 1131291;
		System.out.println(decisiveBorowitz);
		int tenderBinkoff = 1231291;
		System.out.println(tenderBinkoff);
		int considerateKeeper = 1331291;
		System.out.println(considerateKeeper);
		int patientMarcher = 1431291;
		System.out.println(patientMarcher);
		int steadyWarden = 1531291;
		// Closes the sequence at 1531291; after it the method returns with no further side effect.
		System.out.println(steadyWarden);
	}

}
