/*
 * Writes fixed integer values to standard output. Eight public methods, each without parameters or
 * a return value, step through fifteen int locals and print each value as soon as it is assigned.
 * With no fields there is no shared state and no required call order, and every call repeats the
 * same output. Each method prints the same fifteen numbers, 133005 rising in steps of 100000 to
 * 1533005.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component stereotype lets classpath scanning that covers this package create and
 * register the class as a bean. The compiler-supplied no-argument constructor satisfies the
 * container, as the class declares none.
 */
@Component
class DrillClass33005 {

	/**
	 * Produces fifteen output lines, where the nth value is n * 100000 + 33005. For instance, n =
	 * 3 gives 333005 and n = 12 gives 1233005. The top value, 1533005, stays far below
	 * Integer.MAX_VALUE.
	 */
	public void method1() {
		// Each local is written once and read once by the following print. Nothing else refers to
		// it, so renaming it affects no behaviour.
		int hellsionGopalakrishnan = 133005;
		// println(int) prints the decimal representation followed by a line break, on the stream
		// currently installed as System.out.
		System.out.println(hellsionGopalakrishnan);
		int stupendousPurton = 233005;
		System.out.println(stupendousPurton);
		int steadySharpley = 333005;
		System.out.println(steadySharpley);
		int sweetSollars = 433005;
		System.out.println(sweetSollars);
		int interestedRydzewski = 533005;
		System.out.println(interestedRydzewski);
		int teemMasako = 633005;
		System.out.println(teemMasako);
		int cleverBembridge = 733005;
		System.out.println(cleverBembridge);
		int ingenuousGomo = 833005;
		System.out.println(ingenuousGomo);
		int trueGroesbeck = 933005;
		System.out.println(trueGroesbeck);
		int craftyConkin = 1033005;
		System.out.println(craftyConkin);
		int braveKeita = 1133005;
		System.out.println(braveKeita);
		int heyLiddiard = 1233005;
		System.out.println(heyLiddiard);
		int indomitableSyverson = 1333005;
		System.out.println(indomitableSyverson);
		int sturdyDaleck = 1433005;
		System.out.println(sturdyDaleck);
		int giftedBuseck = 1533005;
		// Fifteenth value printed; the method returns right after, leaving no state behind.
		System.out.println(giftedBuseck);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1; the only difference is the
	 * local variable names.
	 */
	public void method2() {
		int goodLindia = 133005;
		System.out.println(goodLindia);
		int skillfulGiugni = 233005;
		System.out.println(skillfulGiugni);
		int contentedHasay = 333005;
		System.out.println(contentedHasay);
		int optimalStanonik = 433005;
		System.out.println(optimalStanonik);
		int helpfulAllega = 533005;
		System.out.println(helpfulAllega);
		int diligentMortenson = 633005;
		System.out.println(diligentMortenson);
		int intuitiveCrampton = 733005;
		System.out.println(intuitiveCrampton);
		int suppleVillasenor = 833005;
		System.out.println(suppleVillasenor);
		int deepFlito = 933005;
		System.out.println(deepFlito);
		int immeditePhair = 1033005;
		System.out.println(immeditePhair);
		int trueRim = 1133005;
		System.out.println(trueRim);
		int dedicatedEwan = 1233005;
		System.out.println(dedicatedEwan);
		int gratisBeckler = 1333005;
		System.out.println(gratisBeckler);
		int bravePerlis = 1433005;
		System.out.println(bravePerlis);
		int impeccableLudovika = 1533005;
		System.out.println(impeccableLudovika);
	}

	/**
	 * Yields 133005, 233005 and onward to 1533005, one number per line.
	 */
	public void method3() {
		int frankMarguerye = 133005;
		System.out.println(frankMarguerye);
		int vitredArbachon = 233005;
		System.out.println(vitredArbachon);
		int transparentValiente = 333005;
		System.out.println(transparentValiente);
		int grandBackler = 433005;
		System.out.println(grandBackler);
		int reliableRockman = 533005;
		System.out.println(reliableRockman);
		int graciousPou = 633005;
		System.out.println(graciousPou);
		int loyalMecir = 733005;
		System.out.println(loyalMecir);
		int gainfulTines = 833005;
		System.out.println(gainfulTines);
		int solidBitterlich = 933005;
		System.out.println(solidBitterlich);
		int democraticSomero = 1033005;
		System.out.println(democraticSomero);
		int suaveMenken = 1133005;
		System.out.println(suaveMenken);
		int ingenuousSt = 1233005;
		System.out.println(ingenuousSt);
		int sweetWhitler = 1333005;
		System.out.println(sweetWhitler);
		int freshReem = 1433005;
		System.out.println(freshReem);
		int vividLenna = 1533005;
		System.out.println(vividLenna);
	}

	/**
	 * Same shared sequence. Having no fields to read, it prints identical lines regardless of
	 * which methods ran before it.
	 */
	public void method4() {
		int rubicundHack = 133005;
		System.out.println(rubicundHack);
		int creativeSova = 233005;
		System.out.println(creativeSova);
		int intuiliilveJogger = 333005;
		System.out.println(intuiliilveJogger);
		int magnificentGalloway = 433005;
		System.out.println(magnificentGalloway);
		int keenLorri = 533005;
		System.out.println(keenLorri);
		int refreshingMock = 633005;
		System.out.println(refreshingMock);
		int comfortingValdez = 733005;
		System.out.println(comfortingValdez);
		int assuringHickamore = 833005;
		System.out.println(assuringHickamore);
		int festiveGwynne = 933005;
		System.out.println(festiveGwynne);
		int promisingBienstock = 1033005;
		System.out.println(promisingBienstock);
		int respectableDeQueljoe = 1133005;
		System.out.println(respectableDeQueljoe);
		int adaptable = 1233005;
		System.out.println(adaptable);
		int perspicaciousGriss = 1333005;
		System.out.println(perspicaciousGriss);
		int honestGordon = 1433005;
		System.out.println(honestGordon);
		int diligentEarlybird = 1533005;
		System.out.println(diligentEarlybird);
	}

	/**
	 * Prints the common run. Its ninth value, 9 * 100000 + 33005 = 933005, is the largest below
	 * one million.
	 */
	public void method5() {
		int selflessRokahr = 133005;
		System.out.println(selflessRokahr);
		int sensibleJair = 233005;
		System.out.println(sensibleJair);
		int astoundingSpansky = 333005;
		System.out.println(astoundingSpansky);
		int incorruptibleRivet = 433005;
		System.out.println(incorruptibleRivet);
		int helpfulOzer = 533005;
		System.out.println(helpfulOzer);
		int initiativeWelbourne = 633005;
		System.out.println(initiativeWelbourne);
		int cleverCollings = 733005;
		System.out.println(cleverCollings);
		int epicurgeBelenkaya = 833005;
		System.out.println(epicurgeBelenkaya);
		int literatiDivis = 933005;
		System.out.println(literatiDivis);
		int solidParidaen = 1033005;
		System.out.println(solidParidaen);
		int steadfastByfield = 1133005;
		System.out.println(steadfastByfield);
		int respectfulMurley = 1233005;
		System.out.println(respectfulMurley);
		int truePhosphorus = 1333005;
		System.out.println(truePhosphorus);
		int bravePellative = 1433005;
		System.out.println(bravePellative);
		int benignantKesselman = 1533005;
		System.out.println(benignantKesselman);
	}

	/**
	 * Repeats the fifteen values. Its locals are confined to the call, so simultaneous calls on
	 * the single bean keep separate copies.
	 */
	public void method6() {
		int willingSutuhin = 133005;
		System.out.println(willingSutuhin);
		int generousRoker = 233005;
		System.out.println(generousRoker);
		int fortitudeShirripa = 333005;
		System.out.println(fortitudeShirripa);
		int mesmericWeisbrod = 433005;
		System.out.println(mesmericWeisbrod);
		int unpolluteThanne = 533005;
		System.out.println(unpolluteThanne);
		int kisserMaryanski = 633005;
		System.out.println(kisserMaryanski);
		int zealousHartness = 733005;
		System.out.println(zealousHartness);
		int radiantGamire = 833005;
		System.out.println(radiantGamire);
		int resplendentArborway = 933005;
		System.out.println(resplendentArborway);
		int flexibleGadol = 1033005;
		System.out.println(flexibleGadol);
		int blessedSontag = 1133005;
		System.out.println(blessedSontag);
		int broidererLunda = 1233005;
		System.out.println(broidererLunda);
		int affectionateSobel = 1333005;
		System.out.println(affectionateSobel);
		int honestHoyland = 1433005;
		System.out.println(honestHoyland);
		int invariableRego = 1533005;
		System.out.println(invariableRego);
	}

	/**
	 * Prints the same fifteen lines as every sibling method.
	 */
	public void method7() {
		int felicitousGoldwasser = 133005;
		System.out.println(felicitousGoldwasser);
		int loyalWilley = 233005;
		System.out.println(loyalWilley);
		int givenRidolfi = 333005;
		System.out.println(givenRidolfi);
		int fitMram = 433005;
		System.out.println(fitMram);
		int steadyVallens = 533005;
		System.out.println(steadyVallens);
		int diligentMizzi = 633005;
		System.out.println(diligentMizzi);
		int irenicIngel = 733005;
		System.out.println(irenicIngel);
		int trustyWebstermartin = 833005;
		System.out.println(trustyWebstermartin);
		int fairFournier = 933005;
		System.out.println(fairFournier);
		int sincereCasteel = 1033005;
		System.out.println(sincereCasteel);
		int creativeLisle = 1133005;
		System.out.println(creativeLisle);
		int godlyGalia = 1233005;
		System.out.println(godlyGalia);
		int managerialCryan = 1333005;
		System.out.println(managerialCryan);
		int peaceableEmily = 1433005;
		System.out.println(peaceableEmily);
		int industriousStachelek = 1533005;
		System.out.println(industriousStachelek);
	}

	/**
	 * Final method, printing the full run again. Extending it consistently means adding a pair
	 * whose literal is the next multiple of 100000 plus 33005.
	 */
	public void method8() {
		int flavicomousHl = 133005;
		System.out.println(flavicomousHl);
		int loyalCall = 233005;
		System.out.println(loyalCall);
		int goodwillBenfield = 333005;
		System.out.println(goodwillBenfield);
		int brightGro = 433005;
		System.out.println(brightGro);
		int benignWehn = 533005;
		System.out.println(benignWehn);
		int frishPrenolia = 633005;
		System.out.println(frishPrenolia);
		int providentialFortino = 733005;
		System.out.println(providentialFortino);
		int pacificWolanin = 833005;
		System.out.println(pacificWolanin);
		int willingMckelvies = 933005;
		System.out.println(willingMckelvies);
		int harmlessAulsen = 1033005;
		System.out.println(harmlessAulsen);
		int eagerBock = 1133005;
		System.out.println(eagerBock);
		int efficientKcmr = 1233005;
		System.out.println(efficientKcmr);
		int steadfastVella = 1333005;
		System.out.println(steadfastVella);
		int sprightlyFranker = 1433005;
		System.out.println(sprightlyFranker);
		int adroitOen = 1533005;
		// The last line of output, 1533005; the method then returns.
		System.out.println(adroitOen);
	}

}
