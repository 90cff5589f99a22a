/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after assigning it, so a call writes fifteen lines in declaration order.
 * All eight methods use the same literals, 142623 up to 1542623 in steps of 100000, so their
 * outputs are identical and only the local names differ. With no shared state, the methods can be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package42.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the package is scanned the container
 * builds an instance through the implicit no-argument constructor; package-private visibility does
 * not stop that. Nothing in the class runs during construction, so registering the bean prints
 * nothing by itself.
 */
@Component
class DrillClass42623 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned and printed
     * before the next is declared, so the printed order follows the source order: the first line
     * is 142623 and the last is 1542623. The method has no parameters, fields or branches, so
     * there is no empty, null or failing input to handle.
     */
    public void method1() {
        // The values follow k * 100000 + 42623 for k from 1 to 15; here k is 1, giving 142623.
        // println(int) prints the decimal digits followed by the platform line separator.
        int oddtweakymaterialElement = 142623;
        System.out.println(oddtweakymaterialElement);
        int temperamentaldrieddollElement = 242623;
        System.out.println(temperamentaldrieddollElement);
        int selflessunpromisingapproachwaytoElement = 342623;
        System.out.println(selflessunpromisingapproachwaytoElement);
        int oddworthydesignerElement = 442623;
        System.out.println(oddworthydesignerElement);
        int slickscientificmessElement = 542623;
        System.out.println(slickscientificmessElement);
        int straightforwardstuffedtoElement = 642623;
        System.out.println(straightforwardstuffedtoElement);
        int mourningharmlessmedallionElement = 742623;
        System.out.println(mourningharmlessmedallionElement);
        int goldmoldyherbElement = 842623;
        System.out.println(goldmoldyherbElement);
        int greedybluecolorfulattractionElement = 942623;
        System.out.println(greedybluecolorfulattractionElement);
        // At k = 10 the value becomes 10 * 100000 + 42623 = 1042623, so from this line on the
        // printed text is seven digits long instead of six. All fifteen values stay far below
        // Integer.MAX_VALUE, so int holds them without overflow.
        int overeagerstraightforwardportioningElement = 1042623;
        System.out.println(overeagerstraightforwardportioningElement);
        int conscientiousgreatmaterialElement = 1142623;
        System.out.println(conscientiousgreatmaterialElement);
        int collectiveyellowishconsistencyElement = 1242623;
        System.out.println(collectiveyellowishconsistencyElement);
        int noxiousbabyishdeltelElement = 1342623;
        System.out.println(noxiousbabyishdeltelElement);
        int repurposedtinyreusablematerialElement = 1442623;
        System.out.println(repurposedtinyreusablematerialElement);
        // Last of the fifteen values, k = 15: 15 * 100000 + 42623 = 1542623. PrintStream does not
        // throw IOException on a failed write; it records the failure for checkError instead, so
        // this method completes even if the stream cannot be written.
        int oddazureminuteElement = 1542623;
        System.out.println(oddazureminuteElement);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so a caller gets identical
     * output from either. The local names have no effect on the result, since each is read only by
     * the println right after it.
     */
    public void method2() {
        int oddworthyconsistencyExpense = 142623;
        System.out.println(oddworthyconsistencyExpense);
        int furrydollprogrammingspraywayExpense = 242623;
        System.out.println(furrydollprogrammingspraywayExpense);
        int materialdomesticdirtExpense = 342623;
        System.out.println(materialdomesticdirtExpense);
        int domesticsummaryconsistencyExpense = 442623;
        System.out.println(domesticsummaryconsistencyExpense);
        int remarkableprivatevarnishExpense = 542623;
        System.out.println(remarkableprivatevarnishExpense);
        int selflessallpurposenovelExpense = 642623;
        System.out.println(selflessallpurposenovelExpense);
        int ultimatetastyastonishingfleshExpense = 742623;
        System.out.println(ultimatetastyastonishingfleshExpense);
        int pettygreetingblubberjuiceExpense = 842623;
        System.out.println(pettygreetingblubberjuiceExpense);
        int argumentativemadsimplecreamExpense = 942623;
        System.out.println(argumentativemadsimplecreamExpense);
        int abandonedworthydesignerExpense = 1042623;
        System.out.println(abandonedworthydesignerExpense);
        int blueinterchangeableuprightExpense = 1142623;
        System.out.println(blueinterchangeableuprightExpense);
        int deservingfantastickitchenwareExpense = 1242623;
        System.out.println(deservingfantastickitchenwareExpense);
        int obnoxiousminiatureorderingbehaviorExpense = 1342623;
        System.out.println(obnoxiousminiatureorderingbehaviorExpense);
        // Swapping one declaration-and-print pair with another changes only where that value
        // appears in the output. The values within this method are all distinct, so such a change
        // shows up in the printed order.
        int bowoutofdateEtcetera = 1442623;
        System.out.println(bowoutofdateEtcetera);
        int evilnovelhydraulicElement = 1542623;
        System.out.println(evilnovelhydraulicElement);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 142623 to 1542623. No method in the
     * class calls another, so calling this one alone produces exactly its own fifteen lines.
     */
    public void method3() {
        int majesticdreadedmedallionPanel = 142623;
        System.out.println(majesticdreadedmedallionPanel);
        int objectiveskimpybedPanel = 242623;
        System.out.println(objectiveskimpybedPanel);
        int virtualnarsnaggingpapercutPanel = 342623;
        System.out.println(virtualnarsnaggingpapercutPanel);
        int euphoricbadtastepublicityPanel = 442623;
        System.out.println(euphoricbadtastepublicityPanel);
        int complexunacceptablecrazybehaviorPanel = 542623;
        System.out.println(complexunacceptablecrazybehaviorPanel);
        int magicrainyministyleScreen = 642623;
        System.out.println(magicrainyministyleScreen);
        int betteralarmingcardboardrestraintScreen = 742623;
        System.out.println(betteralarmingcardboardrestraintScreen);
        int grievingconcreteyellowishconsistencySwitch = 842623;
        System.out.println(grievingconcreteyellowishconsistencySwitch);
        int achingintuitiveinclinationSwitch = 942623;
        System.out.println(achingintuitiveinclinationSwitch);
        int agonyridiculoussimpleccreamFile = 1042623;
        System.out.println(agonyridiculoussimpleccreamFile);
        int harassedplasticlaminateEmergency = 1142623;
        System.out.println(harassedplasticlaminateEmergency);
        int hideousnavigationalchadEmergency = 1242623;
        System.out.println(hideousnavigationalchadEmergency);
        int ratcolorfulbrickEmergency = 1342623;
        System.out.println(ratcolorfulbrickEmergency);
        int stupidbackgrounddartElement = 1442623;
        System.out.println(stupidbackgrounddartElement);
        int wearyotherwordmanagementElement = 1542623;
        System.out.println(wearyotherwordmanagementElement);
    }

    /**
     * Another copy of the fifteen-line sequence. Because the bean holds no fields, concurrent
     * calls on the one Spring instance do not share data. Their lines can still interleave on
     * System.out, because nothing here coordinates callers.
     */
    public void method4() {
        int talkativerecreationalworthwhileattractionEmail = 142623;
        System.out.println(talkativerecreationalworthwhileattractionEmail);
        int idioticbutlershelpfulassistant = 242623;
        System.out.println(idioticbutlershelpfulassistant);
        int alarmedhungrytater = 342623;
        System.out.println(alarmedhungrytater);
        int obnoxiousbadnaturevocationSlide = 442623;
        System.out.println(obnoxiousbadnaturevocationSlide);
        int disturbedpassionatearousedfascinationElement = 542623;
        System.out.println(disturbedpassionatearousedfascinationElement);
        int basicwassimplesofaElement = 642623;
        System.out.println(basicwassimplesofaElement);
        int witheringultimateorderingbehaviorElement = 742623;
        System.out.println(witheringultimateorderingbehaviorElement);
        int enviousstupidlighttubeElement = 842623;
        System.out.println(enviousstupidlighttubeElement);
        int hystericalcoldplasticElement = 942623;
        System.out.println(hystericalcoldplasticElement);
        int wearybackgroundmiddlemostnumberElement = 1042623;
        System.out.println(wearybackgroundmiddlemostnumberElement);
        int objectivetoughscienceunitElement = 1142623;
        System.out.println(objectivetoughscienceunitElement);
        int speciousappealingcolorfulattractionElement = 1242623;
        System.out.println(speciousappealingcolorfulattractionElement);
        int terriblecratecorrectionElement = 1342623;
        System.out.println(terriblecratecorrectionElement);
        int fantasticstupidpulseElement = 1442623;
        System.out.println(fantasticstupidpulseElement);
        int astonishedbigquestionmarkElement = 1542623;
        System.out.println(astonishedbigquestionmarkElement);
    }

    /**
     * Prints the same fifteen values. A change to any literal here makes this method's output
     * differ from the other seven, since each method keeps its own copy of the numbers rather than
     * reading a shared constant.
     */
    public void method5() {
        int grimrareltinyizedpapertubeHair = 142623;
        System.out.println(grimrareltinyizedpapertubeHair);
        int abandonedmundanegrindstoneHair = 242623;
        System.out.println(abandonedmundanegrindstoneHair);
        int conscientiousgoodlooksintentionHair = 342623;
        System.out.println(conscientiousgoodlooksintentionHair);
        int shamefulsparklyplasticglowHair = 442623;
        System.out.println(shamefulsparklyplasticglowHair);
        int magicalconsistenttemperSlide = 542623;
        System.out.println(magicalconsistenttemperSlide);
        int tastethechocolateMoustache = 642623;
        System.out.println(tastethechocolateMoustache);
        int mirthfulanaerobicworkEmergency = 742623;
        System.out.println(mirthfulanaerobicworkEmergency);
        int ugliestunacceptableblandBathroom = 842623;
        System.out.println(ugliestunacceptableblandBathroom);
        int annoyedstupidpensionScreen = 942623;
        System.out.println(annoyedstupidpensionScreen);
        int lunchunusualnewspeakArm = 1042623;
        System.out.println(lunchunusualnewspeakArm);
        int gradecattlerecreationalvehicleArm = 1142623;
        System.out.println(gradecattlerecreationalvehicleArm);
        int annoyeddartElement = 1242623;
        System.out.println(annoyeddartElement);
        int ancientfathershabbyserenityElement = 1342623;
        System.out.println(ancientfathershabbyserenityElement);
        int farfetcheddistractionExpense = 1442623;
        System.out.println(farfetcheddistractionExpense);
        int sillycrazythingExpense = 1542623;
        System.out.println(sillycrazythingExpense);
    }

    /**
     * Also prints 142623 through 1542623. Output goes to whatever stream System.out refers to at
     * call time, so a caller that replaced it with System.setOut receives these lines instead.
     */
    public void method6() {
        int noblestckfarmsideofkingdomRemote = 142623;
        System.out.println(noblestckfarmsideofkingdomRemote);
        int missingnamelesstheoryapproachRemote = 242623;
        System.out.println(missingnamelesstheoryapproachRemote);
        int ideasuffocatingwoodframeElement = 342623;
        System.out.println(ideasuffocatingwoodframeElement);
        int literarygiganticultimateandinkingmanElement = 442623;
        System.out.println(literarygiganticultimateandinkingmanElement);
        int ultimatesophisticatedfastchoiceElement = 542623;
        System.out.println(ultimatesophisticatedfastchoiceElement);
        // The name bowoutofdateElement is also used in DrillClass21997.method1, and method2 here
        // has a similarly named local. Locals are scoped to their method, so the names never
        // clash; the value printed here is 642623, the sixth in the sequence.
        int bowoutofdateElement = 642623;
        System.out.println(bowoutofdateElement);
        int overallnastysubroutineElement = 742623;
        System.out.println(overallnastysubroutineElement);
        int intellectualfamiliarmaneuverElement = 842623;
        System.out.println(intellectualfamiliarmaneuverElement);
        int impoliteunfortunatethingElement = 942623;
        System.out.println(impoliteunfortunatethingElement);
        int selectiveintentstasteofsubstanceElement = 1042623;
        System.out.println(selectiveintentstasteofsubstanceElement);
        int materialabusivenegativefashionElement = 1142623;
        System.out.println(materialabusivenegativefashionElement);
        int annoyedtemptingtaseritemElement = 1242623;
        System.out.println(annoyedtemptingtaseritemElement);
        int magicalmotleynearsightedskyscrapersystemElement = 1342623;
        System.out.println(magicalmotleynearsightedskyscrapersystemElement);
        int monthlydelayedagutti = 1442623;
        System.out.println(monthlydelayedagutti);
        int draftlightinstructionIcon = 1542623;
        System.out.println(draftlightinstructionIcon);
    }

    /**
     * Fifteen lines again, identical to every other method in the class. Because it returns void,
     * it gives the caller nothing to check, so the printed lines are its only observable effect.
     */
    public void method7() {
        int terriblecolorfultoothbrush = 142623;
        System.out.println(terriblecolorfultoothbrush);
        int stupidperverseloweryieldindexfinger = 242623;
        System.out.println(stupidperverseloweryieldindexfinger);
        int caringsilentsweaterDivider = 342623;
        System.out.println(caringsilentsweaterDivider);
        int adeaddelicateenzymatictoughguyEmail = 442623;
        System.out.println(adeaddelicateenzymatictoughguyEmail);
        int holisticbadterribleattractionscienceElement = 542623;
        System.out.println(holisticbadterribleattractionscienceElement);
        int useddarkjargonElement = 642623;
        System.out.println(useddarkjargonElement);
        int magicstylewaxElement = 742623;
        System.out.println(magicstylewaxElement);
        int magicalobjectiveminutetwelfthElement = 842623;
        System.out.println(magicalobjectiveminutetwelfthElement);
        int magiccheesybestElement = 942623;
        System.out.println(magiccheesybestElement);
        int coldtoddlerElement = 1042623;
        System.out.println(coldtoddlerElement);
        int goodlookingorangesizei7200 = 1142623;
        System.out.println(goodlookingorangesizei7200);
        int zonemedallionphysics = 1242623;
        System.out.println(zonemedallionphysics);
        int gruesomeageingquotvisaElement = 1342623;
        System.out.println(gruesomeageingquotvisaElement);
        int surprisedsubatomicvolumeelectronElement = 1442623;
        System.out.println(surprisedsubatomicvolumeelectronElement);
        int magicpettycareerElement = 1542623;
        System.out.println(magicpettycareerElement);
    }

    /**
     * Last of the eight methods, and still the same sequence. Calling all eight in turn writes 8 *
     * 15 = 120 lines: the fifteen-value block repeated eight times.
     */
    public void method8() {
        int superbunsuitablemakeMeal = 142623;
        System.out.println(superbunsuitablemakeMeal);
        int worthyjunkyjunquefoodSurface = 242623;
        System.out.println(worthyjunkyjunquefoodSurface);
        int alienabandonedstayanxiousmartialartSignal = 342623;
        System.out.println(alienabandonedstayanxiousmartialartSignal);
        int foestrokeunsightlinessSignal = 442623;
        System.out.println(foestrokeunsightlinessSignal);
        int gigantictritepetroleumelasticbandElement = 542623;
        System.out.println(gigantictritepetroleumelasticbandElement);
        int fiercearchaickneeElement = 642623;
        System.out.println(fiercearchaickneeElement);
        int familiardeliciousgunputtycomposeElement = 742623;
        System.out.println(familiardeliciousgunputtycomposeElement);
        int hystericalboopsnuggitsbeddingElement = 842623;
        System.out.println(hystericalboopsnuggitsbeddingElement);
        int hystericalapproachwayencuffingoryObject = 942623;
        System.out.println(hystericalapproachwayencuffingoryObject);
        int threatenedprimitivereassessmentbehaviorBeaker = 1042623;
        System.out.println(threatenedprimitivereassessmentbehaviorBeaker);
        int improvedaggremartiniglassBeaker = 1142623;
        System.out.println(improvedaggremartiniglassBeaker);
        int badnaturestalepieceofdelinedbreadBeaker = 1242623;
        System.out.println(badnaturestalepieceofdelinedbreadBeaker);
        int forsakencontaineryarnElement = 1342623;
        System.out.println(forsakencontaineryarnElement);
        int actinggazillioncarpartElement = 1442623;
        System.out.println(actinggazillioncarpartElement);
        // Final line of the last method: k = 15 gives 1542623, the largest value any method in
        // this class prints.
        int acceptabletightchinExpense = 1542623;
        System.out.println(acceptabletightchinExpense);
    }

}
