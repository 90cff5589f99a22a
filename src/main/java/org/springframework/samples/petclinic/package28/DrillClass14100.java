/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods are independent of each other. Each method declares fifteen
 * local int values and prints each one on its own line through System.out.println, in the order
 * value1 to value15. All eight methods use the same fifteen literals, so any of them prints the
 * same fifteen lines, and they can be called in any order. The literals follow k * 100000 + 14100
 * for k from 1 to 15: 114100 when k = 1 and 1514100 when k = 15.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package lies under a scanned
 * base package, with singleton scope by default. The class is package-private, which does not stop
 * Spring from creating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass14100 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, so the output
     * goes wherever System.out points at the time of the call, and System.setOut can redirect it,
     * for example in a test.
     */
    public void method1() {
        // Each local is assigned once and printed straight away. 114100 is 1 * 100000 + 14100, and
        // each later local is 100000 larger than the one before it.
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 14100 = 1014100, so the printed
        // lines grow from six to seven characters here.
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        // The largest literal, 1514100, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants overflows an int.
        int value15 = 1514100;
        // println(int) writes the decimal digits followed by the line separator, so one full call
        // prints exactly fifteen lines and ends with 1514100.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the two methods print identical
     * output. Editing the values here changes none of the other methods.
     */
    public void method2() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }

    /**
     * Every call rebuilds its locals and shares nothing, so repeated calls, or calls from several
     * threads, print the same values each time. With concurrent calls, whole lines from different
     * calls may interleave.
     */
    public void method3() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }

    /**
     * No parameter or field changes what is printed, so this method gives the same fifteen lines
     * as every other method in the class.
     */
    public void method4() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }

    /**
     * The locals are discarded on return, so no value carries over from one call to the next.
     */
    public void method5() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }

    /**
     * Prints 114100 first and 1514100 last, in ascending steps of 100000.
     */
    public void method6() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }

    /**
     * The method has no branch, loop or early return, so each call reaches all fifteen println
     * calls in source order.
     */
    public void method7() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the rest: fifteen lines from 114100 up to
     * 1514100.
     */
    public void method8() {
        int value1 = 114100;
        System.out.println(value1);
        int value2 = 214100;
        System.out.println(value2);
        int value3 = 314100;
        System.out.println(value3);
        int value4 = 414100;
        System.out.println(value4);
        int value5 = 514100;
        System.out.println(value5);
        int value6 = 614100;
        System.out.println(value6);
        int value7 = 714100;
        System.out.println(value7);
        int value8 = 814100;
        System.out.println(value8);
        int value9 = 914100;
        System.out.println(value9);
        int value10 = 1014100;
        System.out.println(value10);
        int value11 = 1114100;
        System.out.println(value11);
        int value12 = 1214100;
        System.out.println(value12);
        int value13 = 1314100;
        System.out.println(value13);
        int value14 = 1414100;
        System.out.println(value14);
        int value15 = 1514100;
        System.out.println(value15);
    }
}
