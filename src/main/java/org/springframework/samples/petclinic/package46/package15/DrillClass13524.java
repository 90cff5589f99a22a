/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. There are no fields, and the methods
 * take no arguments, return nothing and never call one another, so any call order works and each
 * call prints the same lines. Each value is its variable index times 100000 plus 13524, so value1
 * is 113524 and value15 is 1513524. Spring can create the bean at startup, but output appears only
 * when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package46.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, one shared singleton by
 * default; with no state kept, sharing that instance changes nothing about what any call prints.
 */
@Component
class DrillClass13524 {
    /**
     * Prints fifteen lines to System.out, 113524 up to 1513524; every local is printed right after
     * it is assigned and never used again, so each assignment and print pair stands alone.
     */
    public void method1() {
        // 1 * 100000 + 13524 = 113524; every following local adds another 100000.
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        // At index ten the values become seven digits long: 10 * 100000 + 13524 = 1013524.
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        // The top value, 1513524, is nowhere near Integer.MAX_VALUE of 2147483647, so no literal
        // here risks int overflow.
        int value15 = 1513524;
        // Last line written by this method; with a void return, its only observable effect is the
        // text on System.out.
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value and in the same order; no method calls another, so an edit
     * meant for all of them must be made in all eight bodies.
     */
    public void method2() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; nothing is synchronized, so concurrent calls through the shared
     * bean may mix their lines on System.out.
     */
    public void method3() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        System.out.println(value15);
    }

    /**
     * Writes 113524 through 1513524 once more, in steps of 100000, as the earlier methods do.
     */
    public void method4() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        System.out.println(value15);
    }

    /**
     * Another fifteen identical lines; repeated calls just repeat the output, since no value
     * survives between calls.
     */
    public void method5() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        System.out.println(value15);
    }

    /**
     * Copy of method1; the locals exist only for this call, so the shared names value1 to value15
     * in other methods never collide.
     */
    public void method6() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        System.out.println(value15);
    }

    /**
     * Seventh identical method, printing the same ascending run of fifteen ints.
     */
    public void method7() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight, producing the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 113524;
        System.out.println(value1);
        int value2 = 213524;
        System.out.println(value2);
        int value3 = 313524;
        System.out.println(value3);
        int value4 = 413524;
        System.out.println(value4);
        int value5 = 513524;
        System.out.println(value5);
        int value6 = 613524;
        System.out.println(value6);
        int value7 = 713524;
        System.out.println(value7);
        int value8 = 813524;
        System.out.println(value8);
        int value9 = 913524;
        System.out.println(value9);
        int value10 = 1013524;
        System.out.println(value10);
        int value11 = 1113524;
        System.out.println(value11);
        int value12 = 1213524;
        System.out.println(value12);
        int value13 = 1313524;
        System.out.println(value13);
        int value14 = 1413524;
        System.out.println(value14);
        int value15 = 1513524;
        // Ends the final method; one call to each of the eight methods writes 8 * 15 = 120 lines
        // altogether.
        System.out.println(value15);
    }
}
