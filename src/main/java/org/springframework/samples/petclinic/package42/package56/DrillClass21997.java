/*
 * Writes fixed integer sequences to standard output from a field-free Spring component, with the
 * same layout as DrillClass42623 but a different base number. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each right away, giving fifteen lines
 * per call. Every method uses the literals 121997 through 1521997 in steps of 100000, so all eight
 * produce identical output. Nothing is shared between calls, and no call depends on another having
 * run first.
 */
package org.springframework.samples.petclinic.package42.package56;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning of its package. The container calls the
 * implicit no-argument constructor, which does no work, so no output appears until a method is
 * invoked.
 */
@Component
class DrillClass21997 {

    /**
     * Prints fifteen lines and returns. Since every print directly follows its assignment, the
     * output order matches the source order, starting at 121997 and ending at 1521997. There are
     * no inputs, branches or loops, so every call behaves the same way.
     */
    public void method1() {
        // Values follow k * 100000 + 21997 for k = 1 to 15; with k = 1 this gives 121997.
        // PrintStream.println(int) prints it as its decimal digits plus a line separator.
        int uninterestedinsatiablesicklysatiationElement = 121997;
        System.out.println(uninterestedinsatiablesicklysatiationElement);
        int ultimateexoticfarmbreadElement = 221997;
        System.out.println(ultimateexoticfarmbreadElement);
        int waspobetteroffjellystuffdairyproductElement = 321997;
        System.out.println(waspobetteroffjellystuffdairyproductElement);
        int drilledmodernpotsElement = 421997;
        System.out.println(drilledmodernpotsElement);
        int wonderfulsanitaryyellowloadElement = 521997;
        System.out.println(wonderfulsanitaryyellowloadElement);
        int slickkneeElement = 621997;
        System.out.println(slickkneeElement);
        int magicbullnaturestalepieceofdelineplanningElement = 721997;
        System.out.println(magicbullnaturestalepieceofdelineplanningElement);
        int barbarianjuvenilehorriblenessElement = 821997;
        System.out.println(barbarianjuvenilehorriblenessElement);
        int unknowncarefullyrecordingngufflingElement = 921997;
        System.out.println(unknowncarefullyrecordingngufflingElement);
        // k = 10 gives 10 * 100000 + 21997 = 1021997, the first seven-digit value; the nine lines
        // before it are six digits long. The largest value, 1521997, is far below
        // Integer.MAX_VALUE, so no value overflows int.
        int foespikehoppleskritpickyindividualsElement = 1021997;
        System.out.println(foespikehoppleskritpickyindividualsElement);
        int bowoutofdateElement = 1121997;
        System.out.println(bowoutofdateElement);
        int goodlookingartsnackfoodElement = 1221997;
        System.out.println(goodlookingartsnackfoodElement);
        int remarkablemajesticnettlefingerElement = 1321997;
        System.out.println(remarkablemajesticnettlefingerElement);
        int terriblehelpfulassistantElement = 1421997;
        System.out.println(terriblehelpfulassistantElement);
        // k = 15 closes the sequence at 1521997. A failed write does not surface here: PrintStream
        // catches IOException internally and sets an error flag that checkError can read.
        int basicgermproofboarderElement = 1521997;
        System.out.println(basicgermproofboarderElement);
    }

