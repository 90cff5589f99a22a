/*
 * Writes fixed integer values to standard output, fifteen per call, from eight public no-argument
 * methods that hold no state between calls. Each method declares fifteen int locals with literal
 * values and prints each one with System.out.println right after assigning it, so output order
 * matches declaration order. All eight methods print the same fifteen values in the same order, so
 * calling any one of them gives identical output. With no fields, calls may come in any order or
 * repeat without changing later results.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring stereotype so component scanning can register it as a bean; the
 * class itself is package-private, so its public methods can be called by type only from code in
 * this package.
 */
@Component
class DrillClass16395 {

    /**
     * Prints fifteen lines, one decimal integer each, in ascending order of value; it takes no
     * input, so there is no null, empty or failing argument to handle, and it returns nothing.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 16395: value1 is 116395
        // and value10 is 1016395, so the values rise with the index.
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit literal, 1016395, which still sorts
        // above value9's 916395 numerically.
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        // The largest value, 1516395, stays far below Integer.MAX_VALUE (2147483647), so none of
        // the literals overflow int.
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, but each method keeps its own literals, so editing
     * a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * Like the other methods it writes only to System.out, so redirecting standard output with
     * System.setOut changes where these lines go.
     */
    public void method3() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * Locals here live only for the call and nothing is stored, so every call prints the same
     * fifteen values.
     */
    public void method4() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls mean fifteen output lines per call; calling it n times writes 15n
     * lines, for example 45 lines for three calls.
     */
    public void method5() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements in the same fixed
     * sequence.
     */
    public void method6() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned; moving an assignment without its println
     * would change where that value appears in the output.
     */
    public void method7() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines in total, eight copies of the run
     * from 116395 up to 1516395.
     */
    public void method8() {
        int value1 = 116395;
        System.out.println(value1);
        int value2 = 216395;
        System.out.println(value2);
        int value3 = 316395;
        System.out.println(value3);
        int value4 = 416395;
        System.out.println(value4);
        int value5 = 516395;
        System.out.println(value5);
        int value6 = 616395;
        System.out.println(value6);
        int value7 = 716395;
        System.out.println(value7);
        int value8 = 816395;
        System.out.println(value8);
        int value9 = 916395;
        System.out.println(value9);
        int value10 = 1016395;
        System.out.println(value10);
        int value11 = 1116395;
        System.out.println(value11);
        int value12 = 1216395;
        System.out.println(value12);
        int value13 = 1316395;
        System.out.println(value13);
        int value14 = 1416395;
        System.out.println(value14);
        int value15 = 1516395;
        System.out.println(value15);
    }
}
