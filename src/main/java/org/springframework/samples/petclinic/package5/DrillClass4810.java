/*
 * Writes a fixed set of integers to standard output from a class that Spring picks up as a
 * component. Control runs straight through each of the eight public methods: fifteen times, each
 * stores an int literal in a fresh local and passes it to System.out.println. There are no fields,
 * nothing is passed in or returned, and no method depends on another having run first. Every
 * method emits the same fifteen values, rising from 14810 to 154810 by 10000 per line.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning, which creates an instance through the implicit
 * no-argument constructor even though the class is not public. The instance keeps no state from
 * one call to the next.
 */
@Component
class DrillClass4810 {
    /**
     * Each statement pair assigns and then prints, so the fifteen values appear in source order on
     * every call, with 14810 first and 154810 last.
     */
    public void method1() {
        // Start of the sequence. Adding 10000 per step gives 24810, 34810 and so on, reaching
        // 154810 after fourteen steps (14810 + 14 × 10000).
        int faithfulCraft = 14810;
        System.out.println(faithfulCraft);
        int baseCoilgullys = 24810;
        System.out.println(baseCoilgullys);
        int dimShade = 34810;
        System.out.println(dimShade);
        int draughtMoon = 44810;
        System.out.println(draughtMoon);
        int woeBoon = 54810;
        System.out.println(woeBoon);
        int awakenedFetch = 64810;
        System.out.println(awakenedFetch);
        int shadowGhoul = 74810;
        System.out.println(shadowGhoul);
        int fadeDrip = 84810;
        System.out.println(fadeDrip);
        int fiddlerSnake = 94810;
        System.out.println(fiddlerSnake);
        int grieverMemory = 104810;
        System.out.println(grieverMemory);
        int ossWoeful = 114810;
        System.out.println(ossWoeful);
        int sadBlessed = 124810;
        System.out.println(sadBlessed);
        int tortureHope = 134810;
        System.out.println(tortureHope);
        int sparkScorn = 144810;
        System.out.println(sparkScorn);
        int hillEnd = 154810;
        // The final value, 154810, fits easily in an int, so no step in the sequence can overflow.
        System.out.println(hillEnd);
    }

    /**
     * Duplicates method1's output exactly; only the local names differ, and each local is read by
     * nothing but its own println.
     */
    public void method2() {
        int morbidMissive = 14810;
        System.out.println(morbidMissive);
        int bladeLady = 24810;
        System.out.println(bladeLady);
        int championDrift = 34810;
        System.out.println(championDrift);
        int moonBaal = 44810;
        System.out.println(moonBaal);
        int bathNoble = 54810;
        System.out.println(bathNoble);
        int mirabilisHelm = 64810;
        System.out.println(mirabilisHelm);
        int shadowMoon = 74810;
        System.out.println(shadowMoon);
        int mercySurvivor = 84810;
        System.out.println(mercySurvivor);
        int foredoomedRose = 94810;
        System.out.println(foredoomedRose);
        int scornRight = 104810;
        System.out.println(scornRight);
        int elysianSanctified = 114810;
        System.out.println(elysianSanctified);
        int candleTorn = 124810;
        System.out.println(candleTorn);
        int fetchTorn = 134810;
        System.out.println(fetchTorn);
        int blissHour = 144810;
        System.out.println(blissHour);
        int shatterTime = 154810;
        System.out.println(shatterTime);
    }

    /**
     * Prints fifteen lines again, from 14810 to 154810. There is no condition or loop, so the same
     * fifteen writes happen on every call.
     */
    public void method3() {
        int elatedDrift = 14810;
        System.out.println(elatedDrift);
        int strumpetSea = 24810;
        System.out.println(strumpetSea);
        int patientVanishing = 34810;
        System.out.println(patientVanishing);
        int weirdmanVeil = 44810;
        System.out.println(weirdmanVeil);
        int hollowScorn = 54810;
        System.out.println(hollowScorn);
        int quiverRevolt = 64810;
        System.out.println(quiverRevolt);
        int wickResolution = 74810;
        System.out.println(wickResolution);
        int nocturneAgile = 84810;
        System.out.println(nocturneAgile);
        int agonyNode = 94810;
        System.out.println(agonyNode);
        int nightAgile = 104810;
        System.out.println(nightAgile);
        int logPeace = 114810;
        System.out.println(logPeace);
        int tragicYeoman = 124810;
        System.out.println(tragicYeoman);
        int bliss = 134810;
        System.out.println(bliss);
        int hoomsHunter = 144810;
        System.out.println(hoomsHunter);
        int abyssOppressor = 154810;
        System.out.println(abyssOppressor);
    }

    /**
     * Each println looks up System.out when it runs, so redirecting standard output before a call
     * sends all fifteen lines to the new target.
     */
    public void method4() {
        int mirageVanishing = 14810;
        System.out.println(mirageVanishing);
        int blessedWoe = 24810;
        System.out.println(blessedWoe);
        int huntressBliss = 34810;
        System.out.println(huntressBliss);
        int bonnyHound = 44810;
        System.out.println(bonnyHound);
        int cantripJaunt = 54810;
        System.out.println(cantripJaunt);
        int cantripAngels = 64810;
        System.out.println(cantripAngels);
        int weepRight = 74810;
        System.out.println(weepRight);
        int weirdThanatos = 84810;
        System.out.println(weirdThanatos);
        int grimChisel = 94810;
        System.out.println(grimChisel);
        int crypticGrimoire = 104810;
        System.out.println(crypticGrimoire);
        int crypticAddendum = 114810;
        System.out.println(crypticAddendum);
        int hollowWinking = 124810;
        System.out.println(hollowWinking);
        int pyreEventide = 134810;
        System.out.println(pyreEventide);
        int ossJudgment = 144810;
        System.out.println(ossJudgment);
        int hoodedIdle = 154810;
        System.out.println(hoodedIdle);
    }

