/*
 * Prints the same fifteen constant integers to standard output from each of eight public
 * no-argument methods. Inside every method an int local is assigned and at once passed to
 * System.out.println, fifteen times over, so each call yields fifteen lines running from 13662 to
 * 153662. The class has no fields, no method takes parameters, and no method calls another, so the
 * methods share no state. They may run in any order or number of times, always printing the same
 * text. @Component marks the class for Spring component scanning, which registers it as a bean.
 */
package org.springframework.samples.petclinic.package64.package17;

import org.springframework.stereotype.Component;

/**
 * Lacking an access modifier, the type is usable by name only within its own package; Spring
 * creates the bean reflectively, so this does not stop scanning from finding it.
 */
@Component
class DrillClass3662 {

    /**
     * Returns nothing; the fifteen printed lines are its only result.
     */
    public void method1(){
        // Each literal equals step × 10000 + 3662, so step 1 gives 13662 and step 2 gives 23662;
        // adjacent lines differ by 10000, not 100000.
        int champertyCholelithiasis = 13662;
                // println(int) writes the decimal digits and then a line separator, so each value
                // lands on its own line.
                System.out.println(champertyCholelithiasis);
        int responsibilityShashlik = 23662;
                System.out.println(responsibilityShashlik);
        int spokebonePlantigrade = 33662;
                System.out.println(spokebonePlantigrade);
        int nonpatentChessist = 43662;
                System.out.println(nonpatentChessist);
        int newspaperWowser = 53662;
                System.out.println(newspaperWowser);
        int coadjustmentUnstaring = 63662;
                System.out.println(coadjustmentUnstaring);
        int dropLuv = 73662;
                System.out.println(dropLuv);
        int torrelInteriorwards = 83662;
                System.out.println(torrelInteriorwards);
        int psychorrhagicResuction = 93662;
                System.out.println(psychorrhagicResuction);
        int ecchymoseObbligato = 103662;
                // Step 10 gives 103662, that is 10 × 10000 + 3662, the first six-digit value in
                // the run; the 10000 spacing is unchanged.
                System.out.println(ecchymoseObbligato);
        int drawLum = 113662;
                System.out.println(drawLum);
        int cryptobiontRediscount = 123662;
                System.out.println(cryptobiontRediscount);
        int coStookroom = 133662;
                System.out.println(coStookroom);
        int morcellaDight = 143662;
                System.out.println(morcellaDight);
        int ventureEscort = 153662;
                // Step 15 gives 153662, the largest literal in the class and far inside the int
                // maximum of 2147483647.
                System.out.println(ventureEscort);

    }

    /**
     * Prints exactly what method1 prints, in the same order; the local names differ but never
     * reach the output.
     */
    public void method2(){
        int sambunFono = 13662;
                // Each local is assigned once and read only by the print that follows; Java
                // requires the declaration to come first, so the pair can move only together.
                System.out.println(sambunFono);
        int podsolPleister = 23662;
                System.out.println(podsolPleister);
        int seniorityServility = 33662;
                System.out.println(seniorityServility);
        int unlawfulUnpeaceableness = 43662;
                System.out.println(unlawfulUnpeaceableness);
        int intertexturePlatinous = 53662;
                System.out.println(intertexturePlatinous);
        int sectionalizationHydrous = 63662;
                System.out.println(sectionalizationHydrous);
        int subvitalAnisoptera = 73662;
                System.out.println(subvitalAnisoptera);
        int collineationFoozler = 83662;
                System.out.println(collineationFoozler);
        int circumquadrateExaction = 93662;
                System.out.println(circumquadrateExaction);
        int universityMechanically = 103662;
                System.out.println(universityMechanically);
        int epicranialImai = 113662;
                System.out.println(epicranialImai);
        int maxillodentalSolaced = 123662;
                System.out.println(maxillodentalSolaced);
        int ventiducIslander = 133662;
                System.out.println(ventiducIslander);
        int simulcastLeonid = 143662;
                System.out.println(simulcastLeonid);
        int minutesIntromittence = 153662;
                System.out.println(minutesIntromittence);

    }

