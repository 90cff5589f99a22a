/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, assigns each one a literal and prints it at once
 * with System.out.println, so every call writes fifteen lines. The class has no fields, and the
 * methods take no arguments and call no other method of the class. They share no state, so they
 * can be invoked in any order and any number of times. All eight methods print the same fifteen
 * values in the same ascending order, from 14803 up to 154803 in steps of 10000.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. Being package-private, with
 * only the implicit no-argument constructor, does not stop Spring from creating it. With no
 * fields, one instance can serve every caller.
 */
@Component
class DrillClass4803 {
    /**
     * Writes fifteen lines in a fixed order, because each literal is assigned to a local and
     * printed before the next is declared. The output reads 14803, 24803 and so on up to 154803,
     * with no branch or input that could alter it.
     */
    public void method1() {
        // First value of the sequence; each later local is exactly 10000 larger, for example 14803
        // + 10000 = 24803.
        int blackTemplePure = 14803;
        // println(int) writes the decimal text of the value followed by the line separator.
        // PrintStream reports an I/O failure through checkError() rather than throwing, so a
        // failed write does not stop the method.
        System.out.println(blackTemplePure);
        int griefRogue = 24803;
        System.out.println(griefRogue);
        int duskSkope = 34803;
        System.out.println(duskSkope);
        int drownGame = 44803;
        System.out.println(drownGame);
        int ashCalm = 54803;
        System.out.println(ashCalm);
        int scarredLost = 64803;
        System.out.println(scarredLost);
        int starlightSane = 74803;
        System.out.println(starlightSane);
        int sorrowGraceful = 84803;
        System.out.println(sorrowGraceful);
        int exileBitter = 94803;
        System.out.println(exileBitter);
        int strangePale = 104803;
        System.out.println(strangePale);
        int patientQuest = 114803;
        System.out.println(patientQuest);
        int bloomMoon = 124803;
        System.out.println(bloomMoon);
        int squireRender = 134803;
        System.out.println(squireRender);
        int strikeStrange = 144803;
        System.out.println(strikeStrange);
        int coldAsh = 154803;
        // The last and largest value, 154803, is far below Integer.MAX_VALUE, so none of these
        // literals comes near overflow.
        System.out.println(coldAsh);
    }

    /**
     * Produces output identical to method1 despite the different local names; the names have no
     * effect on what is printed, so renaming any of them changes nothing a caller can observe.
     */
    public void method2() {
        int duskLoss = 14803;
        System.out.println(duskLoss);
        int honorCrown = 24803;
        System.out.println(honorCrown);
        int raidCold = 34803;
        System.out.println(raidCold);
        int grieverAgile = 44803;
        System.out.println(grieverAgile);
        int waldTear = 54803;
        System.out.println(waldTear);
        int ruinCoven = 64803;
        System.out.println(ruinCoven);
        int faithRight = 74803;
        System.out.println(faithRight);
        int sleightVale = 84803;
        System.out.println(sleightVale);
        int scheleLife = 94803;
        System.out.println(scheleLife);
        int griefHelm = 104803;
        System.out.println(griefHelm);
        int amberMantle = 114803;
        System.out.println(amberMantle);
        int coldRavage = 124803;
        System.out.println(coldRavage);
        int grieverCelebrant = 134803;
        System.out.println(grieverCelebrant);
        int bladeLoss = 144803;
        System.out.println(bladeLoss);
        int duskRight = 154803;
        System.out.println(duskRight);
    }

    /**
     * Prints the same fifteen lines again. Every local is read exactly once, right after its
     * assignment, so each pair of lines could be folded into a single println of the literal
     * without changing the output.
     */
    public void method3() {
        int mourningPure = 14803;
        System.out.println(mourningPure);
        int bladeEnd = 24803;
        System.out.println(bladeEnd);
        int noblePeace = 34803;
        System.out.println(noblePeace);
        int faithfulHowl = 44803;
        System.out.println(faithfulHowl);
        int deepNode = 54803;
        System.out.println(deepNode);
        int knightJudgement = 64803;
        System.out.println(knightJudgement);
        int courtSea = 74803;
        System.out.println(courtSea);
        int gloomReckoning = 84803;
        System.out.println(gloomReckoning);
        int slaughterArrow = 94803;
        System.out.println(slaughterArrow);
        int frightEmpty = 104803;
        System.out.println(frightEmpty);
        int crypticLantern = 114803;
        System.out.println(crypticLantern);
        int changelingAddendum = 124803;
        System.out.println(changelingAddendum);
        int perishSword = 134803;
        System.out.println(perishSword);
        int ghostlyResolve = 144803;
        System.out.println(ghostlyResolve);
        int mercyPure = 154803;
        System.out.println(mercyPure);
    }

    /**
     * Touches no field or parameter, so calls from several threads at once have no shared data to
     * interfere with, though their lines may interleave on standard output.
     */
    public void method4() {
        int ashDust = 14803;
        System.out.println(ashDust);
        int ruinLight = 24803;
        System.out.println(ruinLight);
        int peaceJustice = 34803;
        System.out.println(peaceJustice);
        int despairTemple = 44803;
        System.out.println(despairTemple);
        int arrowGhostly = 54803;
        System.out.println(arrowGhostly);
        int endingDim = 64803;
        System.out.println(endingDim);
        int striveMight = 74803;
        System.out.println(striveMight);
        int biteLost = 84803;
        System.out.println(biteLost);
        int shroudDark = 94803;
        System.out.println(shroudDark);
        int frightAshen = 104803;
        System.out.println(frightAshen);
        int shriekFair = 114803;
        System.out.println(shriekFair);
        int merchantPure = 124803;
        System.out.println(merchantPure);
        int patientGuard = 134803;
        System.out.println(patientGuard);
        int eventWitch = 144803;
        System.out.println(eventWitch);
        int shadowTwilight = 154803;
        System.out.println(shadowTwilight);
    }

