/*
 * Writes a fixed run of integers to standard output and keeps no state of its own. Each of its
 * eight public methods takes no arguments, returns nothing and prints the same fifteen values, one
 * per line, from 115006 up to 1515006. No method reads a field or calls another method, so they
 * can run in any order and any number of times, and each call gives the same fifteen lines.
 * Nothing here reads input or depends on an earlier call.
 */
package org.springframework.samples.petclinic.package2.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass15006 {

    /**
     * Prints value1 through value15 in rising order. Each local follows value k = k × 100000 +
     * 15006, so value1 is 115006 and value15 is 1500000 + 15006 = 1515006. Every value fits easily
     * in an int, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Swapping a pair of steps changes only
        // the order of the output lines, and dropping a println silently removes one of the
        // fifteen lines.
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        // value15 is the last and largest value. Once it prints, the method returns with no result
        // and leaves nothing behind for a later call.
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. Editing a constant here without the same
     * edit in the other methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The output alone cannot show which of the eight methods
     * ran, since none prints a label or method name.
     */
    public void method3() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out. If the application redirects standard output, for example
     * with System.setOut, these lines follow the redirect rather than a fixed console.
     */
    public void method4() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * Each println writes one decimal number followed by the platform line separator, so fifteen
     * calls give fifteen lines. The numbers have six or seven digits, from 115006 to 1515006.
     */
    public void method5() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range input to check.
     * Any failure would come from the output stream, and PrintStream records write errors
     * internally rather than throwing them.
     */
    public void method6() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, whole lines from the two calls can interleave,
     * because nothing holds a lock across the fifteen println calls.
     */
    public void method7() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Here value9 is 9 × 100000 + 15006 = 915006, and
     * value10 is the first seven-digit value at 1015006.
     */
    public void method8() {
        int value1 = 115006;
        System.out.println(value1);
        int value2 = 215006;
        System.out.println(value2);
        int value3 = 315006;
        System.out.println(value3);
        int value4 = 415006;
        System.out.println(value4);
        int value5 = 515006;
        System.out.println(value5);
        int value6 = 615006;
        System.out.println(value6);
        int value7 = 715006;
        System.out.println(value7);
        int value8 = 815006;
        System.out.println(value8);
        int value9 = 915006;
        System.out.println(value9);
        int value10 = 1015006;
        System.out.println(value10);
        int value11 = 1115006;
        System.out.println(value11);
        int value12 = 1215006;
        System.out.println(value12);
        int value13 = 1315006;
        System.out.println(value13);
        int value14 = 1415006;
        System.out.println(value14);
        int value15 = 1515006;
        System.out.println(value15);
    }
}
