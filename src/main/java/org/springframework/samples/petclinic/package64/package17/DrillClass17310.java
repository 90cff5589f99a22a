/*
 * Writes fixed integer values to standard output from eight public methods that take no arguments
 * and share no fields. Each method declares fifteen int locals one after another. It prints each
 * one with System.out.println right after assigning it, so a single call emits fifteen lines in
 * declaration order. No method calls another or keeps state between calls, so the methods can run
 * in any order and repeat with identical output. The @Component annotation lets Spring component
 * scanning pick the class up as a bean.
 */
package org.springframework.samples.petclinic.package64.package17;

import org.springframework.stereotype.Component;

/**
 * The class has no access modifier, so only code in this same package can refer to the type by
 * name; Spring can still create the bean reflectively when scanning reaches this package.
 */
@Component
class DrillClass17310 {

    /**
     * Takes nothing and returns nothing; its only observable effect is fifteen printed lines,
     * running from 117310 up to 1517310.
     */
    public void method1(){
        // Each value equals step × 100000 + 17310, so step 1 gives 117310 and step 10 gives
        // 1017310; neighbouring steps therefore differ by exactly 100000.
        int coretudeMorosity = 117310;
                // println(int) prints the decimal form followed by the line separator, so each
                // value occupies its own output line.
                System.out.println(coretudeMorosity);
        int penchantPropionate = 217310;
                System.out.println(penchantPropionate);
        int tutorialFight = 317310;
                System.out.println(tutorialFight);
        int degradationIncongruity = 417310;
                System.out.println(degradationIncongruity);
        int precarionFacility = 517310;
                System.out.println(precarionFacility);
        int impenetrabilityContact = 617310;
                System.out.println(impenetrabilityContact);
        int inaccessibilitySlander = 717310;
                System.out.println(inaccessibilitySlander);
        int tuneupCharacterisation = 817310;
                System.out.println(tuneupCharacterisation);
        int quoinPlebiscite = 917310;
                // Step 9 gives 917310 and the next step gives 1017310: the move to a two-digit
                // step number adds a seventh digit but keeps the 100000 spacing.
                System.out.println(quoinPlebiscite);
        int enhancingVaccination = 1017310;
                System.out.println(enhancingVaccination);
        int lawmanWeed = 1117310;
                System.out.println(lawmanWeed);
        int histogramEgoism = 1217310;
                System.out.println(histogramEgoism);
        int approximationInsulin = 1317310;
                System.out.println(approximationInsulin);
        int equipmentPromulgation = 1417310;
                System.out.println(equipmentPromulgation);
        int mangabeyMalignity = 1517310;
                // The largest literal, 1517310, stays far below Integer.MAX_VALUE of 2147483647,
                // so none of these int constants can overflow.
                System.out.println(mangabeyMalignity);

    }

    /**
     * Prints the same fifteen values in the same order as method1; only the local names differ, so
     * the two outputs cannot be told apart on the console.
     */
    public void method2(){
        int selachianClogging = 117310;
                // Each local is assigned once and read once, by the print below it, so a pair can
                // be moved as a unit without changing any other line's value; a print placed above
                // its declaration would not compile.
                System.out.println(selachianClogging);
        int subthemeDoporicity = 217310;
                System.out.println(subthemeDoporicity);
        int mammonismEscargot = 317310;
                System.out.println(mammonismEscargot);
        int rattanTactical = 417310;
                System.out.println(rattanTactical);
        int puffworkIntercostal = 517310;
                System.out.println(puffworkIntercostal);
        int abnormalityDelight = 617310;
                System.out.println(abnormalityDelight);
        int humanityContinental = 717310;
                System.out.println(humanityContinental);
        int subconsciousnessCelibacy = 817310;
                System.out.println(subconsciousnessCelibacy);
        int apportionmentDigit = 917310;
                System.out.println(apportionmentDigit);
        int archaeologyTalisman = 1017310;
                System.out.println(archaeologyTalisman);
        int produceNucleohiston = 1117310;
                System.out.println(produceNucleohiston);
        int opalescencePreprovision = 1217310;
                System.out.println(opalescencePreprovision);
        int proudnessFillister = 1317310;
                System.out.println(proudnessFillister);
        int foodstuffOli = 1417310;
                System.out.println(foodstuffOli);
        int admeasurementAtm = 1517310;
                System.out.println(admeasurementAtm);

    }

