/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen final int locals and prints each one straight after
 * declaring it, giving fifteen lines per call. All eight methods print the same values in the same
 * order, so the output does not depend on which method is called or on the order of calls.
 */
package org.springframework.samples.petclinic.package55.package92;

import org.springframework.stereotype.Component;

/**
 * Because of the annotation, Spring component scanning can pick up this package-private class and
 * create it through its implicit no-argument constructor, since it has no fields to inject.
 */
@Component
class DrillClass20467 {

    /**
     * Needs no input and returns nothing; its only observable effect is fifteen lines on
     * System.out, written from number1 through number15.
     */
    public void method1() {
        // The values follow k * 100000 + 20467 for k from 1 to 15, so k = 1 gives 120467 and each
        // later local is 100000 larger.
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        // At k = 10 the value becomes 10 * 100000 + 20467 = 1020467, the first seven-digit value.
        // The largest, 1520467, stays well inside the int range.
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output line for line. The literals are copied in every method rather than
     * shared, so changing one method's output means editing it alone, and the copies no longer
     * match.
     */
    public void method2() {
        // These locals exist only inside this method, so the same names in the other seven methods
        // refer to separate variables.
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1, rising from 120467 to 1520467 in steps of 100000.
     */
    public void method3() {
        final int number1 = 120467;
        // Each println writes the int in decimal followed by the line separator, so every value
        // takes one output line.
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Same output again; since the class keeps no state, calling this before or after any other
     * method gives identical lines.
     */
    public void method4() {
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Same sequence. The fifteen prints are separate calls with no common lock, so concurrent
     * callers can see their lines mixed together.
     */
    public void method5() {
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Same sequence; each print reads only the local declared just before it, so moving a pair
     * changes only where its line appears.
     */
    public void method6() {
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Same fifteen values, with each final local assigned once and printed once.
     */
    public void method7() {
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, ending with 1520467 = 15 * 100000 + 20467.
     */
    public void method8() {
        final int number1 = 120467;
        System.out.println(number1);
        final int number2 = 220467;
        System.out.println(number2);
        final int number3 = 320467;
        System.out.println(number3);
        final int number4 = 420467;
        System.out.println(number4);
        final int number5 = 520467;
        System.out.println(number5);
        final int number6 = 620467;
        System.out.println(number6);
        final int number7 = 720467;
        System.out.println(number7);
        final int number8 = 820467;
        System.out.println(number8);
        final int number9 = 920467;
        System.out.println(number9);
        final int number10 = 1020467;
        System.out.println(number10);
        final int number11 = 1120467;
        System.out.println(number11);
        final int number12 = 1220467;
        System.out.println(number12);
        final int number13 = 1320467;
        System.out.println(number13);
        final int number14 = 1420467;
        System.out.println(number14);
        final int number15 = 1520467;
        System.out.println(number15);
    }
}
