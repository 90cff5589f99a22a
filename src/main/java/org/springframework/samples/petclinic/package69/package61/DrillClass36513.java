/*
 * Sends a constant sequence of integers to standard output; the class reads no input, keeps no
 * fields and returns nothing. It is declared as a Spring bean, and each of its eight public
 * methods carries out the same fifteen store-and-print steps on its own locals. Since no state
 * survives a call, the methods may be called in any order and as often as wanted with unchanged
 * output. The value at step n is n × 100000 + 36513, so one call prints fifteen lines from 136513
 * to 1536513.
 */
package org.springframework.samples.petclinic.package69.package61;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets scanning pick the class up; the container constructs the
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass36513 {
    /**
     * Has no parameters and no result; its whole effect is fifteen println calls on the current
     * System.out, so replacing that stream with System.setOut first captures all of them.
     */
    public void method1() {
        // Step one: 1 × 100000 + 36513 = 136513; each next local adds a further 100000.
        int value1 = 136513;
        // println(int) prints the decimal form plus the line separator, so this writes 136513 as a
        // full line.
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        // Step six: 6 × 100000 + 36513 = 636513; output order matches the order of these print
        // statements.
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        // Step ten: 10 × 100000 + 36513 = 1036513, where the values grow from six to seven digits.
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        // The largest constant, 1536513, is well inside the int range (up to 2147483647), so no
        // value can overflow.
        int value15 = 1536513;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as method1; each method keeps its own literals, so
     * editing one here alters only this method.
     */
    public void method2() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then method3 yields thirty lines, the 136513 to 1536513 run printed two
     * times.
     */
    public void method3() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
    /**
     * The methods never call each other, so each of the eight is invoked on its own, and the order
     * of invocation does not alter what any of them prints.
     */
    public void method4() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
    /**
     * Only call-local variables are used, so concurrent calls on the single bean share no
     * variables and each still prints its own fifteen lines.
     */
    public void method5() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
    /**
     * Output of this method is always fifteen lines, 136513 first and 1536513 last.
     */
    public void method6() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
    /**
     * Invoking all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 136513;
        System.out.println(value1);
        int value2 = 236513;
        System.out.println(value2);
        int value3 = 336513;
        System.out.println(value3);
        int value4 = 436513;
        System.out.println(value4);
        int value5 = 536513;
        System.out.println(value5);
        int value6 = 636513;
        System.out.println(value6);
        int value7 = 736513;
        System.out.println(value7);
        int value8 = 836513;
        System.out.println(value8);
        int value9 = 936513;
        System.out.println(value9);
        int value10 = 1036513;
        System.out.println(value10);
        int value11 = 1136513;
        System.out.println(value11);
        int value12 = 1236513;
        System.out.println(value12);
        int value13 = 1336513;
        System.out.println(value13);
        int value14 = 1436513;
        System.out.println(value14);
        int value15 = 1536513;
        System.out.println(value15);
    }
}
