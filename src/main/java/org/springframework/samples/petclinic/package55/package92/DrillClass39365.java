/*
 * Prints a fixed set of integer constants to standard output and holds no fields or other state.
 * Each of its eight public methods declares fifteen final int locals and prints each one as soon
 * as it is declared, producing fifteen lines per call. Every method writes the same values in the
 * same order, so callers may use them in any order and repeat them freely with the same result.
 */
package org.springframework.samples.petclinic.package55.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * created through the implicit no-argument constructor because nothing needs injecting.
 */
@Component
class DrillClass39365 {

    /**
     * Has no parameters and no return value, so no null, empty or failing input exists; it only
     * writes fifteen lines to System.out in declaration order.
     */
    public void method1() {
        // The values follow k * 100000 + 39365 for k from 1 to 15: k = 1 gives 139365, and each
        // later local adds 100000.
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        // For k = 10 the value is 10 * 100000 + 39365 = 1039365, the first with seven digits. The
        // top value, 1539365, is far below Integer.MAX_VALUE, so no int overflows.
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method repeats the literals itself, so an
     * edit to one method's values does not carry over to the others.
     */
    public void method2() {
        // Local names are confined to this method, which lets all eight methods declare number1 to
        // number15 independently.
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Same output as method1, from 139365 to 1539365 in steps of 100000.
     */
    public void method3() {
        final int number1 = 139365;
        // println writes the decimal text of the int plus a line separator, one value per line.
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Same sequence; with no state kept between calls, the lines do not depend on earlier calls to
     * any method.
     */
    public void method4() {
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Same sequence. No lock spans the fifteen prints, so lines from calls running at the same
     * time on different threads can interleave.
     */
    public void method5() {
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Same sequence; no print depends on another local, so reordering the pairs here only reorders
     * this method's lines.
     */
    public void method6() {
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Same fifteen values, each final local assigned once and printed once.
     */
    public void method7() {
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, ending with 1539365 = 15 * 100000 + 39365.
     */
    public void method8() {
        final int number1 = 139365;
        System.out.println(number1);
        final int number2 = 239365;
        System.out.println(number2);
        final int number3 = 339365;
        System.out.println(number3);
        final int number4 = 439365;
        System.out.println(number4);
        final int number5 = 539365;
        System.out.println(number5);
        final int number6 = 639365;
        System.out.println(number6);
        final int number7 = 739365;
        System.out.println(number7);
        final int number8 = 839365;
        System.out.println(number8);
        final int number9 = 939365;
        System.out.println(number9);
        final int number10 = 1039365;
        System.out.println(number10);
        final int number11 = 1139365;
        System.out.println(number11);
        final int number12 = 1239365;
        System.out.println(number12);
        final int number13 = 1339365;
        System.out.println(number13);
        final int number14 = 1439365;
        System.out.println(number14);
        final int number15 = 1539365;
        System.out.println(number15);
    }
}
