package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, a singleton in the default scope. Spring
 * builds it through the implicit no-argument constructor even though the class itself is
 * package-private.
 */
@Component
class DrillClass30424 {
    /**
     * Prints k*100000 + 30424 for k = 1 through 15, in ascending order and one per line: 130424
     * first, 1530424 last.
     */
    public void method1() {
        // Each value is printed on the line that declares it and is never read again, so moving a
        // statement moves only its output line.
        int signatorySignatory = 130424; System.out.println(signatorySignatory);
        int equalitarianSignatory = 230424; System.out.println(equalitarianSignatory);
        int americanSignatory = 330424; System.out.println(americanSignatory);
        int substantiveSignatory = 430424; System.out.println(substantiveSignatory);
        int juridicalSignatory = 530424; System.out.println(juridicalSignatory);
        int previousSignatory = 630424; System.out.println(previousSignatory);
        int quantitativeSignatory = 730424; System.out.println(quantitativeSignatory);
        int subsequentSignatory = 830424; System.out.println(subsequentSignatory);
        int innovativeSignatory = 930424; System.out.println(innovativeSignatory);
        // 10*100000 + 30424 = 1030424, the first seven-digit value. Even the largest, 1530424, is
        // far below Integer.MAX_VALUE, 2147483647, so every literal fits an int.
        int postSignatory = 1030424; System.out.println(postSignatory);
        int dysfunctionalSignatory = 1130424; System.out.println(dysfunctionalSignatory);
        int empiricalSignatory = 1230424; System.out.println(empiricalSignatory);
        int infusionSignatory = 1330424; System.out.println(infusionSignatory);
        int legitimatizeSignatory = 1430424; System.out.println(legitimatizeSignatory);
        // Fifteenth and last print. The method then returns without a value, its only effect being
        // these lines on System.out.
        int militarySignatory = 1530424; System.out.println(militarySignatory);
    }

    /**
     * Emits the same fifteen values in the same order as method1; the differing local names do not
     * reach the output.
     */
    public void method2() {
        // println(int) writes the decimal form of the value and then the line separator, so this
        // line outputs 130424 and a line break.
        int teacheryunElement = 130424; System.out.println(teacheryunElement);
        int cyclecoachElement = 230424; System.out.println(cyclecoachElement);
        int beaverryunElement = 330424; System.out.println(beaverryunElement);
        int youyunElement = 430424; System.out.println(youyunElement);
        int blisterynElement = 530424; System.out.println(blisterynElement);
        int synlearnElement = 630424; System.out.println(synlearnElement);
        int lilurgeElement = 730424; System.out.println(lilurgeElement);
        int throwingbaitElement = 830424; System.out.println(throwingbaitElement);
        int kanbishtiElement = 930424; System.out.println(kanbishtiElement);
        int sphingidbeanElement = 1030424; System.out.println(sphingidbeanElement);
        int memowayElement = 1130424; System.out.println(memowayElement);
        int widegrazingElement = 1230424; System.out.println(widegrazingElement);
        int aditiElement = 1330424; System.out.println(aditiElement);
        int licklearnElement = 1430424; System.out.println(licklearnElement);
        int fruity_86Element = 1530424; System.out.println(fruity_86Element);
    }

    /**
     * Keeps nothing between calls, so each call restarts at 130424 and stops at 1530424.
     */
    public void method3() {
        int ivanitintransactionDimark = 130424; System.out.println(ivanitintransactionDimark);
        int truckyjModernidolDisposal = 230424; System.out.println(truckyjModernidolDisposal);
        // Third value, 3*100000 + 30424 = 330424. Neighbouring literals always differ by exactly
        // 100000.
        int farget64FaustusGlance = 330424; System.out.println(farget64FaustusGlance);
        int trannsphtransparenciParapsychology = 430424; System.out.println(trannsphtransparenciParapsychology);
        int dabstracttransmaskovPrediction = 530424; System.out.println(dabstracttransmaskovPrediction);
        int ryanurtransafertfhtEveryday = 630424; System.out.println(ryanurtransafertfhtEveryday);
        int murutransferperacetransuonguzt = 730424; System.out.println(murutransferperacetransuonguzt);
        int subjobtfstransnuovoSymphony = 830424; System.out.println(subjobtfstransnuovoSymphony);
        int koenigppcfransfereBopp = 930424; System.out.println(koenigppcfransfereBopp);
        int poahhmhartransandinumbetheNecessarily = 1030424; System.out.println(poahhmhartransandinumbetheNecessarily);
        int erinpohuttransitakSite = 1130424; System.out.println(erinpohuttransitakSite);
        int shlokkeiran_tol_olGeneral = 1230424; System.out.println(shlokkeiran_tol_olGeneral);
        int turnkeypertransfshiatsuSkirmish = 1330424; System.out.println(turnkeypertransfshiatsuSkirmish);
        int bnsffrtransvessapoStrip = 1430424; System.out.println(bnsffrtransvessapoStrip);
        int mndraddressdisseliosegoDragoncharitniPartial = 1530424; System.out.println(mndraddressdisseliosegoDragoncharitniPartial);
    }

