/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods on a
 * Spring-managed class. Each method sets fifteen local int values one after another and prints
 * each as soon as it is set, giving fifteen lines per call. All eight bodies contain the same
 * values, so their output is identical. The class keeps no fields or shared state, so no call
 * order is required and any method may run repeatedly.
 */
package org.springframework.samples.petclinic.package17.package22;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean,
 * singleton by default; the class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass36438 {

    /**
     * Each value follows k * 100000 + 36438 for value index k, for example value2 = 2 * 100000 +
     * 36438 = 236438, so the lines step up by 100000 from 136438 to 1536438.
     */
    public void method1() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        // value10 is where the prefix reaches two digits, 10 * 100000 + 36438 = 1036438, so the
        // output widens from six to seven digits.
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        // The maximum value, 1536438, is well under Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in value1 through value15 order, because each
     * println immediately follows the assignment it prints.
     */
    public void method2() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of the call, so every call prints the same lines afresh;
     * several threads calling at once may see their lines interleaved.
     */
    public void method3() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds when called, so swapping it with
     * System.setOut captures these fifteen lines elsewhere, for instance in a test.
     */
    public void method4() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal text of the value and then the platform line separator, so
     * the first line is 136438 and the last 1536438.
     */
    public void method5() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches no state; the fifteen printed lines are its only effect,
     * matching what every other method here prints.
     */
    public void method6() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException on a PrintStream; a failed write only sets an error flag,
     * readable through System.out.checkError().
     */
    public void method7() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }

    /**
     * Same output as method1: value k is k * 100000 + 36438, so for example value7 = 700000 +
     * 36438 = 736438.
     */
    public void method8() {
        int value1 = 136438;
        System.out.println(value1);
        int value2 = 236438;
        System.out.println(value2);
        int value3 = 336438;
        System.out.println(value3);
        int value4 = 436438;
        System.out.println(value4);
        int value5 = 536438;
        System.out.println(value5);
        int value6 = 636438;
        System.out.println(value6);
        int value7 = 736438;
        System.out.println(value7);
        int value8 = 836438;
        System.out.println(value8);
        int value9 = 936438;
        System.out.println(value9);
        int value10 = 1036438;
        System.out.println(value10);
        int value11 = 1136438;
        System.out.println(value11);
        int value12 = 1236438;
        System.out.println(value12);
        int value13 = 1336438;
        System.out.println(value13);
        int value14 = 1436438;
        System.out.println(value14);
        int value15 = 1536438;
        System.out.println(value15);
    }
}
