/*
 * Prints a fixed series of integer constants to standard output and takes no input, keeps no
 * fields and returns nothing. Each of the eight methods runs the same fifteen steps, assigning one
 * literal to a local and printing it at once, so every method produces the same fifteen lines in
 * the same order. Nothing is shared between methods or between calls, so they can run any number
 * of times and in any order with identical output. The literals rise by 100000 from 127796 to
 * 1527796, far inside the int range.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean, and under the default singleton
 * scope one instance serves every caller, which is harmless because the class holds no state. The
 * class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass27796 {
    /**
     * Writes fifteen lines to System.out, one decimal number each; the k-th value is k * 100000 +
     * 27796, so step 3 gives 3 * 100000 + 27796 = 327796.
     */
    public void method1() {
        // Each local is assigned once and printed on the very next line, so the order of these
        // pairs is the order of the output, and moving a pair moves its line.
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        // From this step the values pass one million: 10 * 100000 + 27796 = 1027796, still far
        // below Integer.MAX_VALUE of 2147483647, so no step can overflow.
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        // The final step gives 15 * 100000 + 27796 = 1527796, the largest value any method of the
        // class prints.
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals live only inside
     * this call, so nothing an earlier call did changes what appears here.
     */
    public void method2() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * Has the same fifteen-line output as the other methods; a change to one literal here alters
     * only this method's output, so keeping all eight alike means editing each one.
     */
    public void method3() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * Repeats the fifteen assign-and-print steps; println(int) writes the decimal form of the
     * value followed by the platform line separator.
     */
    public void method4() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * Produces the same output as method1, and since it returns nothing, the fifteen lines on
     * standard output are its only effect.
     */
    public void method5() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * Prints the same series, but each println is a separate call, so if two threads run methods
     * of this bean at once their lines can interleave.
     */
    public void method6() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * Runs the same fifteen steps and, like the others, takes no arguments, so it has no null,
     * empty or out-of-range input to handle.
     */
    public void method7() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        System.out.println(karoAdine2);
    }

    /**
     * The last of the eight identical methods prints 127796 through 1527796 in steps of 100000.
     */
    public void method8() {
        int astaKanggoHenanoie = 127796;
        System.out.println(astaKanggoHenanoie);
        int omonganiSing = 227796;
        System.out.println(omonganiSing);
        int nenengEsukapa = 327796;
        System.out.println(nenengEsukapa);
        int isteri = 427796;
        System.out.println(isteri);
        int tresnaInip = 527796;
        System.out.println(tresnaInip);
        int karoAdine = 627796;
        System.out.println(karoAdine);
        int pakaryanAdine = 727796;
        System.out.println(pakaryanAdine);
        int jiwaRaga = 827796;
        System.out.println(jiwaRaga);
        int tegesIpun = 927796;
        System.out.println(tegesIpun);
        int bukanAgianaboteng = 1027796;
        System.out.println(bukanAgianaboteng);
        int nyaranonoNamaning = 1127796;
        System.out.println(nyaranonoNamaning);
        int kebunAti = 1227796;
        System.out.println(kebunAti);
        int intan = 1327796;
        System.out.println(intan);
        int aksaraExcelent = 1427796;
        System.out.println(aksaraExcelent);
        int karoAdine2 = 1527796;
        // This is the last line this method prints; after it the method returns with no value.
        System.out.println(karoAdine2);
    }
}
