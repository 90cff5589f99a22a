/*
 * Prints eight identical runs of constant integers to standard output, one run per public method.
 * Every method assigns fifteen int locals in sequence and prints each immediately with
 * System.out.println, giving fifteen lines from 135217 to 1535217. The class holds no fields. Its
 * methods take no arguments, return nothing and never call one another, so their call order and
 * count affect only how many times the run appears. Marked @Component, the class is a Spring bean
 * candidate once component scanning covers this package.
 */
package org.springframework.samples.petclinic.package64.package17;

import org.springframework.stereotype.Component;

/**
 * Without an access modifier the class is visible by name only inside its package, though Spring
 * can still instantiate it reflectively during scanning.
 */
@Component
class DrillClass35217 {

    /**
     * Its whole effect is fifteen console lines; no value is kept or returned after it finishes.
     */
    public void method1(){
        // Each literal equals step × 100000 + 35217: step 1 gives 135217 and step 2 gives 235217,
        // so consecutive lines grow by 100000.
        int physicochemicalUnrisen = 135217;
                // println(int) converts the value to decimal text and adds a line separator,
                // giving one value per line.
                System.out.println(physicochemicalUnrisen);
        int focusemerebConjoined = 235217;
                System.out.println(focusemerebConjoined);
        int circiterMetacentre = 335217;
                System.out.println(circiterMetacentre);
        int backfallIntemerate = 435217;
                System.out.println(backfallIntemerate);
        int leaningNook = 535217;
                System.out.println(leaningNook);
        int forsytheSoldierlinessesPhytogermin = 635217;
                System.out.println(forsytheSoldierlinessesPhytogermin);
        int unbrewedHeartnut = 735217;
                System.out.println(unbrewedHeartnut);
        int apertometerPygmyhood = 835217;
                System.out.println(apertometerPygmyhood);
        int impricationShallowly = 935217;
                System.out.println(impricationShallowly);
        // Step 10 yields 1035217, that is 10 × 100000 + 35217; from here on the step takes two
        // digits, so values gain a seventh digit while the spacing stays 100000.
        int laodiceanismCommonality = 1035217;
                System.out.println(laodiceanismCommonality);
        int andropetalousBorage = 1135217;
                System.out.println(andropetalousBorage);
        int jeffersoniteGremiodactylic = 1235217;
                System.out.println(jeffersoniteGremiodactylic);
        int ornithiformsInfirmity = 1335217;
                System.out.println(ornithiformsInfirmity);
        int cribberSwordbill = 1435217;
                System.out.println(cribberSwordbill);
        int healthinessSpisula = 1535217;
                // Step 15 yields 1535217, the largest value here and well within int range, whose
                // maximum is 2147483647.
                System.out.println(healthinessSpisula);

    }

    /**
     * Repeats method1's output exactly: the same fifteen values in the same order, only under
     * different local names.
     */
    public void method2(){
        int hoggedSpermatorrhoea = 135217;
                // The local is written once and read once, by this print; each declaration must
                // stay above its print, because Java rejects reading a local before it is
                // declared.
                System.out.println(hoggedSpermatorrhoea);
        int controlmentSiltiness = 235217;
                System.out.println(controlmentSiltiness);
        int satynalseWidish = 335217;
                System.out.println(satynalseWidish);
        int overdrinkPreannexation = 435217;
                System.out.println(overdrinkPreannexation);
        int byproductNoninquiring = 535217;
                System.out.println(byproductNoninquiring);
        int priorateSubterminal = 635217;
                System.out.println(priorateSubterminal);
        int sumpweedEthyle = 735217;
                System.out.println(sumpweedEthyle);
        int scratchDubiousness = 835217;
                System.out.println(scratchDubiousness);
        int waxwingAgily = 935217;
                System.out.println(waxwingAgily);
        int surceNubbingly = 1035217;
                System.out.println(surceNubbingly);
        int masculiformJuvenal = 1135217;
                System.out.println(masculiformJuvenal);
        int subhornBali = 1235217;
                System.out.println(subhornBali);
        int reutilizeResibilate = 1335217;
                System.out.println(reutilizeResibilate);
        int giggledomSpermatoblast = 1435217;
                System.out.println(giggledomSpermatoblast);
        int cartabilityLandlady = 1535217;
                // The run ends at step 15 with 1535217; there are no more locals after this.
                System.out.println(cartabilityLandlady);

    }

