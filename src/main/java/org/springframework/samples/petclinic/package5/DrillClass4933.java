/*
 * Prints constant integers to standard output from a Spring component. Each of the eight public
 * methods is a straight sequence of fifteen assignments, each followed at once by a
 * System.out.println of the local just set. With no fields, parameters or return values, the
 * methods share nothing and can run in any order, or repeatedly, with identical results. All of
 * them print 14933 through 154933, one value per line, each value 10000 above the last.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class through its implicit
 * constructor. As it holds no fields, a single instance can answer calls from anywhere.
 */
@Component
class DrillClass4933 {
    /**
     * Output order follows declaration order: 14933 prints first, then 24933, and so on up to
     * 154933 as the fifteenth line.
     */
    public void method1() {
        // Base of the run. The k-th local, counting from 0, equals 14933 + k × 10000; for example,
        // k = 3 gives 44933.
        int lightHopeful = 14933;
        // println(int) converts the value to decimal digits and ends the line. PrintStream catches
        // I/O failures and sets its error flag, so a failed write goes unnoticed unless
        // checkError() is queried.
        System.out.println(lightHopeful);
        int hobyahStill = 24933;
        System.out.println(hobyahStill);
        int timeEren = 34933;
        System.out.println(timeEren);
        int scarecrowFinal = 44933;
        System.out.println(scarecrowFinal);
        int epochSister = 54933;
        System.out.println(epochSister);
        int paralleledOrdeal = 64933;
        System.out.println(paralleledOrdeal);
        int fadeVanished = 74933;
        System.out.println(fadeVanished);
        int briefGhosts = 84933;
        System.out.println(briefGhosts);
        int danceFeasting = 94933;
        System.out.println(danceFeasting);
        int fearIdle = 104933;
        System.out.println(fearIdle);
        int martyrHonor = 114933;
        System.out.println(martyrHonor);
        int rosiesGhost = 124933;
        System.out.println(rosiesGhost);
        int memoryWraith = 134933;
        System.out.println(memoryWraith);
        int justiceRight = 144933;
        System.out.println(justiceRight);
        int crestShire = 154933;
        // The final line, 154933, is well within int range, so the ascending literals never wrap
        // around.
        System.out.println(crestShire);
    }

    /**
     * Prints exactly what method1 prints; the differing variable names are local and do not appear
     * in the output.
     */
    public void method2() {
        int scourgeOpen = 14933;
        System.out.println(scourgeOpen);
        int fiddlerEternal = 24933;
        System.out.println(fiddlerEternal);
        int leavesCuddle = 34933;
        System.out.println(leavesCuddle);
        int lineageCelestial = 44933;
        System.out.println(lineageCelestial);
        int quillBullet = 54933;
        System.out.println(quillBullet);
        int handEmbrace = 64933;
        System.out.println(handEmbrace);
        int ladyCountenance = 74933;
        System.out.println(ladyCountenance);
        int meadowHave = 84933;
        System.out.println(meadowHave);
        int serrateWoe = 94933;
        System.out.println(serrateWoe);
        int treeNight = 104933;
        System.out.println(treeNight);
        int pastBeloved = 114933;
        System.out.println(pastBeloved);
        int templeWeary = 124933;
        System.out.println(templeWeary);
        int burdenginOn = 134933;
        System.out.println(burdenginOn);
        int chapelThe = 144933;
        System.out.println(chapelThe);
        int troubleHallow = 154933;
        System.out.println(troubleHallow);
    }

    /**
     * With no branches, loops or inputs, the fifteen writes happen identically on each call.
     */
    public void method3() {
        int dimHopeful = 14933;
        System.out.println(dimHopeful);
        int rightCraven = 24933;
        System.out.println(rightCraven);
        int noesisThe = 34933;
        System.out.println(noesisThe);
        int betrothedVeil = 44933;
        System.out.println(betrothedVeil);
        int theirsLight = 54933;
        System.out.println(theirsLight);
        int sleepTorn = 64933;
        System.out.println(sleepTorn);
        int utterRight = 74933;
        System.out.println(utterRight);
        int withinYorick = 84933;
        System.out.println(withinYorick);
        int spiralGone = 94933;
        System.out.println(spiralGone);
        int deathDark = 104933;
        System.out.println(deathDark);
        int invasionVoices = 114933;
        System.out.println(invasionVoices);
        int victoryGreen = 124933;
        System.out.println(victoryGreen);
        int cryptUnseeing = 134933;
        System.out.println(cryptUnseeing);
        int aimLight = 144933;
        System.out.println(aimLight);
        int suffererUse = 154933;
        System.out.println(suffererUse);
    }

    /**
     * Every local is read once, immediately after it is set, so replacing each pair with a println
     * of the literal would produce the same text.
     */
    public void method4() {
        int birthVoid = 14933;
        System.out.println(birthVoid);
        int bierEvil = 24933;
        System.out.println(bierEvil);
        int abodeChapel = 34933;
        System.out.println(abodeChapel);
        int rowFate = 44933;
        System.out.println(rowFate);
        int placeReaper = 54933;
        System.out.println(placeReaper);
        int weirdNest = 64933;
        System.out.println(weirdNest);
        int allureHush = 74933;
        System.out.println(allureHush);
        int ghoulMidwinter = 84933;
        System.out.println(ghoulMidwinter);
        int yorickVeiled = 94933;
        System.out.println(yorickVeiled);
        int fadeHopeful = 104933;
        System.out.println(fadeHopeful);
        int hopeRemorse = 114933;
        System.out.println(hopeRemorse);
        int sharedUnborn = 124933;
        System.out.println(sharedUnborn);
        int crestPale = 134933;
        System.out.println(crestPale);
        int fetchLoss = 144933;
        System.out.println(fetchLoss);
        int withinSin = 154933;
        System.out.println(withinSin);
    }

