/*
 * Sends a fixed series of integer constants to standard output and does nothing more. With no
 * fields, parameters or return values, the eight public methods are independent and may run in any
 * order or number of times. Each one declares fifteen int locals and prints each right after its
 * declaration, producing fifteen lines in ascending order per call. The eight methods print
 * identical values, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Annotating the class as a Spring component makes it eligible for registration by component
 * scanning. The container can instantiate it through the implicit no-argument constructor, and
 * with no scope annotation it stays a default singleton. Being package-private, the type cannot be
 * named by code outside this package.
 */
@Component
class DrillClass19784 {

    /**
     * Prints fifteen lines to System.out, one per local, in the order declared, and returns
     * nothing. Output lands wherever System.out points at call time, which System.setOut can
     * change.
     */
    public void method1() {
        // Each literal is the local's index placed before the digits 19784, so value1 prints
        // 119784 and value15 prints 1519784.
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        // Here the constants move from six digits to seven, so a consumer reading the output by
        // fixed width must handle both lengths.
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        // The biggest constant, 1519784, is well below Integer.MAX_VALUE (2147483647), so these
        // int literals carry no overflow risk; one above that limit would be a compile error.
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Declares the same literals as method1, so it prints the same fifteen lines in the same
     * order. Changing values here does not affect the other methods.
     */
    public void method2() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. No shared state exists, so its position
     * among other calls does not matter.
     */
    public void method3() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Uses the same declare-then-print steps and prints 1519784 as its fifteenth line.
     */
    public void method4() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. Each println ends with the platform line separator, so one call
     * adds fifteen separate lines.
     */
    public void method5() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints. Its locals are discarded when the call returns, so nothing
     * persists.
     */
    public void method6() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Produces identical output again, so the method number never changes what is printed.
     */
    public void method7() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it prints 119784 first and 1519784 last, fifteen lines
     * in total, and leaves no state behind.
     */
    public void method8() {
        int value1 = 119784;
        System.out.println(value1);
        int value2 = 219784;
        System.out.println(value2);
        int value3 = 319784;
        System.out.println(value3);
        int value4 = 419784;
        System.out.println(value4);
        int value5 = 519784;
        System.out.println(value5);
        int value6 = 619784;
        System.out.println(value6);
        int value7 = 719784;
        System.out.println(value7);
        int value8 = 819784;
        System.out.println(value8);
        int value9 = 919784;
        System.out.println(value9);
        int value10 = 1019784;
        System.out.println(value10);
        int value11 = 1119784;
        System.out.println(value11);
        int value12 = 1219784;
        System.out.println(value12);
        int value13 = 1319784;
        System.out.println(value13);
        int value14 = 1419784;
        System.out.println(value14);
        int value15 = 1519784;
        System.out.println(value15);
    }
}
