/*
 * Writes constant integer sequences to standard output from a class that Spring registers as a
 * bean. Each of the eight public methods assigns fifteen int locals and prints each one
 * immediately with System.out.println, in order from number1 to number15. No method touches shared
 * state or depends on another having run, so calls can happen in any order and every call prints
 * the same fifteen lines. The n-th literal in each method equals n times 100000 plus 40495.
 */
package org.springframework.samples.petclinic.package51.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and has no fields, so the
 * bean Spring creates behaves the same however many callers share it.
 */
@Component
class DrillClass40495 {
    /**
     * Prints fifteen values, one per line, starting at number1; each assignment is followed
     * directly by its print, and the method returns nothing.
     */
    public void method1() {
        // The literal for numbern is n × 100000 + 40495, so number1 is 100000 + 40495 = 140495.
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        // Each step adds 100000 and leaves the low five digits alone: 240495 + 100000 = 340495.
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        // number10 is the first seven-digit value, 10 × 100000 + 40495 = 1040495, printed in plain
        // decimal.
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        // The top value, 15 × 100000 + 40495 = 1540495, stays well inside the int range up to
        // 2147483647, so no overflow can occur.
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1, value for value and in the same order; the literals are duplicated
     * rather than shared, so each method must be edited separately.
     */
    public void method2() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Third copy; it takes no parameters and reads no fields, so running it before or after the
     * others gives identical output.
     */
    public void method3() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Fourth copy, printing 140495 up to 1540495; line order follows the order of the println
     * calls.
     */
    public void method4() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Fifth copy; a failed write to System.out sets PrintStream's checkError flag rather than
     * throwing IOException, so this method raises no exception for it.
     */
    public void method5() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Sixth copy; its fifteen println calls yield fifteen lines, each ended by the line separator
     * println appends.
     */
    public void method6() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Seventh copy; because every value is a separate hard-coded local, a change to the sequence
     * has to be repeated in each of the eight methods.
     */
    public void method7() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        System.out.println(number15);
    }

    /**
     * Eighth and last copy, identical to method1; calling all eight prints 8 × 15 = 120 lines, and
     * these differ from DrillClass26771's output only in the low five digits, 40495 instead of
     * 26771.
     */
    public void method8() {
        int number1 = 140495;
        System.out.println(number1);
        int number2 = 240495;
        System.out.println(number2);
        int number3 = 340495;
        System.out.println(number3);
        int number4 = 440495;
        System.out.println(number4);
        int number5 = 540495;
        System.out.println(number5);
        int number6 = 640495;
        System.out.println(number6);
        int number7 = 740495;
        System.out.println(number7);
        int number8 = 840495;
        System.out.println(number8);
        int number9 = 940495;
        System.out.println(number9);
        int number10 = 1040495;
        System.out.println(number10);
        int number11 = 1140495;
        System.out.println(number11);
        int number12 = 1240495;
        System.out.println(number12);
        int number13 = 1340495;
        System.out.println(number13);
        int number14 = 1440495;
        System.out.println(number14);
        int number15 = 1540495;
        // Prints 1540495, the final and largest value, after which the method returns with nothing
        // else done.
        System.out.println(number15);
    }
}
