/*
 * Writes constant integers to standard output from a Spring bean with eight public methods that
 * take no arguments and return nothing. Inside every method, fifteen int locals are set to
 * literals and each is printed straight after its declaration. This produces the values 130247,
 * 230247 and so on up to 1530247, one per line. The class has no fields and its methods do not
 * call one another. Callers may therefore invoke them in any order, any number of times, and each
 * invocation repeats the same output.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default a singleton. The class has
 * no constructor of its own, so Spring uses the implicit no-argument one, which package-private
 * visibility does not block.
 */
@Component
class DrillClass30247 {
    /**
     * Produces the values k*100000 + 30247 for k from 1 to 15, so the output starts 130247,
     * 230247, 330247 and ends 1530247.
     */
    public void method1() {
        // Declaring and printing on one line ties each value to exactly one output line; the local
        // is not read again after this print.
        int stereotypicalAbstractState = 130247; System.out.println(stereotypicalAbstractState);
        int lovingAbstractState = 230247; System.out.println(lovingAbstractState);
        int sharpAbstractState = 330247; System.out.println(sharpAbstractState);
        int adultAbstractState = 430247; System.out.println(adultAbstractState);
        int blissfulAbstractState = 530247; System.out.println(blissfulAbstractState);
        int conditionalAbstractState = 630247; System.out.println(conditionalAbstractState);
        int accuseAbstractState = 730247; System.out.println(accuseAbstractState);
        int initiatorAbstractState = 830247; System.out.println(initiatorAbstractState);
        int unpromisingAbstractState = 930247; System.out.println(unpromisingAbstractState);
        // Tenth value, 10*100000 + 30247 = 1030247, the first with seven digits. The largest,
        // 1530247, still lies far under the int limit of 2147483647, so every literal fits an int.
        int penitentAbstractState = 1030247; System.out.println(penitentAbstractState);
        int intriguingAbstractState = 1130247; System.out.println(intriguingAbstractState);
        int dramaticAbstractState = 1230247; System.out.println(dramaticAbstractState);
        int ironicAbstractState = 1330247; System.out.println(ironicAbstractState);
        int skilledAbstractState = 1430247; System.out.println(skilledAbstractState);
        // Returns after this fifteenth print; output to System.out is the method's sole effect.
        int fondAbstractState = 1530247; System.out.println(fondAbstractState);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ,
     * and they have no effect on what is printed.
     */
    public void method2() {
        // println(int) converts the int to its decimal text and appends the line separator, so
        // this line writes 130247 followed by a newline.
        int semiorbiculartranscendElement = 130247; System.out.println(semiorbiculartranscendElement);
        int relationalbooedElement = 230247; System.out.println(relationalbooedElement);
        int mellitaldigidnessElement = 330247; System.out.println(mellitaldigidnessElement);
        int skitishadopttestElement = 430247; System.out.println(skitishadopttestElement);
        int metricawinningElement = 530247; System.out.println(metricawinningElement);
        int biomicrecutleredElement = 630247; System.out.println(biomicrecutleredElement);
        int strawkenredlyElement = 730247; System.out.println(strawkenredlyElement);
        int ethmoidpsilomelaneElement = 830247; System.out.println(ethmoidpsilomelaneElement);
        int repertortransharmonizeElement = 930247; System.out.println(repertortransharmonizeElement);
        int unmeaningrucklingElement = 1030247; System.out.println(unmeaningrucklingElement);
        int coracoidhearernessElement = 1130247; System.out.println(coracoidhearernessElement);
        int incatenatefilabrankElement = 1230247; System.out.println(incatenatefilabrankElement);
        int estriolstratalElement = 1330247; System.out.println(estriolstratalElement);
        int acracygusthoodElement = 1430247; System.out.println(acracygusthoodElement);
        int antihistaminicderive_DerivationElement = 1530247; System.out.println(antihistaminicderive_DerivationElement);
    }

    /**
     * Starts again from 130247 on each call, since nothing is kept between calls; a second call
     * does not continue after 1530247.
     */
    public void method3() {
        int fatnessjunkVacationer = 130247; System.out.println(fatnessjunkVacationer);
        int redfishskateshoeLyn = 230247; System.out.println(redfishskateshoeLyn);
        int luckpotmonathJovial = 330247; System.out.println(luckpotmonathJovial);
        // Fourth of fifteen: 4*100000 + 30247 = 430247. Every neighbouring pair of literals
        // differs by 100000.
        int peopledeliriouPut_To_Death = 430247; System.out.println(peopledeliriouPut_To_Death);
        int bohrgoodygoalObjurgate = 530247; System.out.println(bohrgoodygoalObjurgate);
        int serpentantecapeClose = 630247; System.out.println(serpentantecapeClose);
        int duriansharpcapeGusto = 730247; System.out.println(duriansharpcapeGusto);
        int occursforwardnditranscoderFront = 830247; System.out.println(occursforwardnditranscoderFront);
        int greencapesalingComplete = 930247; System.out.println(greencapesalingComplete);
        int oleogourditransacceleratorEvil = 1030247; System.out.println(oleogourditransacceleratorEvil);
        int tucksievesharpLet = 1130247; System.out.println(tucksievesharpLet);
        int slithighethottianganbridgeTransfer = 1230247; System.out.println(slithighethottianganbridgeTransfer);
        int vnishttribehoodIon = 1330247; System.out.println(vnishttribehoodIon);
        int rapharlagiearcuat1wcThou = 1430247; System.out.println(rapharlagiearcuat1wcThou);
        int txtspanitaliarezhunggitAssociate = 1530247; System.out.println(txtspanitaliarezhunggitAssociate);
    }

    /**
     * Has its own copy of the fifteen literals, so altering one here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method4() {
        int perfectioncatgutHeadman = 130247; System.out.println(perfectioncatgutHeadman);
        int perfectionperfectionBrewage = 230247; System.out.println(perfectionperfectionBrewage);
        int perfectionperfectionKnock = 330247; System.out.println(perfectionperfectionKnock);
        int punklitealymgcROSBenefit = 430247; System.out.println(punklitealymgcROSBenefit);
        int sideexecbischrelSteel = 530247; System.out.println(sideexecbischrelSteel);
        int butpiedsovietMarirategEtude = 630247; System.out.println(butpiedsovietMarirategEtude);
        // Seventh value, 7*100000 + 30247 = 730247, printed after 630247 and before 830247.
        int edgespotakSharp = 730247; System.out.println(edgespotakSharp);
        int apeperfectionLearning = 830247; System.out.println(apeperfectionLearning);
        int warnwpnobarsnodsproCheif = 930247; System.out.println(warnwpnobarsnodsproCheif);
        int immpobialmflupNept = 1030247; System.out.println(immpobialmflupNept);
        int connectionsagessullyCapable = 1130247; System.out.println(connectionsagessullyCapable);
        int exerciseterryArrow = 1230247; System.out.println(exerciseterryArrow);
        int sayesacarvinesseBottom = 1330247; System.out.println(sayesacarvinesseBottom);
        int historyfairdhalniQuantity = 1430247; System.out.println(historyfairdhalniQuantity);
        int excerptperfectioncaymanDivider = 1530247; System.out.println(excerptperfectioncaymanDivider);
    }

    /**
     * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input.
     * Every call prints the same fifteen lines.
     */
    public void method5() {
        int ofcourseedsgubbacsAdrift = 130247; System.out.println(ofcourseedsgubbacsAdrift);
        int hallknungsrThe_SliceProcedure_AThe_SliceCall = 230247; System.out.println(hallknungsrThe_SliceProcedure_AThe_SliceCall);
        int biomeglswagoutIncorrect = 330247; System.out.println(biomeglswagoutIncorrect);
        int defensemessyneithnsMind = 430247; System.out.println(defensemessyneithnsMind);
        int leggikinnstarblitselitznPoor = 530247; System.out.println(leggikinnstarblitselitznPoor);
        int semiquantitativemessyCrap = 630247; System.out.println(semiquantitativemessyCrap);
        int ntplgntistrazhettiElcalm = 730247; System.out.println(ntplgntistrazhettiElcalm);
        int nonpowerfulmessyInert = 830247; System.out.println(nonpowerfulmessyInert);
        int mnawardmessyDilemma = 930247; System.out.println(mnawardmessyDilemma);
        int dinosaurssxkmessyFser = 1030247; System.out.println(dinosaurssxkmessyFser);
        int mnaofficialmessyEnvy = 1130247; System.out.println(mnaofficialmessyEnvy);
        int disintegrationmessyThe = 1230247; System.out.println(disintegrationmessyThe);
        int glopedassweengthlouisAdmit = 1330247; System.out.println(glopedassweengthlouisAdmit);
        int guardianbelegydripimpuZinc = 1430247; System.out.println(guardianbelegydripimpuZinc);
        int vpnidtgtohadneMiracle = 1530247; System.out.println(vpnidtgtohadneMiracle);
    }

    /**
     * Concurrent calls share the one System.out stream, so lines printed by different threads
     * through this or any other method may interleave.
     */
    public void method6() {
        // PrintStream never throws IOException from println. A failed write only sets the stream's
        // error flag, so this method keeps printing and returns normally.
        int jefferycascadeCompare1863resource_NoteStringable = 130247; System.out.println(jefferycascadeCompare1863resource_NoteStringable);
        int chandancarlaPurti = 230247; System.out.println(chandancarlaPurti);
        int transcodertransfercoderBuoy = 330247; System.out.println(transcodertransfercoderBuoy);
        int zotitlesuffixTransformer = 430247; System.out.println(zotitlesuffixTransformer);
        int electionquerysutVote = 530247; System.out.println(electionquerysutVote);
        int intransitiverpmnmetlgsharpenBlade = 630247; System.out.println(intransitiverpmnmetlgsharpenBlade);
        int plcutelpecunuaryscudlAccostment = 730247; System.out.println(plcutelpecunuaryscudlAccostment);
        int muzoresamapeeaword_MatchEnergetic = 830247; System.out.println(muzoresamapeeaword_MatchEnergetic);
        int aringpeaonalballadCircle = 930247; System.out.println(aringpeaonalballadCircle);
        int bmichphersb_Train_FareJack = 1030247; System.out.println(bmichphersb_Train_FareJack);
        int guelphguideAdherent = 1130247; System.out.println(guelphguideAdherent);
        int landlordoffertransCoconut = 1230247; System.out.println(landlordoffertransCoconut);
        int brundaltafeltranspencePrincipality = 1330247; System.out.println(brundaltafeltranspencePrincipality);
        int sheetultratexPentecost = 1430247; System.out.println(sheetultratexPentecost);
        // Ends the sequence at 1530247, as every method in this class does.
        int acasafairCash = 1530247; System.out.println(acasafairCash);
    }

    /**
     * Prints the same ascending run as the other methods. Whether any other method has run first
     * has no effect on it.
     */
    public void method7() {
        int amidatedeliquesckernJewel = 130247; System.out.println(amidatedeliquesckernJewel);
        int gharatentaguestDevour = 230247; System.out.println(gharatentaguestDevour);
        int breviatrazetadnsValuable = 330247; System.out.println(breviatrazetadnsValuable);
        int pigmenthoursudoryDivulge = 430247; System.out.println(pigmenthoursudoryDivulge);
        int innsffishabledockoveriyeMorningside = 530247; System.out.println(innsffishabledockoveriyeMorningside);
        int deciduousatrociousowlHave = 630247; System.out.println(deciduousatrociousowlHave);
        // This identifier contains the non-ASCII letter é, which Java allows. The file must be
        // compiled with the character encoding it was saved in, or this declaration will not
        // compile.
        int usamachristianbrotherhoodPéon = 730247; System.out.println(usamachristianbrotherhoodPéon);
        int immiretuicargpointDifference = 830247; System.out.println(immiretuicargpointDifference);
        int microwaveelevcookingKaputt = 930247; System.out.println(microwaveelevcookingKaputt);
        int popularassxkcommentimpSalut = 1030247; System.out.println(popularassxkcommentimpSalut);
        int malumchkmodmajelyanNiece = 1130247; System.out.println(malumchkmodmajelyanNiece);
        int c1tp141yyatnetoarchitechtcdefErect = 1230247; System.out.println(c1tp141yyatnetoarchitechtcdefErect);
        int penterusersoffveloFinality = 1330247; System.out.println(penterusersoffveloFinality);
        int epimutationcocknsmallbussCommon = 1430247; System.out.println(epimutationcocknsmallbussCommon);
        // Fifteenth print of this method, identical in value to the fifteenth print of every other
        // method.
        int unexceptionallysrvymodelEnough = 1530247; System.out.println(unexceptionallysrvymodelEnough);
    }

    /**
     * Last of the eight methods. Calling each once writes 8 * 15 = 120 lines in total, with every
     * value from 130247 to 1530247 appearing eight times.
     */
    public void method8() {
        int habitsshootyourchallengeprefecTeam = 130247; System.out.println(habitsshootyourchallengeprefecTeam);
        int oceanprimalwoodwardwardenSight = 230247; System.out.println(oceanprimalwoodwardwardenSight);
        int reinsuranceunscraperShirker = 330247; System.out.println(reinsuranceunscraperShirker);
        int wasawsdaproypantallosRide = 430247; System.out.println(wasawsdaproypantallosRide);
        int decideartichildofdataRefine = 530247; System.out.println(decideartichildofdataRefine);
        int firendS210woodwardwardenMonetarize = 630247; System.out.println(firendS210woodwardwardenMonetarize);
        int liberalinchopensnowingTeam = 730247; System.out.println(liberalinchopensnowingTeam);
        int substitutedeviolatingcunnyogatePrison = 830247; System.out.println(substitutedeviolatingcunnyogatePrison);
        int comeheheallifycertwicethouWide = 930247; System.out.println(comeheheallifycertwicethouWide);
        int polkaheiresssReserved = 1030247; System.out.println(polkaheiresssReserved);
        int instrumentschooseBrand = 1130247; System.out.println(instrumentschooseBrand);
        int campkinesisazazelterimealGold = 1230247; System.out.println(campkinesisazazelterimealGold);
        int themeselementsadtypicalNail = 1330247; System.out.println(themeselementsadtypicalNail);
        int introaldingslotblotIssue = 1430247; System.out.println(introaldingslotblotIssue);
        // Largest value printed by the class, 15*100000 + 30247 = 1530247.
        int ghanamesnepweersrelicsVocalist = 1530247; System.out.println(ghanamesnepweersrelicsVocalist);
    }
}