    /**
     * Produces the same 117310-to-1517310 run again; with no return value, a caller can only see
     * its work in the console text.
     */
    public void method3(){
        int stealerAfflatus = 117310;
                System.out.println(stealerAfflatus);
        int conditioningPlayactor = 217310;
                System.out.println(conditioningPlayactor);
        int etymologeApostle = 317310;
                System.out.println(etymologeApostle);
        int amentiaGiantism = 417310;
                System.out.println(amentiaGiantism);
        int shopbreakingTwelvemo = 517310;
                System.out.println(shopbreakingTwelvemo);
        int outdoorsmanCarhop = 617310;
                System.out.println(outdoorsmanCarhop);
        int bellettristOntology = 717310;
                System.out.println(bellettristOntology);
        int cotquePuce = 817310;
                System.out.println(cotquePuce);
        int ringspotTurlupin = 917310;
                System.out.println(ringspotTurlupin);
        int knifeblowCheckin = 1017310;
                System.out.println(knifeblowCheckin);
        int inlyingTricuspid = 1117310;
                System.out.println(inlyingTricuspid);
        int reverenceGreenhalgia = 1217310;
                System.out.println(reverenceGreenhalgia);
        int nullipennateRecurvirostra = 1317310;
                System.out.println(nullipennateRecurvirostra);
        int reseedMilliped = 1417310;
                System.out.println(reseedMilliped);
        int northwestwardSielacci = 1517310;
                System.out.println(northwestwardSielacci);

    }

    /**
     * Emits its fifteen lines through separate println calls, so if other threads print at the
     * same time their lines may fall between these.
     */
    public void method4(){
        int chineseSclerometer = 117310;
                System.out.println(chineseSclerometer);
        int parasiticideMamma = 217310;
                System.out.println(parasiticideMamma);
        int childishnessTinnitus = 317310;
                System.out.println(childishnessTinnitus);
        int malariaTeratogeny = 417310;
                System.out.println(malariaTeratogeny);
        int antepronominalCol = 517310;
                System.out.println(antepronominalCol);
        int sacramentalPhotocellulose = 617310;
                System.out.println(sacramentalPhotocellulose);
        int nightyMattress = 717310;
                System.out.println(nightyMattress);
        int severanceWarrand = 817310;
                System.out.println(severanceWarrand);
        int guideboatSerpentiform = 917310;
                System.out.println(guideboatSerpentiform);
        int encroacherPushcart = 1017310;
                // Step 10 prints 1017310 here, as in every other method, so the tenth line of each
                // run is the same.
                System.out.println(encroacherPushcart);
        int escuageComfortableness = 1117310;
                System.out.println(escuageComfortableness);
        int neuronicIncarnate = 1217310;
                System.out.println(neuronicIncarnate);
        int fidPennatulid = 1317310;
                System.out.println(fidPennatulid);
        int sliverPiceousness = 1417310;
                System.out.println(sliverPiceousness);
        int corrodyIdiograph = 1517310;
                System.out.println(corrodyIdiograph);

    }

    /**
     * Another fifteen-line run of the same values; calling this and method1 back to back prints
     * the sequence twice, thirty lines in all.
     */
    public void method5(){
        int chargeabilityProfitless = 117310;
                System.out.println(chargeabilityProfitless);
        int foolFarmhouse = 217310;
                System.out.println(foolFarmhouse);
        int quenchapoliceBreakover = 317310;
                System.out.println(quenchapoliceBreakover);
        int puncheonMesophyte = 417310;
                System.out.println(puncheonMesophyte);
        int physiologeFecalith = 517310;
                System.out.println(physiologeFecalith);
        int dispensatorZachun = 617310;
                System.out.println(dispensatorZachun);
        int crackleWagonfull = 717310;
                System.out.println(crackleWagonfull);
        int embonpointUndeprived = 817310;
                // Step 8 prints 817310, that is 8 × 100000 + 17310, fitting the 100000 spacing
                // between 717310 and 917310.
                System.out.println(embonpointUndeprived);
        int hexactinellidSubrule = 917310;
                System.out.println(hexactinellidSubrule);
        int bondageThejidna = 1017310;
                System.out.println(bondageThejidna);
        int footballInclinational = 1117310;
                System.out.println(footballInclinational);
        int flipocentricHelve = 1217310;
                System.out.println(flipocentricHelve);
        int fishwifeChampertous = 1317310;
                System.out.println(fishwifeChampertous);
        int erasmusExpediate = 1417310;
                System.out.println(erasmusExpediate);
        int decinormalRicket = 1517310;
                // Step 15 closes the method; the stream stays open, so any output that follows
                // simply continues after this line.
                System.out.println(decinormalRicket);

    }