    /**
     * Output matches method1 line for line. Each local is read once, by the println right after
     * it, so the variable names have no effect on what is printed.
     */
    public void method2() {
        int burningwearyoptimizationcycleParent = 121997;
        System.out.println(burningwearyoptimizationcycleParent);
        int impregnablecustomersprakerParent = 221997;
        System.out.println(impregnablecustomersprakerParent);
        int thrillingbutchermeatParent = 321997;
        System.out.println(thrillingbutchermeatParent);
        int mediumastonishingdriedfruitParent = 421997;
        System.out.println(mediumastonishingdriedfruitParent);
        int magicciddproofpaperParent = 521997;
        System.out.println(magicciddproofpaperParent);
        int badorangeaegyptianhieroglypsElement = 621997;
        System.out.println(badorangeaegyptianhieroglypsElement);
        int grievinggrindersuboptimaltubberdubberElement = 721997;
        System.out.println(grievinggrindersuboptimaltubberdubberElement);
        int plaineffectiveinclineElement = 821997;
        System.out.println(plaineffectiveinclineElement);
        int unselectivenavigationalexpressionElement = 921997;
        System.out.println(unselectivenavigationalexpressionElement);
        int lovelydecoyfishElement = 1021997;
        System.out.println(lovelydecoyfishElement);
        int vengefularcharcocharcharwoodElement = 1121997;
        System.out.println(vengefularcharcocharcharwoodElement);
        // The twelfth value, 12 * 100000 + 21997 = 1221997. Moving this pair elsewhere moves the
        // 1221997 line by the same amount, because the values within a method are all distinct.
        int kingsaggy = 1221997;
        System.out.println(kingsaggy);
        int cravingscarysizefamilyElement = 1321997;
        System.out.println(cravingscarysizefamilyElement);
        int relativeblackcoalmineballEmail = 1421997;
        System.out.println(relativeblackcoalmineballEmail);
        int showmetheorangecarrot = 1521997;
        System.out.println(showmetheorangecarrot);
    }

    /**
     * Another copy of the fifteen-line sequence. No method in the class calls another, so invoking
     * this one writes only its own block.
     */
    public void method3() {
        int goldprecisepressingrandmakWallet = 121997;
        System.out.println(goldprecisepressingrandmakWallet);
        int devoteddestructiveconsequenceEmail = 221997;
        System.out.println(devoteddestructiveconsequenceEmail);
        int stupidnoiseyunrulysoundElement = 321997;
        System.out.println(stupidnoiseyunrulysoundElement);
        int perfectequalrateElement = 421997;
        System.out.println(perfectequalrateElement);
        int jelliedutilityupkeepElement = 521997;
        System.out.println(jelliedutilityupkeepElement);
        int excitingsilverbicycleElement = 621997;
        System.out.println(excitingsilverbicycleElement);
        int squalidoptimisticcontainerElement = 721997;
        System.out.println(squalidoptimisticcontainerElement);
        int mixedtediouselectronboogieboardElement = 821997;
        System.out.println(mixedtediouselectronboogieboardElement);
        int insigniculaiincredibleenterpriceElement = 921997;
        System.out.println(insigniculaiincredibleenterpriceElement);
        int extraordinaryblackairductElement = 1021997;
        System.out.println(extraordinaryblackairductElement);
        int stupidhormonegoofyoomandsmorgsborgsElement = 1121997;
        System.out.println(stupidhormonegoofyoomandsmorgsborgsElement);
        int alarmedriotousuncoolExpense = 1221997;
        System.out.println(alarmedriotousuncoolExpense);
        int greenbucksillycrazythingElement = 1321997;
        System.out.println(greenbucksillycrazythingElement);
        int bitterdeliciousvegetableElement = 1421997;
        System.out.println(bitterdeliciousvegetableElement);
        int wearystupidmessyoilspillElement = 1521997;
        System.out.println(wearystupidmessyoilspillElement);
    }

    /**
     * Same fifteen values again. Since the class keeps no fields, concurrent calls on the single
     * Spring instance share no data. Their lines may still interleave on System.out, because
     * nothing here serializes callers.
     */
    public void method4() {
        int profitjellypmSop = 121997;
        System.out.println(profitjellypmSop);
        int betterwallstreeter = 221997;
        System.out.println(betterwallstreeter);
        int lexiconMixer = 321997;
        System.out.println(lexiconMixer);
        int thesuspectsParent = 421997;
        System.out.println(thesuspectsParent);
        int billsinaccurateestimateParent = 521997;
        System.out.println(billsinaccurateestimateParent);
        int wealthywettabbytatwaterwayParent = 621997;
        System.out.println(wealthywettabbytatwaterwayParent);
        int staleuseuseinentropicspyhardwareParent = 721997;
        System.out.println(staleuseuseinentropicspyhardwareParent);
        int slimycooloilclassicParent = 821997;
        System.out.println(slimycooloilclassicParent);
        int tiringidleyasterEmail = 921997;
        System.out.println(tiringidleyasterEmail);
        int usedgazillionbajillioncalculationParent = 1021997;
        System.out.println(usedgazillionbajillioncalculationParent);
        int comfortablesoftlightweightinventionParent = 1121997;
        System.out.println(comfortablesoftlightweightinventionParent);
        int horriblediningdiningApp = 1221997;
        System.out.println(horriblediningdiningApp);
        int professionalpinkfeatherelapsedelapsedElement = 1321997;
        System.out.println(professionalpinkfeatherelapsedelapsedElement);
        int testyotherwordrecreationalActivity = 1421997;
        System.out.println(testyotherwordrecreationalActivity);
        int ancientabnormalsecondmateEmail = 1521997;
        System.out.println(ancientabnormalsecondmateEmail);
    }

