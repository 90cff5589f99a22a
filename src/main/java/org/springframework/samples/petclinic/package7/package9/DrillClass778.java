/*
 * Prints fixed integer constants to standard output and nothing more. Each of eight public methods
 * assigns fifteen local int values and prints each one with System.out.println directly after its
 * assignment. With no fields there is no shared state, so calls need no particular order and
 * always print the same numbers. All eight bodies are the same, so whichever method is called, the
 * output is identical.
 */
package org.springframework.samples.petclinic.package7.package9;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. The container creates
 * a single instance through the default no-argument constructor, which works even though the class
 * is package-private.
 */
@Component
class DrillClass778 {
    /**
     * Prints fifteen lines, value1 through value15 in declaration order, and returns nothing. The
     * printed output is the method's only observable effect.
     */
    public void method1() {
        // Each valueN is the digits of N followed by the three digits every value here shares. For
        // example, value1 is 1 then 778, giving 1778, and value10 is 10 then 778, giving 10778, so
        // the numbers rise with N.
        int value1 = 1778;
        // Printing straight after each assignment keeps the output in declaration order.
        // println(int) emits the decimal form plus the platform line separator.
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        // The largest value, 15778, fits easily in an int, so no literal here can overflow.
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1 and so the same output. An edit to one method's values does not
     * carry over to the other seven.
     */
    public void method2() {
        int value1 = 1778;
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * A further copy of the fifteen assign-and-print pairs, with no input or branching.
     */
    public void method3() {
        int value1 = 1778;
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, since every literal is the same.
     */
    public void method4() {
        int value1 = 1778;
        // Concurrent calls from different threads may interleave whole lines, because each println
        // is its own write to System.out.
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * Keeps nothing after returning; the fifteen locals go out of scope with the call.
     */
    public void method5() {
        int value1 = 1778;
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * Repeated calls print the same fifteen numbers again each time.
     */
    public void method6() {
        int value1 = 1778;
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods; none of its values comes from a parameter or
     * field.
     */
    public void method7() {
        int value1 = 1778;
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        int value15 = 15778;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. A failed write to System.out raises no exception here,
     * because PrintStream only records the failure in its error flag.
     */
    public void method8() {
        int value1 = 1778;
        System.out.println(value1);
        int value2 = 2778;
        System.out.println(value2);
        int value3 = 3778;
        System.out.println(value3);
        int value4 = 4778;
        System.out.println(value4);
        int value5 = 5778;
        System.out.println(value5);
        int value6 = 6778;
        System.out.println(value6);
        int value7 = 7778;
        System.out.println(value7);
        int value8 = 8778;
        System.out.println(value8);
        int value9 = 9778;
        System.out.println(value9);
        int value10 = 10778;
        System.out.println(value10);
        int value11 = 11778;
        System.out.println(value11);
        int value12 = 12778;
        System.out.println(value12);
        int value13 = 13778;
        System.out.println(value13);
        int value14 = 14778;
        System.out.println(value14);
        // Every method in this class ends by printing 15778.
        int value15 = 15778;
        System.out.println(value15);
    }
}