    /**
     * Another run of 13662 to 153662; being void, it shows its work only as console text.
     */
    public void method3(){
        int denarCentralist = 13662;
                System.out.println(denarCentralist);
        int uninflammablenessEnteropneust = 23662;
                System.out.println(uninflammablenessEnteropneust);
        int zaidyUninfringibly = 33662;
                System.out.println(zaidyUninfringibly);
        int contrasexualApplication = 43662;
                System.out.println(contrasexualApplication);
        int outcryUntidy = 53662;
                System.out.println(outcryUntidy);
        int resolvedEmulousness = 63662;
                System.out.println(resolvedEmulousness);
        int shrewsburyKelpwort = 73662;
                System.out.println(shrewsburyKelpwort);
        int arcuatedGagetIndiscourteously = 83662;
                System.out.println(arcuatedGagetIndiscourteously);
        int satanityGluepot = 93662;
                System.out.println(satanityGluepot);
        int unforcedNasology = 103662;
                System.out.println(unforcedNasology);
        int suborbGivinness = 113662;
                System.out.println(suborbGivinness);
        int kimSchizobacteria = 123662;
                System.out.println(kimSchizobacteria);
        int nonsubjectivismColocynthis = 133662;
                System.out.println(nonsubjectivismColocynthis);
        int authenticallyNoninerrancy = 143662;
                System.out.println(authenticallyNoninerrancy);
        int cinenegativeHzm = 153662;
                // The run ends at 153662; the method does no work after this last print.
                System.out.println(cinenegativeHzm);

    }

    /**
     * Its output comes from fifteen separate println calls, so lines from other threads printing
     * at the same time may land between them.
     */
    public void method4(){
        int expeditionRictal = 13662;
                System.out.println(expeditionRictal);
        int abeghRockies = 23662;
                System.out.println(abeghRockies);
        int geomanticDissepiment = 33662;
                System.out.println(geomanticDissepiment);
        int zooplastTingmiut = 43662;
                System.out.println(zooplastTingmiut);
        int thunripTyptologist = 53662;
                System.out.println(thunripTyptologist);
        int cheeryPrensell = 63662;
                System.out.println(cheeryPrensell);
        int tractableContemporization = 73662;
                System.out.println(tractableContemporization);
        int trichinoscopicExtensiveness = 83662;
                // Step 8 prints 83662, that is 8 × 10000 + 3662, between 73662 and 93662.
                System.out.println(trichinoscopicExtensiveness);
        int appellationProemployment = 93662;
                System.out.println(appellationProemployment);
        int ewtsnPayday = 103662;
                System.out.println(ewtsnPayday);
        int putativelyBegat = 113662;
                System.out.println(putativelyBegat);
        int sluiceFinite = 123662;
                System.out.println(sluiceFinite);
        int seclusionUntoward = 133662;
                System.out.println(seclusionUntoward);
        int hodmandodPuckery = 143662;
                System.out.println(hodmandodPuckery);
        int caridAverse = 153662;
                System.out.println(caridAverse);

    }

    /**
     * Same run again; two calls print it twice, thirty lines, since no call leaves a trace for the
     * next.
     */
    public void method5(){
        int heliometricallyGuggle = 13662;
                System.out.println(heliometricallyGuggle);
        int boyarynessCysticercoid = 23662;
                System.out.println(boyarynessCysticercoid);
        int reconstituteSungar = 33662;
                System.out.println(reconstituteSungar);
        int addictedBayo = 43662;
                System.out.println(addictedBayo);
        int cricketerShortage = 53662;
                System.out.println(cricketerShortage);
        int babyhoodBing = 63662;
                System.out.println(babyhoodBing);
        int streptobacillaNonmedical = 73662;
                // Step 7 prints 73662, matching the seventh line of every other run.
                System.out.println(streptobacillaNonmedical);
        int myristinScocco = 83662;
                System.out.println(myristinScocco);
        int ecolatryPure = 93662;
                System.out.println(ecolatryPure);
        int deathworksConservatism = 103662;
                System.out.println(deathworksConservatism);
        int sichelgeileNonshrinkage = 113662;
                System.out.println(sichelgeileNonshrinkage);
        int anticipateGoodheartedly = 123662;
                System.out.println(anticipateGoodheartedly);
        int greyOphioglossaceous = 133662;
                System.out.println(greyOphioglossaceous);
        int superconductingSrey = 143662;
                System.out.println(superconductingSrey);
        int intensatePilapil = 153662;
                // Step 15 closes the method; the stream is left open, so whatever prints next
                // follows this line.
                System.out.println(intensatePilapil);

    }

