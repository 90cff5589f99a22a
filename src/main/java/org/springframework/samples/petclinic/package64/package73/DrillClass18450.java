/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * each print the same fifteen values in the same order. The class has no fields, so the methods
 * share no state, take no input and return nothing. They may be called in any order, or
 * repeatedly, and each call prints the same output. Every value follows one arithmetic rule: the
 * k-th local holds k × 100000 + 18450, so the output runs from 118450 up to 1518450 in steps of
 * 100000. The only outside dependence is the process-wide System.out stream, so redirecting it
 * changes where the lines go.
 */
package org.springframework.samples.petclinic.package64.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor. Because the class is
 * package-private, only types in this same package can declare a dependency on it by type.
 */
@Component
class DrillClass18450 {
    /**
     * Prints fifteen lines, val1 through val15, in ascending order. Each local is used once, right
     * after it is assigned, so swapping two pairs changes the order of the output lines but not
     * the values printed.
     */
    public void method1() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        // Rule check for k = 4: 4 × 100000 + 18450 = 418450, which matches the literal, so the
        // rule predicts any line of output.
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        // From val10 on, the values gain a seventh digit (10 × 100000 + 18450 = 1018450), so the
        // output lines are no longer all the same width.
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        // The largest value, 1518450, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every constant without overflow.
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. No parameter or field can make its output
     * differ, so calling either method gives the same result.
     */
    public void method2() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Prints the same output as the methods above. Each method declares its own locals rather than
     * sharing constants, so changing a literal here alters only this method.
     */
    public void method3() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Each call writes fifteen separate println lines. When several threads call these methods at
     * once, lines from different calls can interleave.
     */
    public void method4() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Repeats the same sequence. The values are compile-time literals, so nothing is read or
     * computed at run time beyond the printing itself.
     */
    public void method5() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen lines again. It returns no value, so a caller can see its effect
     * only through standard output.
     */
    public void method6() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Identical to method1. Every method repeats the rule k × 100000 + 18450 on its own, so any
     * edit to the rule must be made in all eight methods to keep their outputs alike.
     */
    public void method7() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
    /**
     * Last of the eight identical printers. For k = 15 it ends with 15 × 100000 + 18450 = 1518450,
     * the final line of its output.
     */
    public void method8() {
        int val1 = 118450;
        System.out.println(val1);
        int val2 = 218450;
        System.out.println(val2);
        int val3 = 318450;
        System.out.println(val3);
        int val4 = 418450;
        System.out.println(val4);
        int val5 = 518450;
        System.out.println(val5);
        int val6 = 618450;
        System.out.println(val6);
        int val7 = 718450;
        System.out.println(val7);
        int val8 = 818450;
        System.out.println(val8);
        int val9 = 918450;
        System.out.println(val9);
        int val10 = 1018450;
        System.out.println(val10);
        int val11 = 1118450;
        System.out.println(val11);
        int val12 = 1218450;
        System.out.println(val12);
        int val13 = 1318450;
        System.out.println(val13);
        int val14 = 1418450;
        System.out.println(val14);
        int val15 = 1518450;
        System.out.println(val15);
    }
}