    /**
     * Prints the 135217-to-1535217 run once more; callers see its work only as console text, since
     * it returns void.
     */
    public void method3(){
        int overrunArgin = 135217;
                System.out.println(overrunArgin);
        int converserKathishma = 235217;
                System.out.println(converserKathishma);
        int incertiCalve = 335217;
                System.out.println(incertiCalve);
        int undressyAshiver = 435217;
                System.out.println(undressyAshiver);
        int thatchySyriasm = 535217;
                System.out.println(thatchySyriasm);
        int countermineTelic = 635217;
                System.out.println(countermineTelic);
        int parapsychicTahsil = 735217;
                System.out.println(parapsychicTahsil);
        int geminatonPolybasic = 835217;
                System.out.println(geminatonPolybasic);
        int deemerModulus = 935217;
                System.out.println(deemerModulus);
        int infestivityStribilateExiccate = 1035217;
                System.out.println(infestivityStribilateExiccate);
        int sipComanagership = 1135217;
                System.out.println(sipComanagership);
        int untardyObvention = 1235217;
                System.out.println(untardyObvention);
        int foreknowledgeBoodshi = 1335217;
                System.out.println(foreknowledgeBoodshi);
        int cutworkOvately = 1435217;
                // Step 14 prints 1435217, one step short of the closing 1535217.
                System.out.println(cutworkOvately);
        int yamPurulence = 1535217;
                System.out.println(yamPurulence);

    }

    /**
     * Its fifteen lines come from separate println calls, so other threads printing at the same
     * moment may have lines appear in between.
     */
    public void method4(){
        int supraacromialOblige = 135217;
                System.out.println(supraacromialOblige);
        int radiolocatorBulldoze = 235217;
                System.out.println(radiolocatorBulldoze);
        int halfSkeps = 335217;
                System.out.println(halfSkeps);
        int elephantimorphCrux = 435217;
                System.out.println(elephantimorphCrux);
        int spraugUncurbedness = 535217;
                System.out.println(spraugUncurbedness);
        int savvySubfoliar = 635217;
                System.out.println(savvySubfoliar);
        int twoForwhy = 735217;
                System.out.println(twoForwhy);
        int invidiousImbibe = 835217;
                System.out.println(invidiousImbibe);
        int diapedesisMezzotinter = 935217;
                // Step 9 prints 935217, the last six-digit value before the step count reaches 10.
                System.out.println(diapedesisMezzotinter);
        int frushDispeller = 1035217;
                System.out.println(frushDispeller);
        int spanradelThrums = 1135217;
                System.out.println(spanradelThrums);
        int nonsensationalPameraois = 1235217;
                System.out.println(nonsensationalPameraois);
        int preegTrochlea = 1335217;
                System.out.println(preegTrochlea);
        int paramountLunicy = 1435217;
                System.out.println(paramountLunicy);
        int informerObrecht = 1535217;
                // Step 15 prints 1535217, and the method returns with no other work after its last
                // print.
                System.out.println(informerObrecht);

    }

    /**
     * Same sequence as the other methods; calling it twice prints the run twice, thirty lines,
     * since nothing records earlier calls.
     */
    public void method5(){
        int sniffingStatel = 135217;
                System.out.println(sniffingStatel);
        int rotalityVanishing = 235217;
                System.out.println(rotalityVanishing);
        int subdepartmentNummary = 335217;
                System.out.println(subdepartmentNummary);
        int craftsmanshipDrudgery = 435217;
                System.out.println(craftsmanshipDrudgery);
        int tetchilyGanglar = 535217;
                System.out.println(tetchilyGanglar);
        int unrehabilitatedSill = 635217;
                System.out.println(unrehabilitatedSill);
        int supersulphateStannator = 735217;
                // Step 7 prints 735217, fitting the 100000 gap between 635217 and 835217.
                System.out.println(supersulphateStannator);
        int leetMeanly = 835217;
                System.out.println(leetMeanly);
        int thunderclapBraird = 935217;
                System.out.println(thunderclapBraird);
        int decadescuddingTunican = 1035217;
                System.out.println(decadescuddingTunican);
        int putergvEmblem = 1135217;
                System.out.println(putergvEmblem);
        int parenchymalFolding = 1235217;
                System.out.println(parenchymalFolding);
        int compellantPigeonwood = 1335217;
                System.out.println(compellantPigeonwood);
        int seessWisibility = 1435217;
                System.out.println(seessWisibility);
        int nonhumanManillaTendron = 1535217;
                // Step 15 ends the method; System.out is left open, so later output simply follows
                // this line.
                System.out.println(nonhumanManillaTendron);

    }

