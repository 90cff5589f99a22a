/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads and writes no fields, and writes the same fifteen
 * values, one per line, in ascending order. Because the class holds no state, the methods can be
 * called in any order and any number of times, and every call gives the same output. The value at
 * position k is k * 100000 + 41826, so the run goes from 141826 up to 1541826.
 */
package org.springframework.samples.petclinic.package33.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context whose component scan covers this package
 * creates one instance through the implicit no-argument constructor. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass41826 {

    /**
     * Writes fifteen lines to whatever stream System.out holds at each call, so an earlier
     * System.setOut redirects all of them. Write errors do not surface as exceptions, because
     * PrintStream records them in its error flag instead.
     */
    public void method1() {
        // Each local is assigned once and printed once, following k * 100000 + 41826; for example,
        // k = 1 gives 100000 + 41826 = 141826.
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        // From this position the values gain a seventh digit, since 10 * 100000 + 41826 = 1041826,
        // so a reader that expects fixed-width lines sees the width change here.
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 41826 = 1541826, is far below Integer.MAX_VALUE
        // (2147483647), so no position in the run overflows int.
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so captured stdout alone cannot show which
     * of the two ran; a test that checks output must track which method it called.
     */
    public void method2() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * Writes the same run again; because no field is touched, calling this before or after any
     * sibling changes nothing about what either one prints.
     */
    public void method3() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * The output is fifteen separate println calls, so two threads calling methods of this bean at
     * once can interleave their lines; a caller that needs contiguous blocks must synchronize
     * outside the bean.
     */
    public void method4() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * Writes the ascending run 141826, 241826, ..., 1541826, where each line is exactly 100000
     * more than the one before.
     */
    public void method5() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * Like its siblings, this method takes no input, so it has no null, empty or zero case to
     * handle; its only observable effect is the fifteen lines written.
     */
    public void method6() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * Each call writes fifteen decimal strings of six or seven digits, each ended by the line
     * separator that println appends.
     */
    public void method7() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, and it also writes the full fifteen-line run; calling all
     * eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 141826;
        System.out.println(number1);
        int number2 = 241826;
        System.out.println(number2);
        int number3 = 341826;
        System.out.println(number3);
        int number4 = 441826;
        System.out.println(number4);
        int number5 = 541826;
        System.out.println(number5);
        int number6 = 641826;
        System.out.println(number6);
        int number7 = 741826;
        System.out.println(number7);
        int number8 = 841826;
        System.out.println(number8);
        int number9 = 941826;
        System.out.println(number9);
        int number10 = 1041826;
        System.out.println(number10);
        int number11 = 1141826;
        System.out.println(number11);
        int number12 = 1241826;
        System.out.println(number12);
        int number13 = 1341826;
        System.out.println(number13);
        int number14 = 1441826;
        System.out.println(number14);
        int number15 = 1541826;
        // Position 15 closes the run; a sixteenth entry under the same rule would be 16 * 100000 +
        // 41826 = 1641826.
        System.out.println(number15);
    }
}
