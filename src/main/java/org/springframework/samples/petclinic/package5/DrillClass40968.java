/*
 * Sends fixed integer constants to standard output, one per line, from eight methods without
 * parameters that each print the same fifteen values in the same increasing order. With no fields,
 * the methods share no state, need no particular call order and can be called repeatedly, each
 * call always printing exactly fifteen lines. They return nothing, and a write error is recorded
 * in the PrintStream error flag, read through checkError, instead of being thrown.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component picked up by scanning, so one singleton bean is created by
 * default; its package-private access does not stop Spring from instantiating it by reflection,
 * but hides it from code in other packages.
 */
@Component
class DrillClass40968 {

    /**
     * Prints value1 through value15, from 140968 up to 1540968, each 100000 more than the
     * previous. Each local is an int literal assigned once and printed straight away, so the
     * fifteen lines are the same on every call.
     */
    public void method1() {
        // Because the local is an int, println(int) is used, and 140968 is written as the digits
        // "140968" followed by the platform line separator, without grouping or padding.
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        // The top value, 1540968, sits far under the int maximum of 2147483647, so all fifteen
        // literals fit in int with no chance of overflow.
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; the locals named value1 to value15 live only inside this
     * method, so the repeated names cause no conflict.
     */
    public void method2() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * Prints the same increasing sequence 140968, 240968, and so on to 1540968; it takes no
     * arguments and reads no fields, so earlier calls never change what it prints.
     */
    public void method3() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * One more separate copy of the fifteen prints; altering a literal here changes only this
     * method's output, as nothing is shared.
     */
    public void method4() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ints; each println emits a complete line, but lines written by other
     * threads to System.out at the same time may be interleaved with them.
     */
    public void method5() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line print; System.out is fetched at each call, so output goes to
     * whatever stream was last set with System.setOut rather than always to the console.
     */
    public void method6() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values; if writing fails, PrintStream sets its error flag, exposed
     * by checkError, instead of throwing, and the method continues to the last print.
     */
    public void method7() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; running every one once prints 120 lines, fifteen per
     * method, in the same order as the calls.
     */
    public void method8() {
        int value1 = 140968;
        System.out.println(value1);
        int value2 = 240968;
        System.out.println(value2);
        int value3 = 340968;
        System.out.println(value3);
        int value4 = 440968;
        System.out.println(value4);
        int value5 = 540968;
        System.out.println(value5);
        int value6 = 640968;
        System.out.println(value6);
        int value7 = 740968;
        System.out.println(value7);
        int value8 = 840968;
        System.out.println(value8);
        int value9 = 940968;
        System.out.println(value9);
        int value10 = 1040968;
        System.out.println(value10);
        int value11 = 1140968;
        System.out.println(value11);
        int value12 = 1240968;
        System.out.println(value12);
        int value13 = 1340968;
        System.out.println(value13);
        int value14 = 1440968;
        System.out.println(value14);
        int value15 = 1540968;
        System.out.println(value15);
    }
}
