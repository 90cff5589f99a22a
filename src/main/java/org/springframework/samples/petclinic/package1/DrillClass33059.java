/*
 * Sends fixed runs of integers to standard output from a Spring bean with no fields. Each of the
 * eight public methods sets fifteen int locals and prints each one as soon as it is set, so every
 * method prints the same fifteen lines. The methods share no state, rely on no call order, and
 * affect nothing but the console.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Having no fields,
 * the shared instance keeps nothing between calls from different callers.
 */
@Component
class DrillClass33059 {

    /**
     * Prints 133059 up to 1533059 in steps of 100000, fifteen lines in all, with no return value.
     */
    public void method1() {
        // Each valueN is N * 100000 + 33059; for example, value1 = 133059 and value2 = 2 * 100000
        // + 33059 = 233059.
        int value1 = 133059;
        // println(int) writes the number in decimal and ends the line, so the output has one value
        // per line in the order of the assignments.
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        // value10 starts the seven-digit values: 10 * 100000 + 33059 = 1033059.
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        // The highest value, 15 * 100000 + 33059 = 1533059, is well inside int's limit of
        // 2147483647, so no overflow arises.
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * Same output again. Each method repeats its own literals, so a change here leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * The same sequence. Its locals exist only for the duration of the call, so every call starts
     * afresh.
     */
    public void method4() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * The output order follows the order of the println calls, since each value is printed
     * directly after it is assigned.
     */
    public void method5() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * Same sequence. Simultaneous calls on the singleton bean may interleave their lines on
     * System.out, as the fifteen prints are not grouped together.
     */
    public void method6() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * Same output, going to whatever stream System.out points to at the time of the call.
     */
    public void method7() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 133059;
        System.out.println(value1);
        int value2 = 233059;
        System.out.println(value2);
        int value3 = 333059;
        System.out.println(value3);
        int value4 = 433059;
        System.out.println(value4);
        int value5 = 533059;
        System.out.println(value5);
        int value6 = 633059;
        System.out.println(value6);
        int value7 = 733059;
        System.out.println(value7);
        int value8 = 833059;
        System.out.println(value8);
        int value9 = 933059;
        System.out.println(value9);
        int value10 = 1033059;
        System.out.println(value10);
        int value11 = 1133059;
        System.out.println(value11);
        int value12 = 1233059;
        System.out.println(value12);
        int value13 = 1333059;
        System.out.println(value13);
        int value14 = 1433059;
        System.out.println(value14);
        int value15 = 1533059;
        // The last line printed is 1533059; the method then returns without a result.
        System.out.println(value15);
    }
}
