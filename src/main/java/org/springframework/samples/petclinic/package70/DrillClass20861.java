/*
 * Writes constant integers to standard output from a Spring component with eight public
 * no-argument void methods that keep no fields and need no call order. Every method assigns
 * fifteen local int values and prints each at once, so a call produces fifteen ascending lines
 * from 120861 to 1520861. The methods print the same sequence, so which one is called, and how
 * often, changes only how many times the lines appear. Nothing is shared between calls except the
 * System.out stream.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for detection by Spring component scanning; having no
 * fields and only the implicit constructor, any instance behaves the same as any other.
 */
@Component
class DrillClass20861 {
    /**
     * valueN is N times 100000 plus 20861, e.g. value1 = 120861 and value15 = 15 × 100000 + 20861
     * = 1520861, well inside the int range, so every literal is exact.
     */
    public void method1() {
        int value1 = 120861;
        // The stream is looked up from System.out at each print, so a replacement set with
        // System.setOut before the call gets these lines; PrintStream keeps write errors for
        // checkError rather than throwing them.
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        // value10 = 10 × 100000 + 20861 = 1020861 is the first seven-digit value, so output lines
        // lengthen from six to seven characters here.
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; calling both writes the sequence twice
     * in a row.
     */
    public void method2() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Every value is a local of this call, so simultaneous calls on the shared bean do not
     * interfere, though their printed lines may interleave on the stream.
     */
    public void method3() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Output order follows the order of these assign-then-print pairs; moving a pair moves its
     * line in the output.
     */
    public void method4() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Each line holds the decimal int and the platform line separator, e.g. "520861" for value5.
     */
    public void method5() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case; each call prints the same
     * fifteen lines.
     */
    public void method6() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as the other methods, each value 100000 above the one
     * before.
     */
    public void method7() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        // The fifteen prints are separate calls with no lock held across them, so another thread's
        // output can fall between these lines.
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }

    /**
     * Finishes after printing value15 = 1520861 and changes no state on the instance.
     */
    public void method8() {
        int value1 = 120861;
        System.out.println(value1);
        int value2 = 220861;
        System.out.println(value2);
        int value3 = 320861;
        System.out.println(value3);
        int value4 = 420861;
        System.out.println(value4);
        int value5 = 520861;
        System.out.println(value5);
        int value6 = 620861;
        System.out.println(value6);
        int value7 = 720861;
        System.out.println(value7);
        int value8 = 820861;
        System.out.println(value8);
        int value9 = 920861;
        System.out.println(value9);
        int value10 = 1020861;
        System.out.println(value10);
        int value11 = 1120861;
        System.out.println(value11);
        int value12 = 1220861;
        System.out.println(value12);
        int value13 = 1320861;
        System.out.println(value13);
        int value14 = 1420861;
        System.out.println(value14);
        int value15 = 1520861;
        System.out.println(value15);
    }
}