    /**
     * Prints 121997 through 1521997. Each method holds its own literals rather than reading a
     * shared constant, so editing one number here makes only this method's output differ from the
     * rest.
     */
    public void method5() {
        int wiseoptimizationprinciplecentralnervesystemBaby = 121997;
        System.out.println(wiseoptimizationprinciplecentralnervesystemBaby);
        int ubiquitousolddarkboogedybush = 221997;
        System.out.println(ubiquitousolddarkboogedybush);
        int obviouslongfast = 321997;
        System.out.println(obviouslongfast);
        int slipperyessthoughtsElement = 421997;
        System.out.println(slipperyessthoughtsElement);
        int insightfulfastsierraElement = 521997;
        System.out.println(insightfulfastsierraElement);
        int metalmemobookstoreElement = 621997;
        System.out.println(metalmemobookstoreElement);
        int badbeeronwhitebreadElement = 721997;
        System.out.println(badbeeronwhitebreadElement);
        int ukuleleplasticElement = 821997;
        System.out.println(ukuleleplasticElement);
        int awfulharassedgirlpotpourriElement = 921997;
        System.out.println(awfulharassedgirlpotpourriElement);
        int unequaltrashOrgan = 1021997;
        System.out.println(unequaltrashOrgan);
        int threateningamburgerwaitressElement = 1121997;
        System.out.println(threateningamburgerwaitressElement);
        int bigserpantinemundaneminuteElement = 1221997;
        System.out.println(bigserpantinemundaneminuteElement);
        int deplorableexhibitionistvitellineyellowElement = 1321997;
        System.out.println(deplorableexhibitionistvitellineyellowElement);
        int toughreceiverElement = 1421997;
        System.out.println(toughreceiverElement);
        int inadvertantorangeracerElement = 1521997;
        System.out.println(inadvertantorangeracerElement);
    }

    /**
     * Same sequence. The lines go to whatever stream System.out refers to at the moment of the
     * call, so a replacement installed with System.setOut captures them.
     */
    public void method6() {
        int miserabletornforgetfulnessElement = 121997;
        System.out.println(miserabletornforgetfulnessElement);
        int unselectiveminutemomentElement = 221997;
        System.out.println(unselectiveminutemomentElement);
        int braveelderEmail = 321997;
        System.out.println(braveelderEmail);
        int clearperspectivesnowflakehousemaneuverElement = 421997;
        System.out.println(clearperspectivesnowflakehousemaneuverElement);
        int cheesyunprocessedmakeElement = 521997;
        System.out.println(cheesyunprocessedmakeElement);
        int suckyimpressivesmolderingmatEmail = 621997;
        System.out.println(suckyimpressivesmolderingmatEmail);
        int goldanaerobicpartrideElement = 721997;
        System.out.println(goldanaerobicpartrideElement);
        int drearyscrollmenuElement = 821997;
        System.out.println(drearyscrollmenuElement);
        int miserablenutsnaturalnumberElement = 921997;
        System.out.println(miserablenutsnaturalnumberElement);
        int glorifiedfabulousserpentElement = 1021997;
        System.out.println(glorifiedfabulousserpentElement);
        int horriblejokeremoteElement = 1121997;
        System.out.println(horriblejokeremoteElement);
        int mysteriousmucusoxygenElement = 1221997;
        System.out.println(mysteriousmucusoxygenElement);
        int spottedvisibleenergyyrpluralshortageofoilyElement = 1321997;
        System.out.println(spottedvisibleenergyyrpluralshortageofoilyElement);
        int silverrecreationalgroundElement = 1421997;
        System.out.println(silverrecreationalgroundElement);
        int dizzyuptownvirusElement = 1521997;
        System.out.println(dizzyuptownvirusElement);
    }