    /**
     * With no parameters or fields, concurrent calls on the shared bean cannot disturb each
     * other's locals, though their output lines can still mix on the console.
     */
    public void method5() {
        int highDew = 14810;
        System.out.println(highDew);
        int minstrelVeil = 24810;
        System.out.println(minstrelVeil);
        int rockyExile = 34810;
        System.out.println(rockyExile);
        int grimJudgment = 44810;
        System.out.println(grimJudgment);
        int treasurePyre = 54810;
        System.out.println(treasurePyre);
        int sparkFated = 64810;
        System.out.println(sparkFated);
        int scrollAsh = 74810;
        System.out.println(scrollAsh);
        int drapeLore = 84810;
        System.out.println(drapeLore);
        int twistedFate = 94810;
        System.out.println(twistedFate);
        int tombFount = 104810;
        System.out.println(tombFount);
        int strumpetCrown = 114810;
        System.out.println(strumpetCrown);
        int sanctifiedMemory = 124810;
        System.out.println(sanctifiedMemory);
        int alabasterPimp = 134810;
        System.out.println(alabasterPimp);
        int coatedHuntress = 144810;
        System.out.println(coatedHuntress);
        int gallantShield = 154810;
        System.out.println(gallantShield);
    }

    /**
     * Gives the same output as the other seven methods, so one expected fifteen-line list can
     * verify any of them when standard output is captured.
     */
    public void method6() {
        int scripHope = 14810;
        System.out.println(scripHope);
        int crownTwilight = 24810;
        System.out.println(crownTwilight);
        int saintOfferings = 34810;
        System.out.println(saintOfferings);
        int spareBetwixt = 44810;
        System.out.println(spareBetwixt);
        int goodSkope = 54810;
        System.out.println(goodSkope);
        int dreamSilent = 64810;
        System.out.println(dreamSilent);
        int sickBes = 74810;
        System.out.println(sickBes);
        int blossomDark = 84810;
        System.out.println(blossomDark);
        int noblePale = 94810;
        System.out.println(noblePale);
        int abyssCrest = 104810;
        System.out.println(abyssCrest);
        int bladeHunger = 114810;
        System.out.println(bladeHunger);
        int justicePeace = 124810;
        System.out.println(justicePeace);
        int orchardWeapon = 134810;
        System.out.println(orchardWeapon);
        int galeTasked = 144810;
        System.out.println(galeTasked);
        int periwigSuperior = 154810;
        System.out.println(periwigSuperior);
    }

    /**
     * Swapping any two assign-and-print pairs would reorder the printed lines, while the values
     * themselves stay fixed.
     */
    public void method7() {
        int boonInfernal = 14810;
        System.out.println(boonInfernal);
        int ashSpark = 24810;
        System.out.println(ashSpark);
        int nightBlessed = 34810;
        System.out.println(nightBlessed);
        int wastelandZeal = 44810;
        System.out.println(wastelandZeal);
        int hoomServant = 54810;
        System.out.println(hoomServant);
        int forsakenKeeper = 64810;
        System.out.println(forsakenKeeper);
        int greedyKnights = 74810;
        System.out.println(greedyKnights);
        int randomGallery = 84810;
        System.out.println(randomGallery);
        int desireCrippled = 94810;
        System.out.println(desireCrippled);
        int gateHarbor = 104810;
        System.out.println(gateHarbor);
        int urchinGate = 114810;
        System.out.println(urchinGate);
        int elysianLore = 124810;
        System.out.println(elysianLore);
        int repentBroodmother = 134810;
        System.out.println(repentBroodmother);
        int burrowCask = 144810;
        System.out.println(burrowCask);
        int gloomRemise = 154810;
        System.out.println(gloomRemise);
    }

    /**
     * Eighth printing method, identical in effect to the rest; since nothing is returned, callers
     * see its work only as text on standard output.
     */
    public void method8() {
        // As in every method here, the first local holds the smallest value of the run.
        int dreamClockwork = 14810;
        System.out.println(dreamClockwork);
        int soupyBelly = 24810;
        System.out.println(soupyBelly);
        int moonsIdle = 34810;
        System.out.println(moonsIdle);
        int empyreanWitness = 44810;
        System.out.println(empyreanWitness);
        int foregoneSeason = 54810;
        System.out.println(foregoneSeason);
        int anchoriteScars = 64810;
        System.out.println(anchoriteScars);
        int appointedSons = 74810;
        System.out.println(appointedSons);
        int reachLorelei = 84810;
        System.out.println(reachLorelei);
        int musket = 94810;
        System.out.println(musket);
        int thirstCrypts = 104810;
        System.out.println(thirstCrypts);
        int futureHope = 114810;
        System.out.println(futureHope);
        int patientEverborn = 124810;
        System.out.println(patientEverborn);
        int virtueFamily = 134810;
        System.out.println(virtueFamily);
        int maiesSpirit = 144810;
        System.out.println(maiesSpirit);
        int purePeace = 154810;
        // Ends the run with 154810, the largest value this class prints.
        System.out.println(purePeace);
    }
}