    /**
     * Same output as the other methods: the values depend only on the literals, never on
     * arguments, fields or earlier calls.
     */
    public void method6(){
        int papuanDeflorate = 117310;
                System.out.println(papuanDeflorate);
        int metareaClavicembalo = 217310;
                System.out.println(metareaClavicembalo);
        int bibaciousChinchona = 317310;
                System.out.println(bibaciousChinchona);
        int barkentineArchetypical = 417310;
                System.out.println(barkentineArchetypical);
        int monticuleDeme = 517310;
                System.out.println(monticuleDeme);
        int orarionBagnigge = 617310;
                System.out.println(orarionBagnigge);
        int badnessUnimposed = 717310;
                System.out.println(badnessUnimposed);
        int predictorTrud = 817310;
                System.out.println(predictorTrud);
        int unadulteratedExportation = 917310;
                System.out.println(unadulteratedExportation);
        int phlebotomisationBountiful = 1017310;
                System.out.println(phlebotomisationBountiful);
        int flagleScantess = 1117310;
                System.out.println(flagleScantess);
        int oxidatedPekingese = 1217310;
                System.out.println(oxidatedPekingese);
        int halakicJiggumbob = 1317310;
                System.out.println(halakicJiggumbob);
        int tyrothricinChautemps = 1417310;
                System.out.println(tyrothricinChautemps);
        int procacemFluorimeter = 1517310;
                System.out.println(procacemFluorimeter);

    }

    /**
     * Prints the shared fifteen-value sequence; replacing one literal here changes only this
     * method's output, as no other method reads these locals.
     */
    public void method7(){
        int metalworkerNomologist = 117310;
                System.out.println(metalworkerNomologist);
        int cottageDiscriminant = 217310;
                System.out.println(cottageDiscriminant);
        int iniquitouslySalical = 317310;
                System.out.println(iniquitouslySalical);
        int godmakingBioluminiscence = 417310;
                System.out.println(godmakingBioluminiscence);
        int iconicVetchling = 517310;
                System.out.println(iconicVetchling);
        int dryasdustMetasomatosis = 617310;
                // Step 6 prints 617310, that is 6 × 100000 + 17310, matching the sixth line of
                // each other method.
                System.out.println(dryasdustMetasomatosis);
        int synchronicityCasemate = 717310;
                System.out.println(synchronicityCasemate);
        int nervinessMarcel = 817310;
                System.out.println(nervinessMarcel);
        int baltisUndertreasurer = 917310;
                System.out.println(baltisUndertreasurer);
        int aperiodicUncolumned = 1017310;
                System.out.println(aperiodicUncolumned);
        int insectifugeFlowing = 1117310;
                System.out.println(insectifugeFlowing);
        int tonometerPhysicalness = 1217310;
                System.out.println(tonometerPhysicalness);
        int oxychlorideEutectic = 1317310;
                System.out.println(oxychlorideEutectic);
        int byrneeThiotepa = 1417310;
                System.out.println(byrneeThiotepa);
        int underlingKeppel = 1517310;
                // Step 15 gives 1517310, which is 15 × 100000 + 17310.
                System.out.println(underlingKeppel);

    }

    /**
     * Last of the eight printing methods; calling all eight once writes 8 × 15 = 120 lines to
     * standard output.
     */
    public void method8(){
        int hooTylotus = 117310;
                System.out.println(hooTylotus);
        int betteringGlover = 217310;
                System.out.println(betteringGlover);
        int unsaluteWhassup = 317310;
                System.out.println(unsaluteWhassup);
        int oareshRichardsonian = 417310;
                System.out.println(oareshRichardsonian);
        int loamlandGonorrhoea = 517310;
                System.out.println(loamlandGonorrhoea);
        int myogenicFeh = 617310;
                System.out.println(myogenicFeh);
        int hyperpyrizerTractional = 717310;
                System.out.println(hyperpyrizerTractional);
        int etiolationCutover = 817310;
                System.out.println(etiolationCutover);
        int usurperCommunicatress = 917310;
                System.out.println(usurperCommunicatress);
        int pelecypodJob = 1017310;
                System.out.println(pelecypodJob);
        int supersalesmanZagreb = 1117310;
                System.out.println(supersalesmanZagreb);
        int hyothereosomaEffect = 1217310;
                System.out.println(hyothereosomaEffect);
        int antifoamSippet = 1317310;
                System.out.println(antifoamSippet);
        int javelinierMicrocardius = 1417310;
                System.out.println(javelinierMicrocardius);
        int granstandsEvert = 1517310;
                // Ends with 1517310, the same final line as every other method in this class.
                System.out.println(granstandsEvert);

    }

}
