/*
 * Prints a fixed set of integers to standard output from eight public methods on one Spring
 * component. Each method assigns fifteen int locals one after another and prints each one as soon
 * as it is set, giving fifteen lines per call. The class has no fields and calls nothing besides
 * println, so its methods share no state, can run in any order, and repeat the same output on
 * every call. All eight print the same numbers.
 */
package org.springframework.samples.petclinic.package27.package84;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean despite its package-private access. Having no dependencies, it is built with the implicit
 * no-arg constructor.
 */
@Component
class DrillClass5299 {

    /**
     * Prints value1 through value15 in rising order, one per line. It has no parameters and no
     * return value, and affects only System.out.
     */
    public void method1() {
        // Here the step is smaller than in a hundred-thousand pattern: valueN = N * 10000 + 5299,
        // so N = 1 gives 15299 and N = 9 gives 95299.
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        // At value10 = 105299 the numbers grow from five digits to six, so output lines differ in
        // width from this point on.
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        // The last value, 15 * 10000 + 5299 = 155299, is small next to Integer.MAX_VALUE, so no
        // literal overflows int.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the output alone does not
     * show which one ran.
     */
    public void method2() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        System.out.println(value15);
    }

    /**
     * A repeat of the sequence. Each call has its own locals, so concurrent calls share nothing,
     * but their lines may mix on System.out because every println is a separate write.
     */
    public void method3() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        System.out.println(value15);
    }

    /**
     * A change to a literal here alters only this method's output, as each method declares its own
     * values.
     */
    public void method4() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        System.out.println(value15);
    }

    /**
     * Prints 15299 through 155299, rising by 10000 per line.
     */
    public void method5() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        System.out.println(value15);
    }

    /**
     * Printing follows each assignment immediately, so the values appear exactly in declaration
     * order.
     */
    public void method6() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        System.out.println(value15);
    }

    /**
     * No state outlives a call, so calling this twice simply prints the same fifteen lines again.
     */
    public void method7() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical printers, with no parameters and no return value.
     */
    public void method8() {
        int value1 = 15299;
        System.out.println(value1);
        int value2 = 25299;
        System.out.println(value2);
        int value3 = 35299;
        System.out.println(value3);
        int value4 = 45299;
        System.out.println(value4);
        int value5 = 55299;
        System.out.println(value5);
        int value6 = 65299;
        System.out.println(value6);
        int value7 = 75299;
        System.out.println(value7);
        int value8 = 85299;
        System.out.println(value8);
        int value9 = 95299;
        System.out.println(value9);
        int value10 = 105299;
        System.out.println(value10);
        int value11 = 115299;
        System.out.println(value11);
        int value12 = 125299;
        System.out.println(value12);
        int value13 = 135299;
        System.out.println(value13);
        int value14 = 145299;
        System.out.println(value14);
        int value15 = 155299;
        // value15 is the last line printed, so each call ends its output with 155299 and adds
        // nothing after it.
        System.out.println(value15);
    }
}
