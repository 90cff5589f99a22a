/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them one per line in declaration order, from 110967 up to
 * 1510967 in steps of 100000. The methods read no fields and take no input, so they can be called
 * in any order or repeatedly, and each call prints the same fifteen lines. The @Component
 * annotation lets Spring component scanning register the class as a bean, and because the class is
 * package-private only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package30.package78;

import org.springframework.stereotype.Component;

/**
 * Default Spring scope is singleton, so every injection point shares one instance; since the class
 * has no fields, that sharing has no effect on what any method prints.
 */
@Component
class DrillClass10967 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The values come only from literals,
     * so the output never depends on earlier calls or on the other methods.
     */
    public void method1() {
        // Each literal is 100000 more than the one before, for example 110967 + 100000 = 210967
        // for valueB. The largest, 1510967, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int valueA = 110967;
        // println appends the platform line separator, so each value gets its own line. Because
        // each print directly follows its declaration, reordering these pairs reorders the output
        // lines.
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        // valueJ is the first value above one million: 1010967 has seven digits against six for
        // the nine values before it, so the printed lines from here on are one character longer.
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        // Last of the fifteen prints; the method ends with no return value and no effect beyond
        // standard output.
        System.out.println(valueO);
    }

    /**
     * Prints the same fifteen values in the same order as method1. An edit to one method body does
     * not carry over to the others, so each body must be changed separately to keep their outputs
     * matching.
     */
    public void method2() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        System.out.println(valueO);
    }

    /**
     * Repeats the sequence again; each call prints exactly fifteen lines, so a caller counting
     * output lines can rely on that figure for every method here.
     */
    public void method3() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        System.out.println(valueO);
    }

    /**
     * Locals such as valueA are scoped to each method body, so identical names across methods
     * neither clash nor share values.
     */
    public void method4() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        System.out.println(valueO);
    }

    /**
     * Within one call the prints run in source order, so the lines appear as valueA through
     * valueO, 110967 first and 1510967 last.
     */
    public void method5() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        System.out.println(valueO);
    }

    /**
     * No parameters or fields are read, so there is no null, empty or out-of-range input to
     * validate.
     */
    public void method6() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        System.out.println(valueO);
    }

    /**
     * Returns void, so its only observable result is the fifteen printed lines; a test has to
     * capture System.out to check it.
     */
    public void method7() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        System.out.println(valueO);
    }

    /**
     * Identical in values and order to method1 through method7; one call to each of the eight
     * methods prints 120 lines in total.
     */
    public void method8() {
        int valueA = 110967;
        System.out.println(valueA);
        int valueB = 210967;
        System.out.println(valueB);
        int valueC = 310967;
        System.out.println(valueC);
        int valueD = 410967;
        System.out.println(valueD);
        int valueE = 510967;
        System.out.println(valueE);
        int valueF = 610967;
        System.out.println(valueF);
        int valueG = 710967;
        System.out.println(valueG);
        int valueH = 810967;
        System.out.println(valueH);
        int valueI = 910967;
        System.out.println(valueI);
        int valueJ = 1010967;
        System.out.println(valueJ);
        int valueK = 1110967;
        System.out.println(valueK);
        int valueL = 1210967;
        System.out.println(valueL);
        int valueM = 1310967;
        System.out.println(valueM);
        int valueN = 1410967;
        System.out.println(valueN);
        int valueO = 1510967;
        // Final print of the class: valueO, 1510967, which is 1500000 above valueA.
        System.out.println(valueO);
    }
}
