/*
 * Prints fixed integer values to standard output from eight public no-argument methods on one
 * Spring-managed bean. Each method declares fifteen int locals, gives each one a literal and
 * prints it at once, so the values leave the method only as text lines. Across the methods the
 * literals run from 129902 to 1529902 in steps of 100000. There are no fields and no method calls
 * another, so there is no shared state and no required call order. Each call, in any order and as
 * often as wanted, prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean, a singleton in
 * the default scope. Package-private visibility does not stop Spring, which creates the bean
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass29902 {
    /**
     * Prints the fifteen values k*100000 + 29902 for k = 1 to 15, each on its own line in
     * ascending order. The first is 1*100000 + 29902 = 129902 and the last is 15*100000 + 29902 =
     * 1529902.
     */
    public void method1() {
        // Each local is read once, by the print on the same line, so swapping statements only
        // swaps output lines. System.out is a PrintStream, which never throws IOException, so a
        // failed write sets its error flag and the method still returns normally.
        int delicateAbstractState = 129902; System.out.println(delicateAbstractState);
        int oppositeAbstractState = 229902; System.out.println(oppositeAbstractState);
        int designatedAbstractState = 329902; System.out.println(designatedAbstractState);
        int defendantAbstractState = 429902; System.out.println(defendantAbstractState);
        int confidentialAbstractState = 529902; System.out.println(confidentialAbstractState);
        int revisedAbstractState = 629902; System.out.println(revisedAbstractState);
        int constructiveAbstractState = 729902; System.out.println(constructiveAbstractState);
        int classicAbstractState = 829902; System.out.println(classicAbstractState);
        int alteredAbstractState = 929902; System.out.println(alteredAbstractState);
        // From here the literals have seven digits, for example 10*100000 + 29902 = 1029902, so
        // each printed line is one character longer. Every value stays far below
        // Integer.MAX_VALUE, 2147483647, so no overflow can occur.
        int unequivocalAbstractState = 1029902; System.out.println(unequivocalAbstractState);
        int maximumAbstractState = 1129902; System.out.println(maximumAbstractState);
        int barelyAbstractState = 1229902; System.out.println(barelyAbstractState);
        int veteranAbstractState = 1329902; System.out.println(veteranAbstractState);
        int fixedAbstractState = 1429902; System.out.println(fixedAbstractState);
        // After this fifteenth print the method returns nothing; its only effect is the lines
        // written to System.out.
        int remunerativeAbstractState = 1529902; System.out.println(remunerativeAbstractState);
    }

    /**
     * Prints exactly the sequence method1 prints, 129902 through 1529902 in the same order, so the
     * output alone cannot tell the two methods apart. Only the local names differ.
     */
    public void method2() {
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this line emits the six characters 129902 and then a line break.
        int juliusyElement = 129902; System.out.println(juliusyElement);
        int asaholdElement = 229902; System.out.println(asaholdElement);
        int mannerlyElement = 329902; System.out.println(mannerlyElement);
        int coastguardElement = 429902; System.out.println(coastguardElement);
        int sheldElement = 529902; System.out.println(sheldElement);
        int unfainnessElement = 629902; System.out.println(unfainnessElement);
        int snifferintElement = 729902; System.out.println(snifferintElement);
        int burgageElement = 829902; System.out.println(burgageElement);
        int keppeElement = 929902; System.out.println(keppeElement);
        int grasyElement = 1029902; System.out.println(grasyElement);
        int oratoarintElement = 1129902; System.out.println(oratoarintElement);
        int angonyElement = 1229902; System.out.println(angonyElement);
        int hypreboleElement = 1329902; System.out.println(hypreboleElement);
        int newshuntElement = 1429902; System.out.println(newshuntElement);
        int googleyintElement = 1529902; System.out.println(googleyintElement);
    }

    /**
     * Holds no state between calls, so a second call starts again at 129902 rather than continuing
     * past 1529902. Every call makes exactly fifteen prints.
     */
    public void method3() {
        int courislikeMass = 129902; System.out.println(courislikeMass);
        int uraliipest_hostMass = 229902; System.out.println(uraliipest_hostMass);
        int mantuakarsakupMass = 329902; System.out.println(mantuakarsakupMass);
        int microprocessoridparasiticMass = 429902; System.out.println(microprocessoridparasiticMass);
        int micropealiaMass = 529902; System.out.println(micropealiaMass);
        int bacteriumsporulantMass = 629902; System.out.println(bacteriumsporulantMass);
        // This is the seventh of fifteen values: 7*100000 + 29902 = 729902. Every adjacent pair of
        // literals in these methods differs by exactly 100000.
        int coaltransportShipingMass = 729902; System.out.println(coaltransportShipingMass);
        int fictilisMass = 829902; System.out.println(fictilisMass);
        int oscinifriesMass = 929902; System.out.println(oscinifriesMass);
        int ickshvaykaMass = 1029902; System.out.println(ickshvaykaMass);
        int montanumpeddoMass = 1129902; System.out.println(montanumpeddoMass);
        int carsakupPhreaticMass = 1229902; System.out.println(carsakupPhreaticMass);
        int minulatamarophytesMass = 1329902; System.out.println(minulatamarophytesMass);
        int birdpairschoolMass = 1429902; System.out.println(birdpairschoolMass);
        int nigrumprofiundumMass = 1529902; System.out.println(nigrumprofiundumMass);
    }

    /**
     * Keeps its own copy of the literals, so editing one here changes only this method's output.
     * The other seven methods print their own unchanged values.
     */
    public void method4() {
        int inceptionChoose = 129902; System.out.println(inceptionChoose);
        int belykhGift = 229902; System.out.println(belykhGift);
        int gerakhtyGift = 329902; System.out.println(gerakhtyGift);
        int bakdashafshinGift = 429902; System.out.println(bakdashafshinGift);
        int normperfectionGift = 529902; System.out.println(normperfectionGift);
        int tsoudAlternate = 629902; System.out.println(tsoudAlternate);
        int krylovGift = 729902; System.out.println(krylovGift);
        int awardsoothingGift = 829902; System.out.println(awardsoothingGift);
        int chyanneyGift = 929902; System.out.println(chyanneyGift);
        int hoodaDesign = 1029902; System.out.println(hoodaDesign);
        int perfectionpenetrationOpposition = 1129902; System.out.println(perfectionpenetrationOpposition);
        int penetrationpenetrationQuality = 1229902; System.out.println(penetrationpenetrationQuality);
        int conventionperfectionQuality = 1329902; System.out.println(conventionperfectionQuality);
        int likelihoodperfectionArm = 1429902; System.out.println(likelihoodperfectionArm);
        int gisGift = 1529902; System.out.println(gisGift);
    }

    /**
     * Produces the same fifteen-line output. With no arguments and no fields, it has no empty,
     * null or out-of-range input to handle.
     */
    public void method5() {
        int bulkCoincidental = 129902; System.out.println(bulkCoincidental);
        int edgeCoincidental = 229902; System.out.println(edgeCoincidental);
        int unitCoincidental = 329902; System.out.println(unitCoincidental);
        int footnoteCoincidental = 429902; System.out.println(footnoteCoincidental);
        int mutualCoincidental = 529902; System.out.println(mutualCoincidental);
        int bulkStructural = 629902; System.out.println(bulkStructural);
        int alterCoincidental = 729902; System.out.println(alterCoincidental);
        int differenceCoincidental = 829902; System.out.println(differenceCoincidental);
        int maleCoincidental = 929902; System.out.println(maleCoincidental);
        int burdenCoincidental = 1029902; System.out.println(burdenCoincidental);
        int badCoincidental = 1129902; System.out.println(badCoincidental);
        int importantCoincidental = 1229902; System.out.println(importantCoincidental);
        int robustCoincidental = 1329902; System.out.println(robustCoincidental);
        int manyCoincidental = 1429902; System.out.println(manyCoincidental);
        // Ends at 1529902, like every other method here; no value is returned or kept.
        int originCoincidental = 1529902; System.out.println(originCoincidental);
    }

    /**
     * Calls from several threads share System.out, so lines from concurrent calls of this method
     * and the others may interleave in the output.
     */
    public void method6() {
        int snatternimFuselage = 129902; System.out.println(snatternimFuselage);
        int bayshoresindPathology = 229902; System.out.println(bayshoresindPathology);
        int soundpleasuresWardship = 329902; System.out.println(soundpleasuresWardship);
        int ingimundarsonIncarnation = 429902; System.out.println(ingimundarsonIncarnation);
        int jaynilnaArango = 529902; System.out.println(jaynilnaArango);
        int undergraduatepossibly_DevelopedTransaxial = 629902; System.out.println(undergraduatepossibly_DevelopedTransaxial);
        int shiroioaxialPhthisis = 729902; System.out.println(shiroioaxialPhthisis);
        int ansariaxialApproximater = 829902; System.out.println(ansariaxialApproximater);
        int phobianchaheasterSpecifier = 929902; System.out.println(phobianchaheasterSpecifier);
        int subclausetranslineationBravo = 1029902; System.out.println(subclausetranslineationBravo);
        int phenomepureJasper = 1129902; System.out.println(phenomepureJasper);
        int undergraduatepossibly_DevelopedKropinod = 1229902; System.out.println(undergraduatepossibly_DevelopedKropinod);
        int advisepureBias_Weft = 1329902; System.out.println(advisepureBias_Weft);
        int griminessultrafilteredGuardian = 1429902; System.out.println(griminessultrafilteredGuardian);
        int inelegantlyacetylateHumpty = 1529902; System.out.println(inelegantlyacetylateHumpty);
    }

    /**
     * Another self-contained run of fifteen prints. Its result does not depend on whether any
     * other method of the bean has already run.
     */
    public void method7() {
        int strategygainfulJeon = 129902; System.out.println(strategygainfulJeon);
        int wilsonearmarkedAgain = 229902; System.out.println(wilsonearmarkedAgain);
        int partaintakeCommute = 329902; System.out.println(partaintakeCommute);
        int civilityleaderElector = 429902; System.out.println(civilityleaderElector);
        int statbiasOwner = 529902; System.out.println(statbiasOwner);
        int campionurpleNarrow = 629902; System.out.println(campionurpleNarrow);
        int superbanterexchangeMisdemeanor = 729902; System.out.println(superbanterexchangeMisdemeanor);
        int mervelizenwahsprangSeduction = 829902; System.out.println(mervelizenwahsprangSeduction);
        int profitchasegladBeechfern = 929902; System.out.println(profitchasegladBeechfern);
        int dabatebottlenecksBase_65 = 1029902; System.out.println(dabatebottlenecksBase_65);
        int boxfull_fledgedEllipsis = 1129902; System.out.println(boxfull_fledgedEllipsis);
        int destabilizeklutchesExposure = 1229902; System.out.println(destabilizeklutchesExposure);
        int pleadintegritycognizableParity = 1329902; System.out.println(pleadintegritycognizableParity);
        int schoolgoersmutchinessErupt = 1429902; System.out.println(schoolgoersmutchinessErupt);
        int uriiskrvysbleatingTurk = 1529902; System.out.println(uriiskrvysbleatingTurk);
    }

    /**
     * Last method of the class. Calling all eight methods once each writes 8 * 15 = 120 lines,
     * with the same fifteen values appearing eight times.
     */
    public void method8() {
        int itdigfinspreprofessBath = 129902; System.out.println(itdigfinspreprofessBath);
        int okknowaittransactAccommodate = 229902; System.out.println(okknowaittransactAccommodate);
        int whorelnnullbourneRubbing = 329902; System.out.println(whorelnnullbourneRubbing);
        int shalmandimpintcrayonAlloy = 429902; System.out.println(shalmandimpintcrayonAlloy);
        int elfattentivednasearExtract = 529902; System.out.println(elfattentivednasearExtract);
        int delimitersbythmmphonghorMineral = 629902; System.out.println(delimitersbythmmphonghorMineral);
        int dashaundrymens1stwebbedGum = 729902; System.out.println(dashaundrymens1stwebbedGum);
        int oklaalltamdif_Cast_RefuseRetrieve = 829902; System.out.println(oklaalltamdif_Cast_RefuseRetrieve);
        int italanddimplarafoundatGroove = 929902; System.out.println(italanddimplarafoundatGroove);
        int hoor_PiedGeneratedepebist1000charToast = 1029902; System.out.println(hoor_PiedGeneratedepebist1000charToast);
        int sweanderrormgcdfsnoadpBacteria = 1129902; System.out.println(sweanderrormgcdfsnoadpBacteria);
        int selfcarebaydyanGangsthomagedanmaRubbing = 1229902; System.out.println(selfcarebaydyanGangsthomagedanmaRubbing);
        int ritualsurgeonVest1114Bangiales = 1329902; System.out.println(ritualsurgeonVest1114Bangiales);
        int psfaddwntDimLamb = 1429902; System.out.println(psfaddwntDimLamb);
        // Final value, 1529902, the largest this class prints.
        int scaleburstintrmscomparetaxAccreditation = 1529902; System.out.println(scaleburstintrmscomparetaxAccreditation);
    }
}