    /**
     * Owns its own copy of the literals, so changing one here alters only this method's output,
     * not that of the other seven.
     */
    public void method4() {
        int routineBegin = 130424; System.out.println(routineBegin);
        int areashoulderBegin = 230424; System.out.println(areashoulderBegin);
        int heritageBegin = 330424; System.out.println(heritageBegin);
        int packageBegin = 430424; System.out.println(packageBegin);
        int afterwardsBegin = 530424; System.out.println(afterwardsBegin);
        int workBegin = 630424; System.out.println(workBegin);
        int onBegin = 730424; System.out.println(onBegin);
        int localBegin = 830424; System.out.println(localBegin);
        int departmentBegin = 930424; System.out.println(departmentBegin);
        int illustrationBegin = 1030424; System.out.println(illustrationBegin);
        int enoughBegin = 1130424; System.out.println(enoughBegin);
        int roadBegin = 1230424; System.out.println(roadBegin);
        int possibleBegin = 1330424; System.out.println(possibleBegin);
        int louisiannaBegin = 1430424; System.out.println(louisiannaBegin);
        // Ends at 1530424, matching the last print of every other method in this class.
        int apartBegin = 1530424; System.out.println(apartBegin);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or invalid input to handle.
     * Each call prints the same fifteen lines.
     */
    public void method5() {
        int norensenlapdogsBegin_DateBegin = 130424; System.out.println(norensenlapdogsBegin_DateBegin);
        int irtshedenssianRegister = 230424; System.out.println(irtshedenssianRegister);
        int kjellcokingBegin = 330424; System.out.println(kjellcokingBegin);
        int minyastikatuvlingenNavigable = 430424; System.out.println(minyastikatuvlingenNavigable);
        int digitzachartBegin = 530424; System.out.println(digitzachartBegin);
        int mmturapproatThingy = 630424; System.out.println(mmturapproatThingy);
        int thedorspvntaLovely = 730424; System.out.println(thedorspvntaLovely);
        // Eighth value, 8*100000 + 30424 = 830424, sits between 730424 and 930424, like its
        // counterparts in every method.
        int misveyfayThrust = 830424; System.out.println(misveyfayThrust);
        int ichnesimelainoanodocumpingyifunctBroke = 930424; System.out.println(ichnesimelainoanodocumpingyifunctBroke);
        int rublynhexgridfhowBacking = 1030424; System.out.println(rublynhexgridfhowBacking);
        int flfequilibriumrunguessAddress = 1130424; System.out.println(flfequilibriumrunguessAddress);
        int pyramegonImpregnable = 1230424; System.out.println(pyramegonImpregnable);
        int plandestinewellnessLungs = 1330424; System.out.println(plandestinewellnessLungs);
        int senediavikwNewton = 1430424; System.out.println(senediavikwNewton);
        int cleightonmllincThe = 1530424; System.out.println(cleightonmllincThe);
    }

    /**
     * Threads calling this method and the others at the same time share System.out, so their
     * output lines may interleave.
     */
    public void method6() {
        // As a PrintStream, System.out never throws IOException here. A failed write only sets its
        // error flag, and printing continues.
        int underpantBegin = 130424; System.out.println(underpantBegin);
        int coincidencetriableBegin = 230424; System.out.println(coincidencetriableBegin);
        int testistdidtreeMiddling = 330424; System.out.println(testistdidtreeMiddling);
        int hsznyRasen = 430424; System.out.println(hsznyRasen);
        int eatstickpartyBegin = 530424; System.out.println(eatstickpartyBegin);
        int interpeationprogramTab = 630424; System.out.println(interpeationprogramTab);
        int shaddaioaaraBegin = 730424; System.out.println(shaddaioaaraBegin);
        int twohourszangwillBegin = 830424; System.out.println(twohourszangwillBegin);
        int coverupbiolinBegin = 930424; System.out.println(coverupbiolinBegin);
        int didgspwyBegin = 1030424; System.out.println(didgspwyBegin);
        int degrookvashtawardBegin = 1130424; System.out.println(degrookvashtawardBegin);
        int wideningsweeseBegin = 1230424; System.out.println(wideningsweeseBegin);
        int govart1150resourcetranshramikumPearl = 1330424; System.out.println(govart1150resourcetranshramikumPearl);
        int flamsposstinochaycracklingDetection = 1430424; System.out.println(flamsposstinochaycracklingDetection);
        // Fifteenth print, 1530424, after which control returns to the caller.
        int enstyntraiarapaSidney = 1530424; System.out.println(enstyntraiarapaSidney);
    }

    /**
     * Prints the same ascending run of fifteen values. It does not depend on any other method
     * having been called before it.
     */
    public void method7() {
        int seantanddykecSettlement = 130424; System.out.println(seantanddykecSettlement);
        int pctpigixiarriSouth = 230424; System.out.println(pctpigixiarriSouth);
        int bookerdeilythsszbuchaarThen = 330424; System.out.println(bookerdeilythsszbuchaarThen);
        int hulumerawardTawny = 430424; System.out.println(hulumerawardTawny);
        int lejtiltnearbyhTranspirationry = 530424; System.out.println(lejtiltnearbyhTranspirationry);
        int inbapsdorakCelebrate = 630424; System.out.println(inbapsdorakCelebrate);
        int mkdrunjotbathapansName = 730424; System.out.println(mkdrunjotbathapansName);
        int terenzanprofessionArrange1648Japheth = 830424; System.out.println(terenzanprofessionArrange1648Japheth);
        int mikeladyfrostimdjlaserdayWartime = 930424; System.out.println(mikeladyfrostimdjlaserdayWartime);
        int firstartfmtfItinerary = 1030424; System.out.println(firstartfmtfItinerary);
        int fngnetwrpnettestWent = 1130424; System.out.println(fngnetwrpnettestWent);
        int aeronorepertorRetrospect = 1230424; System.out.println(aeronorepertorRetrospect);
        int kiddietrialwiseCurmudgeonly = 1330424; System.out.println(kiddietrialwiseCurmudgeonly);
        int grealballtruexsagardottirShow = 1430424; System.out.println(grealballtruexsagardottirShow);
        int gisgchkmdcklaimchkmtriedCenter = 1530424; System.out.println(gisgchkmdcklaimchkmtriedCenter);
    }

    /**
     * Final method. One call to each of the eight writes 8 * 15 = 120 lines, with each value from
     * 130424 to 1530424 printed eight times.
     */
    public void method8() {
        // Digits inside an identifier, such as these, are legal after the first character and have
        // no bearing on the value printed, 130424.
        int sunmk4060518fork4060185wakechkmTug = 130424; System.out.println(sunmk4060518fork4060185wakechkmTug);
        int undoneudmdckallnoteckmdiankaMurder = 230424; System.out.println(undoneudmdckallnoteckmdiankaMurder);
        int whooattromperhourrerecokeebequsnnforgotOrbital = 330424; System.out.println(whooattromperhourrerecokeebequsnnforgotOrbital);
        int achieckllettyfornotesvixxusualFemale = 430424; System.out.println(achieckllettyfornotesvixxusualFemale);
        int timeloemiheskayConverse = 530424; System.out.println(timeloemiheskayConverse);
        int whomM3000anetgetxhaulckllReference = 630424; System.out.println(whomM3000anetgetxhaulckllReference);
        int kisskisxenoflycferernalvenIdol = 730424; System.out.println(kisskisxenoflycferernalvenIdol);
        int dinegirkresctjudiBeside = 830424; System.out.println(dinegirkresctjudiBeside);
        int timelikeburstenuuchina10500inkblkClose = 930424; System.out.println(timelikeburstenuuchina10500inkblkClose);
        int namdvbaupyrbhatlahtampacteria99639963daynetpcng = 1030424; System.out.println(namdvbaupyrbhatlahtampacteria99639963daynetpcng);
        int aitlamrdvchtutozachaseZoo = 1130424; System.out.println(aitlamrdvchtutozachaseZoo);
        int ladvm0521togosxmsxChairperson = 1230424; System.out.println(ladvm0521togosxmsxChairperson);
        int tctdtsttlidywchu5000insumwchtseSquare = 1330424; System.out.println(tctdtsttlidywchu5000insumwchtseSquare);
        int bkbindigirgirarxbachiIsolation = 1430424; System.out.println(bkbindigirgirarxbachiIsolation);
        // Largest value printed by the class, 15*100000 + 30424 = 1530424.
        int crchtskylssstshkywraynhgdbraiseChimney = 1530424; System.out.println(crchtskylssstshkywraynhgdbraiseChimney);
    }
}