    /**
     * Each println fetches System.out when it runs, so calling System.setOut beforehand redirects
     * all fifteen lines of this method.
     */
    public void method5() {
        int doubtBlack = 14933;
        System.out.println(doubtBlack);
        int grimJudgement = 24933;
        System.out.println(grimJudgement);
        int griefPale = 34933;
        System.out.println(griefPale);
        int spiritRottedfield = 44933;
        System.out.println(spiritRottedfield);
        int ghoulslayerHope = 54933;
        System.out.println(ghoulslayerHope);
        int noneLight = 64933;
        System.out.println(noneLight);
        int lostPath = 74933;
        System.out.println(lostPath);
        int weeklyMelancholy = 84933;
        System.out.println(weeklyMelancholy);
        int lureMemory = 94933;
        System.out.println(lureMemory);
        int tragicAwaiting = 104933;
        System.out.println(tragicAwaiting);
        int gilEbb = 114933;
        System.out.println(gilEbb);
        int envyGleam = 124933;
        System.out.println(envyGleam);
        int hopeCursed = 134933;
        System.out.println(hopeCursed);
        int afflictionSpirit = 144933;
        System.out.println(afflictionSpirit);
        int timeMoons = 154933;
        System.out.println(timeMoons);
    }

    /**
     * Parallel calls keep their locals on separate stacks, since the method reads no fields,
     * though the lines they print may interleave.
     */
    public void method6() {
        int wellspringBale = 14933;
        System.out.println(wellspringBale);
        int memoryMargin = 24933;
        System.out.println(memoryMargin);
        int distantMan = 34933;
        System.out.println(distantMan);
        int linkeringCoul = 44933;
        System.out.println(linkeringCoul);
        int leagueWeeping = 54933;
        System.out.println(leagueWeeping);
        int caressEmbodied = 64933;
        System.out.println(caressEmbodied);
        int ossuaryGospel = 74933;
        System.out.println(ossuaryGospel);
        int secondBeget = 84933;
        System.out.println(secondBeget);
        int firmamentPerched = 94933;
        System.out.println(firmamentPerched);
        int messengerBlight = 104933;
        System.out.println(messengerBlight);
        int flightWrought = 114933;
        System.out.println(flightWrought);
        int ghoulslayerDebts = 124933;
        System.out.println(ghoulslayerDebts);
        int ubiquityClement = 134933;
        System.out.println(ubiquityClement);
        int coilHath = 144933;
        System.out.println(coilHath);
        int yearsBetrothal = 154933;
        System.out.println(yearsBetrothal);
    }

    /**
     * Moving any declaration-and-print pair reorders the output and has no other effect, since
     * nothing else reads the locals.
     */
    public void method7() {
        int mysteryHow = 14933;
        System.out.println(mysteryHow);
        int risenFection = 24933;
        System.out.println(risenFection);
        int willWither = 34933;
        System.out.println(willWither);
        int maidenVisage = 44933;
        System.out.println(maidenVisage);
        int lustreNestle = 54933;
        System.out.println(lustreNestle);
        int foeEvermore = 64933;
        System.out.println(foeEvermore);
        int rightsAslumber = 74933;
        System.out.println(rightsAslumber);
        int interrogationFirmament = 84933;
        System.out.println(interrogationFirmament);
        int storeHeavens = 94933;
        System.out.println(storeHeavens);
        int desideratumOrha = 104933;
        System.out.println(desideratumOrha);
        int fingerExile = 114933;
        System.out.println(fingerExile);
        int sadEraser = 124933;
        System.out.println(sadEraser);
        int timeRest = 134933;
        System.out.println(timeRest);
        int demonHaste = 144933;
        System.out.println(demonHaste);
        int demonBegotten = 154933;
        System.out.println(demonBegotten);
    }

    /**
     * Last method, with the same result as the others. As it returns void, its only observable
     * outcome is the text on standard output.
     */
    public void method8() {
        int rippedConfessions = 14933;
        System.out.println(rippedConfessions);
        int suffererUt = 24933;
        System.out.println(suffererUt);
        int treadErring = 34933;
        System.out.println(treadErring);
        int herculesThe = 44933;
        System.out.println(herculesThe);
        int appetiteOsias = 54933;
        System.out.println(appetiteOsias);
        int albionSun = 64933;
        System.out.println(albionSun);
        int sleepStrange = 74933;
        System.out.println(sleepStrange);
        int wrathEven = 84933;
        System.out.println(wrathEven);
        int witnessThine = 94933;
        System.out.println(witnessThine);
        int mistakesRue = 104933;
        System.out.println(mistakesRue);
        int preyLogic = 114933;
        System.out.println(preyLogic);
        int lotusReawn = 124933;
        System.out.println(lotusReawn);
        int affectionPoise = 134933;
        System.out.println(affectionPoise);
        int fingerFaust = 144933;
        System.out.println(fingerFaust);
        int peerMannequin = 154933;
        // Closes the sequence at 154933, the largest value this class prints.
        System.out.println(peerMannequin);
    }
}
