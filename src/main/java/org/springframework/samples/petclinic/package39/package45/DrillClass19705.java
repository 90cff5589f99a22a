/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one assigns fifteen
 * int literals to locals one at a time and prints each right after assigning it, so every call
 * writes the same fifteen lines. The class holds no state, so the methods may be called in any
 * order, any number of times and from any thread, and all eight give identical output.
 */
package org.springframework.samples.petclinic.package39.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package lies
 * within the scanned base packages. The class is package-private and declares no constructor, so
 * the implicit no-argument one is used.
 */
@Component
class DrillClass19705 {
    /**
     * Writes fifteen lines to System.out, from 119705 up to 1519705. Each literal is its position
     * times 100000 plus 19705, so value4 is 4 * 100000 + 19705 = 419705.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so editing a literal changes
        // only its own output line and nothing later reads it.
        int value1 = 119705;
        // println(int) writes the decimal digits followed by the platform line separator. The call
        // goes through the shared System.out stream, so output from concurrent calls may
        // interleave line by line.
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        // From here the literals gain a seventh digit, 1019705 being 10 * 100000 + 19705. All of
        // them stay far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        // This is the last line of output; the method then returns with no value, having changed
        // nothing but what was written to System.out.
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The methods share no
     * code, so a change to the sequence must be repeated in each method where the same output is
     * wanted.
     */
    public void method2() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
    /**
     * Same fifteen values as method1; output order follows statement order, ascending from 119705
     * to 1519705.
     */
    public void method3() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
    /**
     * Identical to method1; since nothing is stored between calls, calling it twice simply prints
     * the fifteen lines twice.
     */
    public void method4() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
    /**
     * Same sequence again; a caller cannot tell from the output alone which of the eight methods
     * ran.
     */
    public void method5() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values; only local assignments and println calls occur, so no field
     * of this or any other object is touched.
     */
    public void method6() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods; the value printed at position k is k * 100000 + 19705, so
     * k = 15 gives 1519705.
     */
    public void method7() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; its fifteenth line, 1519705, is the largest value this
     * class writes.
     */
    public void method8() {
        int value1 = 119705;
        System.out.println(value1);
        int value2 = 219705;
        System.out.println(value2);
        int value3 = 319705;
        System.out.println(value3);
        int value4 = 419705;
        System.out.println(value4);
        int value5 = 519705;
        System.out.println(value5);
        int value6 = 619705;
        System.out.println(value6);
        int value7 = 719705;
        System.out.println(value7);
        int value8 = 819705;
        System.out.println(value8);
        int value9 = 919705;
        System.out.println(value9);
        int value10 = 1019705;
        System.out.println(value10);
        int value11 = 1119705;
        System.out.println(value11);
        int value12 = 1219705;
        System.out.println(value12);
        int value13 = 1319705;
        System.out.println(value13);
        int value14 = 1419705;
        System.out.println(value14);
        int value15 = 1519705;
        System.out.println(value15);
    }
}