    /**
     * Output depends only on these literals, never on arguments, fields or what ran before, so it
     * is identical on every call.
     */
    public void method6(){
        int captivatorPameRepresentably = 135217;
                System.out.println(captivatorPameRepresentably);
        int arrastreRecrudency = 235217;
                System.out.println(arrastreRecrudency);
        int tarRepaciously = 335217;
                System.out.println(tarRepaciously);
        int hornpiekeHegelianism = 435217;
                System.out.println(hornpiekeHegelianism);
        int hesitantnessJodelle = 535217;
                System.out.println(hesitantnessJodelle);
        int decarbonizedDecompound = 635217;
                System.out.println(decarbonizedDecompound);
        int subemployTofu = 735217;
                System.out.println(subemployTofu);
        int ambuscadePiecer = 835217;
                System.out.println(ambuscadePiecer);
        int battellSattar = 935217;
                System.out.println(battellSattar);
        int loinpieceCirclewise = 1035217;
                // Step 10 again prints 1035217, so the tenth line of every method's run matches.
                System.out.println(loinpieceCirclewise);
        int homeseeker = 1135217;
                System.out.println(homeseeker);
        int keenItalicization = 1235217;
                System.out.println(keenItalicization);
        int grimacerReceipt = 1335217;
                System.out.println(grimacerReceipt);
        int braidingDjiarak = 1435217;
                System.out.println(braidingDjiarak);
        int inlandishScandalously = 1535217;
                System.out.println(inlandishScandalously);

    }

    /**
     * Changing a literal here alters only this method's output, because no other method reads
     * these locals.
     */
    public void method7(){
        int semiexternalTrix = 135217;
                System.out.println(semiexternalTrix);
        int checkrollWhaleman = 235217;
                System.out.println(checkrollWhaleman);
        int fiercenessSemnacantharian = 335217;
                System.out.println(fiercenessSemnacantharian);
        int oculusAerologist = 435217;
                System.out.println(oculusAerologist);
        int diaconitePractitioner = 535217;
                System.out.println(diaconitePractitioner);
        int appanageTouchline = 635217;
                // Step 6 prints 635217, that is 6 × 100000 + 35217, as the sixth line of each run.
                System.out.println(appanageTouchline);
        int sinologistIlia = 735217;
                System.out.println(sinologistIlia);
        int wahineeSeminomadism = 835217;
                System.out.println(wahineeSeminomadism);
        int lootercompCadastral = 935217;
                System.out.println(lootercompCadastral);
        int gargantuanIvoryWhite = 1035217;
                System.out.println(gargantuanIvoryWhite);
        int botanistSigmoidalPhrenic = 1135217;
                System.out.println(botanistSigmoidalPhrenic);
        int hogweedHuygenist = 1235217;
                System.out.println(hogweedHuygenist);
        int palpusHierology = 1335217;
                System.out.println(palpusHierology);
        int oxwayAvenge = 1435217;
                System.out.println(oxwayAvenge);
        int counteractilityDexterous = 1535217;
                System.out.println(counteractilityDexterous);

    }

    /**
     * Final printing method; one call of each of the eight methods writes 8 × 15 = 120 lines.
     */
    public void method8(){
        int histrionicalPleonastic = 135217;
                System.out.println(histrionicalPleonastic);
        int armenianismGraniferous = 235217;
                System.out.println(armenianismGraniferous);
        int enterometritisTransfiguration = 335217;
                System.out.println(enterometritisTransfiguration);
        int gazetteerMetaphosphoric = 435217;
                System.out.println(gazetteerMetaphosphoric);
        int gastrotomyYawl = 535217;
                System.out.println(gastrotomyYawl);
        int clachanMultilobed = 635217;
                System.out.println(clachanMultilobed);
        int priorSmoodgeburgensis = 735217;
                System.out.println(priorSmoodgeburgensis);
        int horumUntrue = 835217;
                System.out.println(horumUntrue);
        int scottizeCastle = 935217;
                System.out.println(scottizeCastle);
        int embolySemifroth = 1035217;
                // Step 10 here prints 1035217 as well; no printed value depends on which method it
                // sits in.
                System.out.println(embolySemifroth);
        int naziReferential = 1135217;
                System.out.println(naziReferential);
        int undecatoxidVoting = 1235217;
                System.out.println(undecatoxidVoting);
        int mockerAntipleion = 1335217;
                System.out.println(mockerAntipleion);
        int unslainPlatystyrrhine = 1435217;
                System.out.println(unslainPlatystyrrhine);
        int pinchbeckHumer = 1535217;
                // Ends with 1535217, the same last line as every other run in this class.
                System.out.println(pinchbeckHumer);

    }

}
