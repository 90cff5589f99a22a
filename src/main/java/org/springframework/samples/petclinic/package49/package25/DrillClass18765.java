/*
 * Prints a fixed run of integers to standard output and keeps no state between calls. The class is
 * a Spring component whose eight public no-argument methods each write the same fifteen values,
 * one per line, rising from 118765 to 1518765 in steps of 100000. The methods are independent of
 * one another, so callers may invoke them in any order or repeatedly and always get the same
 * lines.
 */
package org.springframework.samples.petclinic.package49.package25;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning when its package is scanned; as a package-private
 * class it is visible by type only within this package. Without fields, a single instance serves
 * every caller alike.
 */
@Component
class DrillClass18765 {

    /**
     * Prints value1 through value15, where each value equals its index times 100000 plus 18765.
     * For example, index 4 gives 4*100000 + 18765 = 418765.
     */
    public void method1() {
        int value1 = 118765;
        // Each println(int) call emits the number in decimal followed by the line separator,
        // giving one value per line.
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        // The index turns two-digit here: 10*100000 + 18765 = 1018765. Output widens from six to
        // seven digits from this value on.
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        // The largest value printed is 1518765, well under Integer.MAX_VALUE (2147483647), so none
        // of these int literals overflows.
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints. Each method holds its own literals,
     * so editing one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Same values again. Back-to-back calls to these methods simply concatenate their blocks with
     * no marker between them.
     */
    public void method3() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Same sequence. With no parameters and no fields read, no null, empty or out-of-range case
     * arises.
     */
    public void method4() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. A failed write to System.out sets the stream's error flag instead of
     * throwing, so all fifteen calls still run.
     */
    public void method5() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Same output. Nothing holds System.out for the whole method, so concurrent callers can see
     * their lines mixed value by value.
     */
    public void method6() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Same sequence. All variables are locals of a single call, so repeated calls start fresh.
     */
    public void method7() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        int value15 = 1518765;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the printing method; it always starts with 118765 and ends with
     * 1518765.
     */
    public void method8() {
        int value1 = 118765;
        System.out.println(value1);
        int value2 = 218765;
        System.out.println(value2);
        int value3 = 318765;
        System.out.println(value3);
        int value4 = 418765;
        System.out.println(value4);
        int value5 = 518765;
        System.out.println(value5);
        int value6 = 618765;
        System.out.println(value6);
        int value7 = 718765;
        System.out.println(value7);
        int value8 = 818765;
        System.out.println(value8);
        int value9 = 918765;
        System.out.println(value9);
        int value10 = 1018765;
        System.out.println(value10);
        int value11 = 1118765;
        System.out.println(value11);
        int value12 = 1218765;
        System.out.println(value12);
        int value13 = 1318765;
        System.out.println(value13);
        int value14 = 1418765;
        System.out.println(value14);
        // Last line this method prints: 15*100000 + 18765 = 1518765.
        int value15 = 1518765;
        System.out.println(value15);
    }
}