    /**
     * Fifteen more identical lines. With a void return, the method gives a caller no result to
     * check; the printed text is its only effect.
     */
    public void method7() {
        int horrifiedaccessorymoustacheElement = 121997;
        System.out.println(horrifiedaccessorymoustacheElement);
        int illuminatedhotporkportionListItem = 221997;
        System.out.println(illuminatedhotporkportionListItem);
        int miserabledeliciousvegetablicusElement = 321997;
        System.out.println(miserabledeliciousvegetablicusElement);
        int loathedunthicktothickElement = 421997;
        System.out.println(loathedunthicktothickElement);
        int ecstaticfurrybridgecableElement = 521997;
        System.out.println(ecstaticfurrybridgecableElement);
        int ubiquitousartisticattractionElement = 621997;
        System.out.println(ubiquitousartisticattractionElement);
        int uppitypesaltysnackElement = 721997;
        System.out.println(uppitypesaltysnackElement);
        int unpromisingloadtimberloadElement = 821997;
        System.out.println(unpromisingloadtimberloadElement);
        int confusedconvincedscruptutscienceelementElement = 921997;
        System.out.println(confusedconvincedscruptutscienceelementElement);
        int greedyuninterestedboardgameElement = 1021997;
        System.out.println(greedyuninterestedboardgameElement);
        int handmadeaccessiblequickwaytoteachmaterElement = 1121997;
        System.out.println(handmadeaccessiblequickwaytoteachmaterElement);
        int badintuitiveintensionscienceelementHour = 1221997;
        System.out.println(badintuitiveintensionscienceelementHour);
        int favorablepleasedqualityweightgramsElement = 1321997;
        System.out.println(favorablepleasedqualityweightgramsElement);
        int stupidunistunneddepotElement = 1421997;
        System.out.println(stupidunistunneddepotElement);
        int incrediblehalloumifaceElement = 1521997;
        System.out.println(incrediblehalloumifaceElement);
    }

    /**
     * Final method, with the same block. Calling all eight in turn prints 8 * 15 = 120 lines: the
     * same fifteen values eight times.
     */
    public void method8() {
        int annualadequatetechnologyinterdependentattractionModule = 121997;
        System.out.println(annualadequatetechnologyinterdependentattractionModule);
        int stupidtemptinginstrumentElement = 221997;
        System.out.println(stupidtemptinginstrumentElement);
        int useless2pacscarredhombremanElement = 321997;
        System.out.println(useless2pacscarredhombremanElement);
        int obeseperfectearthsideofkingdomElement = 421997;
        System.out.println(obeseperfectearthsideofkingdomElement);
        int fantasticspectacularsweaterElement = 521997;
        System.out.println(fantasticspectacularsweaterElement);
        int drearyworthwhilestapeElement = 621997;
        System.out.println(drearyworthwhilestapeElement);
        int glorifiedprivateeffectiveaccewayElement = 721997;
        System.out.println(glorifiedprivateeffectiveaccewayElement);
        int crowdedanaltgriefElement = 821997;
        System.out.println(crowdedanaltgriefElement);
        int ashamedsparklywastewastefulsparkleElement = 921997;
        System.out.println(ashamedsparklywastewastefulsparkleElement);
        int baffledincredibilitydefinitionElement = 1021997;
        System.out.println(baffledincredibilitydefinitionElement);
        int naughtychilledscrewdriverElement = 1121997;
        System.out.println(naughtychilledscrewdriverElement);
        // Twelfth entry, 1221997. This local's name differs from the one in method2, but the value
        // and its position in the output are the same.
        int mysticorangeControlPanel = 1221997;
        System.out.println(mysticorangeControlPanel);
        int badunkgumbickerminuteYear = 1321997;
        System.out.println(badunkgumbickerminuteYear);
        int gorgeousmoonlightcourtyardYard = 1421997;
        System.out.println(gorgeousmoonlightcourtyardYard);
        // Last line of the last method: k = 15 gives 1521997, the largest value printed anywhere
        // in this class.
        int barbaricpiratemoraleElement = 1521997;
        System.out.println(barbaricpiratemoraleElement);
    }

}
