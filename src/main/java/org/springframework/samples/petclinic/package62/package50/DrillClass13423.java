/*
 * Writes fixed integers to standard output. Each of the eight public methods takes no input,
 * returns nothing and prints the same fifteen values, one per line, in ascending order. Every
 * value is k * 100000 + 13423 for k from 1 to 15, so the first line is 113423 and the last is
 * 1513423. The class declares no fields, so the methods share no state and can be called in any
 * order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package62.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, if it covers this package, registers the class as a bean. Since it
 * holds no fields, one shared instance carries nothing between callers, though lines from
 * concurrent calls can interleave on standard output.
 */
@Component
class DrillClass13423 {
    /**
     * Prints 113423 through 1513423 in steps of 100000. Each local is printed right after it is
     * assigned, so the order of the assignment and print pairs is the order of the output lines.
     */
    public void method1() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        // value10 is 10 * 100000 + 13423 = 1013423, the first value with a two-digit leading part.
        // The largest value, 1513423, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        // The final println ends the output with a line separator, so any later output starts on a
        // fresh line.
        System.out.println(value15);
    }


    /**
     * Produces exactly the same fifteen lines as method1. A change to the sequence has to be
     * repeated in every method if their outputs are to stay equal.
     */
    public void method2() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }


    /**
     * Same output as method1. The locals exist only for the duration of this call, so nothing
     * carries over between invocations.
     */
    public void method3() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines again. PrintStream.println does not throw IOException; a failed write
     * sets an internal error flag that only checkError reports.
     */
    public void method4() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }


    /**
     * Identical to method1. Each println writes the decimal form of the int followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }


    /**
     * Identical output. System.out is read at each call, so a stream installed earlier through
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }


    /**
     * Same sequence, ending with value15 = 15 * 100000 + 13423 = 1513423, the largest line
     * printed.
     */
    public void method7() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical printers. Calling all eight once writes 120 lines: the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 113423;;
        System.out.println(value1);
        int value2 = 213423;;
        System.out.println(value2);
        int value3 = 313423;;
        System.out.println(value3);
        int value4 = 413423;;
        System.out.println(value4);
        int value5 = 513423;;
        System.out.println(value5);
        int value6 = 613423;;
        System.out.println(value6);
        int value7 = 713423;;
        System.out.println(value7);
        int value8 = 813423;;
        System.out.println(value8);
        int value9 = 913423;;
        System.out.println(value9);
        int value10 = 1013423;;
        System.out.println(value10);
        int value11 = 1113423;;
        System.out.println(value11);
        int value12 = 1213423;;
        System.out.println(value12);
        int value13 = 1313423;;
        System.out.println(value13);
        int value14 = 1413423;;
        System.out.println(value14);
        int value15 = 1513423;;
        System.out.println(value15);
    }
}
