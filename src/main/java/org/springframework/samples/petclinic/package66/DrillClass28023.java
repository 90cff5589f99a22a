/*
 * Prints fifteen integer constants, one per line, from each of eight methods whose bodies are the
 * same steps with the same literals. The class keeps no state and reads no input, so every call
 * prints the same lines no matter which method is used or how often. The values follow k * 100000
 * + 28023 for k from 1 to 15, running from 128023 to 1528023. Some local names match names in
 * DrillClass27959 but hold different values here, since locals belong only to the method that
 * declares them.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class can be created and injected by the container; with no
 * fields, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass28023 {
    /**
     * Writes fifteen lines to System.out in a fixed order; the fourth step, for instance, gives 4
     * * 100000 + 28023 = 428023.
     */
    public void method1() {
        // Each local gets one literal and is printed immediately after, so output order follows
        // the order of these pairs exactly.
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        // kulitneRiseg here holds 9 * 100000 + 28023 = 928023, whereas the local of the same name
        // in DrillClass27959 holds 927959; locals of the same name in different classes never
        // share a value.
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        // At the tenth step the value reaches seven digits: 10 * 100000 + 28023 = 1028023.
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        // The final value, 15 * 100000 + 28023 = 1528023, is the largest printed and lies well
        // inside the int range, so no step overflows.
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Prints the same fifteen values as method1; its locals are fresh on each call, so repeated or
     * mixed calls print identical lines.
     */
    public void method2() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Repeats the same steps; changing a literal here affects only this method, so keeping the
     * eight outputs alike means editing every method.
     */
    public void method3() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Uses println(int), which prints the decimal form of the value followed by the line
     * separator, giving fifteen lines per call.
     */
    public void method4() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Produces the same lines as the other methods and returns nothing, so its only observable
     * result is the text on standard output.
     */
    public void method5() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Prints the same series, but the fifteen println calls are separate, so two threads calling
     * methods of this bean together can interleave their lines.
     */
    public void method6() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * Takes no parameters and touches no fields, so there is no null, empty or out-of-range input
     * to handle and no state to corrupt.
     */
    public void method7() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        System.out.println(tumekasIkiSampeDuaAkhire);
    }

    /**
     * The last of the eight methods prints 128023 through 1528023, rising by 100000 at each step.
     */
    public void method8() {
        int milujiSamudra = 128023;
        System.out.println(milujiSamudra);
        int langitDanNeraka = 228023;
        System.out.println(langitDanNeraka);
        int namamuUtter = 328023;
        System.out.println(namamuUtter);
        int ting = 428023;
        System.out.println(ting);
        int usdTain = 528023;
        System.out.println(usdTain);
        int imaginationLimiteLess = 628023;
        System.out.println(imaginationLimiteLess);
        int intelligenceExcellent = 728023;
        System.out.println(intelligenceExcellent);
        int gangealSesukane = 828023;
        System.out.println(gangealSesukane);
        int kulitneRiseg = 928023;
        System.out.println(kulitneRiseg);
        int arekeMaringKene = 1028023;
        System.out.println(arekeMaringKene);
        int catetaneMen = 1128023;
        System.out.println(catetaneMen);
        int bocokane = 1228023;
        System.out.println(bocokane);
        int biyen = 1328023;
        System.out.println(biyen);
        int janjiku2 = 1428023;
        System.out.println(janjiku2);
        int tumekasIkiSampeDuaAkhire = 1528023;
        // This is the fifteenth and final line this method prints; it then returns without a
        // value.
        System.out.println(tumekasIkiSampeDuaAkhire);
    }
}
