/*
 * Emits constant int values to standard output from a Spring-scanned bean that holds no state and
 * takes no input. Each of the eight public methods assigns fifteen local literals and prints each
 * one straight after assignment, so one call gives fifteen increasing lines. Because nothing is
 * shared between the methods and none of them calls another, any calling order works and every
 * call repeats the same output. The eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring's scanning. When
 * its package is scanned, an instance is created through the implicit no-argument constructor.
 */
@Component
class DrillClass28462 {

    /**
     * Outputs 128462 through 1528462, one per line, through PrintStream.println(int), which prints
     * the number's decimal form and then a line separator. Position N holds N × 100000 + 28462:
     * value1 = 128462 and value15 = 15 × 100000 + 28462 = 1528462. That is well inside the int
     * range, so there is no overflow.
     */
    public void method1() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        // The printed numbers reach seven digits here: 10 × 100000 + 28462 = 1028462, so this line
        // and the rest are each one character longer.
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the output gives no way to tell which one was called.
     */
    public void method2() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the print on the next line. Reordering assignment/print pairs
     * only reorders output, and dropping a pair removes just that one line.
     */
    public void method3() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so repeated calls print identical lines. Writing to System.out
     * is its only effect.
     */
    public void method4() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Adjacent output values differ by exactly 100000, because only each literal's leading
     * multiplier changes.
     */
    public void method5() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. A PrintStream swallows write errors and exposes them through
     * checkError instead.
     */
    public void method6() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Being void, it hands nothing back to the caller; the values exist only in standard output.
     */
    public void method7() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, with each of the fifteen values appearing
     * eight times.
     */
    public void method8() {
        int value1 = 128462;
        System.out.println(value1);
        int value2 = 228462;
        System.out.println(value2);
        int value3 = 328462;
        System.out.println(value3);
        int value4 = 428462;
        System.out.println(value4);
        int value5 = 528462;
        System.out.println(value5);
        int value6 = 628462;
        System.out.println(value6);
        int value7 = 728462;
        System.out.println(value7);
        int value8 = 828462;
        System.out.println(value8);
        int value9 = 928462;
        System.out.println(value9);
        int value10 = 1028462;
        System.out.println(value10);
        int value11 = 1128462;
        System.out.println(value11);
        int value12 = 1228462;
        System.out.println(value12);
        int value13 = 1328462;
        System.out.println(value13);
        int value14 = 1428462;
        System.out.println(value14);
        int value15 = 1528462;
        // value15 is the last and largest line written, 1528462.
        System.out.println(value15);
    }
}
