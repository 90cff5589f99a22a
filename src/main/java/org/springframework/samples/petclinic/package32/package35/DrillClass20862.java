/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean. Each method assigns fifteen int locals in turn and prints each as soon as
 * it is set, producing fifteen ascending lines per call. There are no fields and no calls between
 * the methods, so they share nothing and can be invoked in any sequence with unchanged results. In
 * every method the numbers equal their index times 100000 plus 20862.
 */
package org.springframework.samples.petclinic.package32.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, with the instance
 * built by the implicit no-argument constructor. The type is package-private, so it cannot be
 * named from other packages.
 */
@Component
class DrillClass20862 {

    /**
     * Sends fifteen numbers to System.out through println(int), each on its own line. For index k
     * the value is k times 100000 plus 20862, so the output runs from 120862 to 1520862. No value
     * comes near the int limit.
     */
    public void method1() {
        // Each local feeds only the println on the next line and is not reused. The print order
        // follows the assignment order exactly.
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        // This is where the lead reaches two digits: 10 times 100000 plus 20862 equals 1020862.
        // The printed lines lengthen from six to seven characters.
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        // The method's last line is 1520862. Since it returns void, standard output is its only
        // effect.
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The constants are repeated rather than
     * shared, so each method must be edited on its own.
     */
    public void method2() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * Prints to the current System.out. Swapping that stream with System.setOut before calling
     * sends all fifteen lines elsewhere, for example into a buffer in a test.
     */
    public void method3() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared variables. Parallel calls print correct numbers, but their lines
     * can mix together on System.out.
     */
    public void method4() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out does not raise an exception. PrintStream instead sets an error
     * flag visible through checkError, and the method returns normally.
     */
    public void method5() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, the output never varies: 120862 through 1520862, increasing by
     * 100000 per line.
     */
    public void method6() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods, one println per value and fifteen lines in total.
     */
    public void method7() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same sequence. Its final value is 1520862, like
     * every other method here.
     */
    public void method8() {
        int value1 = 120862;
        System.out.println(value1);
        int value2 = 220862;
        System.out.println(value2);
        int value3 = 320862;
        System.out.println(value3);
        int value4 = 420862;
        System.out.println(value4);
        int value5 = 520862;
        System.out.println(value5);
        int value6 = 620862;
        System.out.println(value6);
        int value7 = 720862;
        System.out.println(value7);
        int value8 = 820862;
        System.out.println(value8);
        int value9 = 920862;
        System.out.println(value9);
        int value10 = 1020862;
        System.out.println(value10);
        int value11 = 1120862;
        System.out.println(value11);
        int value12 = 1220862;
        System.out.println(value12);
        int value13 = 1320862;
        System.out.println(value13);
        int value14 = 1420862;
        System.out.println(value14);
        int value15 = 1520862;
        System.out.println(value15);
    }
}
