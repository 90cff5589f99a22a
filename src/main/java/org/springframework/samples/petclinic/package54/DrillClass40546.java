/*
 * Prints a fixed series of integers to standard output when any of its eight methods is called.
 * The class has no fields and its methods take no input, so nothing passes between methods and
 * they can run in any order and any number of times. Each method assigns fifteen int locals and
 * prints each one right after assigning it. All eight methods print the same fifteen values in the
 * same order, so calling two of them gives two identical blocks.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can register this class as a bean because of the annotation, building
 * it through the implicit no-arg constructor. Being package-private does not stop Spring from
 * doing this, but code outside this package cannot name the type.
 */
@Component
class DrillClass40546 {

    /**
     * Takes no arguments and returns nothing; its only effect is writing one decimal number per
     * line to System.out, in the order the locals are declared.
     */
    public void method1() {
        // The k-th literal equals k * 100000 + 40546, for example value1 = 140546 and value15 = 15
        // * 100000 + 40546 = 1540546. The largest is far below Integer.MAX_VALUE, so no literal
        // overflows int.
        int value1 = 140546;
        // Because each value is printed right after it is assigned, output order follows
        // declaration order; moving an assignment together with its println only moves that line
        // in the output.
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the printed lines
        // differ in length.
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        // Each local is read only by its own println, so changing one literal affects just that
        // printed line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and shares no state with it, so either can run
     * first and each call prints a complete block.
     */
    public void method2() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence line for line, so any change to the series must be made in every
     * method that should keep printing the same output.
     */
    public void method3() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }

    /**
     * Also prints 140546 through 1540546 in steps of 100000, fifteen lines in all.
     */
    public void method4() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }

    /**
     * With no input there is no empty, null or out-of-range case to handle. println does not throw
     * on a failed write; PrintStream only sets an error flag that checkError reports.
     */
    public void method5() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so concurrent calls here share nothing except System.out, where
     * lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the last line printed is 1540546.
     */
    public void method7() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; calling each method once prints 8 * 15 = 120 lines made of eight
     * identical blocks.
     */
    public void method8() {
        int value1 = 140546;
        System.out.println(value1);
        int value2 = 240546;
        System.out.println(value2);
        int value3 = 340546;
        System.out.println(value3);
        int value4 = 440546;
        System.out.println(value4);
        int value5 = 540546;
        System.out.println(value5);
        int value6 = 640546;
        System.out.println(value6);
        int value7 = 740546;
        System.out.println(value7);
        int value8 = 840546;
        System.out.println(value8);
        int value9 = 940546;
        System.out.println(value9);
        int value10 = 1040546;
        System.out.println(value10);
        int value11 = 1140546;
        System.out.println(value11);
        int value12 = 1240546;
        System.out.println(value12);
        int value13 = 1340546;
        System.out.println(value13);
        int value14 = 1440546;
        System.out.println(value14);
        int value15 = 1540546;
        System.out.println(value15);
    }
}