    /**
     * The output comes only from these literals, never from arguments, fields or earlier calls, so
     * repeated calls print identical text.
     */
    public void method6(){
        int burrowestLodgeable = 13662;
                System.out.println(burrowestLodgeable);
        int cutterMisarray = 23662;
                System.out.println(cutterMisarray);
        int phosphoglycerideRowan = 33662;
                System.out.println(phosphoglycerideRowan);
        int palatalizationPachyderm = 43662;
                System.out.println(palatalizationPachyderm);
        int coprophilousFusilierism = 53662;
                System.out.println(coprophilousFusilierism);
        int bicilabiateBouchette = 63662;
                System.out.println(bicilabiateBouchette);
        int uplandSea = 73662;
                System.out.println(uplandSea);
        int graybeardMedda = 83662;
                System.out.println(graybeardMedda);
        int spighotUnitize = 93662;
                System.out.println(spighotUnitize);
        int landprintCount = 103662;
                // Step 10 prints 103662 here too, so the tenth line is the same in all eight
                // methods.
                System.out.println(landprintCount);
        int apprizerHyte = 113662;
                System.out.println(apprizerHyte);
        int beardedLepiota = 123662;
                System.out.println(beardedLepiota);
        int tapinosisPrivileist = 133662;
                System.out.println(tapinosisPrivileist);
        int dicastFinalism = 143662;
                System.out.println(dicastFinalism);
        int intercycleMerbabu = 153662;
                System.out.println(intercycleMerbabu);

    }

    /**
     * Changing a value here alters only this method's output, since no other method reads these
     * locals.
     */
    public void method7(){
        int arbitramentSnare = 13662;
                System.out.println(arbitramentSnare);
        int cryptesthesiaBalbriggan = 23662;
                System.out.println(cryptesthesiaBalbriggan);
        int drokusAlphyl = 33662;
                System.out.println(drokusAlphyl);
        int halftimeEntomological = 43662;
                System.out.println(halftimeEntomological);
        int unturfedReinstall = 53662;
                System.out.println(unturfedReinstall);
        int athymiaNonstrengthening = 63662;
                System.out.println(athymiaNonstrengthening);
        int hemsTeledermic = 73662;
                System.out.println(hemsTeledermic);
        int silkweedSuperequality = 83662;
                System.out.println(silkweedSuperequality);
        int goldyrockProtonotaryship = 93662;
                System.out.println(goldyrockProtonotaryship);
        int unmusicalnessSuperindifference = 103662;
                System.out.println(unmusicalnessSuperindifference);
        int copiablyCisplatine = 113662;
                System.out.println(copiablyCisplatine);
        int disleafGighel = 123662;
                System.out.println(disleafGighel);
        int labialismGobioid = 133662;
                System.out.println(labialismGobioid);
        int beblottePriestship = 143662;
                System.out.println(beblottePriestship);
        // This name contains a non-ASCII letter, which Java identifiers allow; the file's encoding
        // and the compiler's source encoding need to agree for the name to be read as written.
        int thoraxeldwürdmParetal = 153662;
                System.out.println(thoraxeldwürdmParetal);

    }

    /**
     * Last of the eight printing methods; calling each one once writes 8 × 15 = 120 lines.
     */
    public void method8(){
        int viticiferPrestocracy = 13662;
                System.out.println(viticiferPrestocracy);
        int alloglotticSericeouslike = 23662;
                System.out.println(alloglotticSericeouslike);
        int micanItinction = 33662;
                System.out.println(micanItinction);
        int unopengtJuxtaposable = 43662;
                System.out.println(unopengtJuxtaposable);
        int myographSymbolical = 53662;
                System.out.println(myographSymbolical);
        int ransomerDoorstep = 63662;
                System.out.println(ransomerDoorstep);
        int procelationCholesterosis = 73662;
                System.out.println(procelationCholesterosis);
        int pteridologyAlum = 83662;
                System.out.println(pteridologyAlum);
        int trailSunbonnet = 93662;
                // Step 9 prints 93662, the last five-digit value before step 10 adds a digit.
                System.out.println(trailSunbonnet);
        int lithineSnioct = 103662;
                System.out.println(lithineSnioct);
        int halpenyJulid = 113662;
                System.out.println(halpenyJulid);
        int eonianSimbleHeraldic = 123662;
                System.out.println(eonianSimbleHeraldic);
        int subconjunctiveMisogynic = 133662;
                // Step 13 prints 133662, that is 13 × 10000 + 3662.
                System.out.println(subconjunctiveMisogynic);
        int engendererBlibe = 143662;
                System.out.println(engendererBlibe);
        int gruffishSupersacred = 153662;
                // Ends with 153662, the same final line as every other method here.
                System.out.println(gruffishSupersacred);

    }

}
