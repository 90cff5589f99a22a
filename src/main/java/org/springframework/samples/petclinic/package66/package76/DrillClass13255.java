/*
 * Prints fixed integer sequences to standard output, and nothing is computed, read or returned.
 * The class is a Spring bean with eight public no-argument methods. Each method declares fifteen
 * local int constants and prints them one per line in ascending order. There are no fields, so the
 * methods share no state and need no setup. They may be called in any order, or repeatedly, and
 * give the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package66.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan covering this package creates a
 * single instance (default singleton scope) using the implicit no-argument constructor. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass13255 {
    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time. Each literal
     * follows one pattern: the variable's index times 100000 plus 13255. So value1 is 113255 and
     * value15 is 1513255, all far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        // Each value is assigned just before its own println, so the output order matches the
        // declaration order from value1 to value15.
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        // From here the index has two digits, so the literal grows to seven digits: 10 × 100000 +
        // 13255 = 1013255, while value9 above was 913255.
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The locals live only inside this method, so reusing the
     * names value1 to value15 does not clash with any other method.
     */
    public void method2() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so lines printed by another thread at the
     * same moment can appear between these.
     */
    public void method3() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no empty, null or bad input to handle.
     * PrintStream.println does not throw IOException; a write error only sets the stream's error
     * flag, which checkError reports.
     */
    public void method4() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no field, so the fifteen lines on standard output are the method's
     * only effect.
     */
    public void method5() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so value6
     * appears as 613255 on its own line.
     */
    public void method6() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method, or several times in a row, prints the same fifteen
     * lines again, since nothing carries over between calls.
     */
    public void method7() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It ends with value15 = 1513255, the largest literal in this
     * class.
     */
    public void method8() {
        int value1 = 113255;
        System.out.println(value1);
        int value2 = 213255;
        System.out.println(value2);
        int value3 = 313255;
        System.out.println(value3);
        int value4 = 413255;
        System.out.println(value4);
        int value5 = 513255;
        System.out.println(value5);
        int value6 = 613255;
        System.out.println(value6);
        int value7 = 713255;
        System.out.println(value7);
        int value8 = 813255;
        System.out.println(value8);
        int value9 = 913255;
        System.out.println(value9);
        int value10 = 1013255;
        System.out.println(value10);
        int value11 = 1113255;
        System.out.println(value11);
        int value12 = 1213255;
        System.out.println(value12);
        int value13 = 1313255;
        System.out.println(value13);
        int value14 = 1413255;
        System.out.println(value14);
        int value15 = 1513255;
        System.out.println(value15);
    }
}