    /**
     * Takes no input and returns nothing; its only effect is the fifteen writes to System.out,
     * which go wherever standard output points, for instance after System.setOut, when each
     * println runs.
     */
    public void method5() {
        int royalBite = 14803;
        System.out.println(royalBite);
        int judgementDevout = 24803;
        System.out.println(judgementDevout);
        int dreamPeace = 34803;
        System.out.println(dreamPeace);
        int strumpetHarbinger = 44803;
        System.out.println(strumpetHarbinger);
        int greatHarbinger = 54803;
        System.out.println(greatHarbinger);
        int majestyAbyss = 64803;
        System.out.println(majestyAbyss);
        int grimArrow = 74803;
        System.out.println(grimArrow);
        int courtLife = 84803;
        System.out.println(courtLife);
        int honorablePure = 94803;
        System.out.println(honorablePure);
        int sanctuaryTake = 104803;
        System.out.println(sanctuaryTake);
        int savageCurse = 114803;
        System.out.println(savageCurse);
        int balladAlabaster = 124803;
        System.out.println(balladAlabaster);
        int judgementCurse = 134803;
        System.out.println(judgementCurse);
        int archEndgame = 144803;
        System.out.println(archEndgame);
        int desireAbyss = 154803;
        System.out.println(desireAbyss);
    }

    /**
     * Prints the same ascending run from 14803 to 154803, so a test that captures standard output
     * can check all eight methods against one expected list of fifteen lines.
     */
    public void method6() {
        int knightBlossom = 14803;
        System.out.println(knightBlossom);
        int mourningGuard = 24803;
        System.out.println(mourningGuard);
        int srathMourn = 34803;
        System.out.println(srathMourn);
        int valeSorrow = 44803;
        System.out.println(valeSorrow);
        int valeSlaughter = 54803;
        System.out.println(valeSlaughter);
        int grisWatch = 64803;
        System.out.println(grisWatch);
        int scripToken = 74803;
        System.out.println(scripToken);
        int scripAdeption = 84803;
        System.out.println(scripAdeption);
        int starDominion = 94803;
        System.out.println(starDominion);
        int honorWitness = 104803;
        System.out.println(honorWitness);
        int hopeHoomin = 114803;
        System.out.println(hopeHoomin);
        int hallGraceful = 124803;
        System.out.println(hallGraceful);
        int mercyValours = 134803;
        System.out.println(mercyValours);
        int shePyth = 144803;
        System.out.println(shePyth);
        int sideHourn = 154803;
        System.out.println(sideHourn);
    }

    /**
     * The order of the local declarations sets the print order: moving a declaration-and-print
     * pair would change the line order while leaving the set of printed values alone.
     */
    public void method7() {
        int shriekElysian = 14803;
        System.out.println(shriekElysian);
        int twinkleTear = 24803;
        System.out.println(twinkleTear);
        int dourJewel = 34803;
        System.out.println(dourJewel);
        int decadeWolf = 44803;
        System.out.println(decadeWolf);
        int agileLight = 54803;
        System.out.println(agileLight);
        int veilCoil = 64803;
        System.out.println(veilCoil);
        int gloomSchism = 74803;
        System.out.println(gloomSchism);
        int hallJewel = 84803;
        System.out.println(hallJewel);
        int forebearJagged = 94803;
        System.out.println(forebearJagged);
        int eventChromatic = 104803;
        System.out.println(eventChromatic);
        int dreamCrypt = 114803;
        System.out.println(dreamCrypt);
        int abyssChapel = 124803;
        System.out.println(abyssChapel);
        int rightOmen = 134803;
        System.out.println(rightOmen);
        int twinklePimp = 144803;
        System.out.println(twinklePimp);
        int massThread = 154803;
        System.out.println(massThread);
    }

    /**
     * Last of the eight printing methods. Like the others, it ends after its fifteenth write and
     * returns nothing, so a caller learns of its work only through standard output.
     */
    public void method8() {
        int rightScrying = 14803;
        System.out.println(rightScrying);
        int bitterBloodstain = 24803;
        System.out.println(bitterBloodstain);
        int faithfulMilkmaid = 34803;
        System.out.println(faithfulMilkmaid);
        int bitterJesterSteward = 44803;
        System.out.println(bitterJesterSteward);
        int valiantEvil = 54803;
        System.out.println(valiantEvil);
        int immanentLost = 64803;
        System.out.println(immanentLost);
        int ghostlyTillman = 74803;
        System.out.println(ghostlyTillman);
        int annasBlossom = 84803;
        System.out.println(annasBlossom);
        int logReapers = 94803;
        System.out.println(logReapers);
        int crypticCorpse = 104803;
        System.out.println(crypticCorpse);
        int felicityWitness = 114803;
        System.out.println(felicityWitness);
        int nightWeariness = 124803;
        System.out.println(nightWeariness);
        int snatchClouds = 134803;
        System.out.println(snatchClouds);
        int windFades = 144803;
        System.out.println(windFades);
        int hoomsNightfall = 154803;
        // Prints 154803 as the final line, the same closing value as every other method here.
        System.out.println(hoomsNightfall);
    }
}
