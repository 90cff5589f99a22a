/*
 * Prints fixed integer constants to standard output from eight public methods, fifteen lines per
 * call, and every method writes the same sequence. The class has no fields, so the methods share
 * no state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call only appends lines to System.out. Every value is a compile-time literal, so
 * the output never differs between calls. A caller that wants these numbers gets them only as
 * console text, never as a result.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates one instance under the default singleton scope. That instance has no fields
 * for callers to share, but lines from concurrent calls may interleave on the console because
 * nothing holds a lock across the fifteen println calls.
 */
@Component
class DrillClass13850 {

    /**
     * Writes fifteen lines, 113850 first and 1513850 last. Each line comes from println(int),
     * which prints the decimal digits followed by the platform line separator, and each local
     * holds its literal only for the print that follows it.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so swapping two assign-and-print
        // pairs changes only the order of the console lines.
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        // From here on the printed numbers have seven digits instead of six (913850 is followed by
        // 1013850), so the output lines are not all the same length.
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        // The largest value, 1513850, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals in this class can overflow int.
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling method1 and then
     * method2 yields thirty lines with 113850 through 1513850 appearing twice.
     */
    public void method2() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so its output is the same whether or not any other method of this
     * class ran before it.
     */
    public void method3() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * PrintStream records a write failure instead of throwing it, so if standard output breaks
     * this method still returns normally, and the failure shows only through
     * System.out.checkError().
     */
    public void method4() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines; for example, three calls in a row print forty-five
     * lines, three full passes from 113850 to 1513850.
     */
    public void method5() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so tests that capture standard output cannot tell which of
     * the eight methods produced a given block of fifteen lines.
     */
    public void method6() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * The locals live only inside this call and are discarded when it returns, so repeated calls
     * hold no memory between them.
     */
    public void method7() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it writes only to whatever stream System.out refers to when
     * the call runs, so a System.setOut before the call sends all fifteen lines to that stream
     * instead.
     */
    public void method8() {
        int value1 = 113850;
        System.out.println(value1);
        int value2 = 213850;
        System.out.println(value2);
        int value3 = 313850;
        System.out.println(value3);
        int value4 = 413850;
        System.out.println(value4);
        int value5 = 513850;
        System.out.println(value5);
        int value6 = 613850;
        System.out.println(value6);
        int value7 = 713850;
        System.out.println(value7);
        int value8 = 813850;
        System.out.println(value8);
        int value9 = 913850;
        System.out.println(value9);
        int value10 = 1013850;
        System.out.println(value10);
        int value11 = 1113850;
        System.out.println(value11);
        int value12 = 1213850;
        System.out.println(value12);
        int value13 = 1313850;
        System.out.println(value13);
        int value14 = 1413850;
        System.out.println(value14);
        int value15 = 1513850;
        System.out.println(value15);
    }

}
