/*
 * Prints a fixed sequence of integer constants to standard output and keeps no state. Each of the
 * eight public methods assigns fifteen local int constants and prints each one as soon as it is
 * assigned, so one call yields fifteen lines. The bodies are identical, so any method can stand in
 * for any other, and they can be called in any order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package32.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * created through its implicit constructor; nothing here runs until a caller invokes one of the
 * methods.
 */
@Component
class DrillClass922 {
    /**
     * Emits fifteen lines in order from value1 to value15, none of them equal to a value printed
     * by DrillClass18807, since those all end in 18807 and these all end in 922.
     */
    public void method1() {
                    // Each valueK equals K × 1000 + 922: K = 1 gives 1922 and K = 15 gives 15922,
                    // far below the int limit, so no assignment can overflow.
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            // Here the constants grow from four to five digits (10 × 1000 + 922 = 10922), so
            // output lines widen by one character from this point on.
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            // Last constant of the sequence; a sixteenth value under the same rule would be 16922,
            // and all eight methods would need that edit to stay identical.
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, so it prints the same fifteen lines; changing one body leaves the
     * others as they are.
     */
    public void method2() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * Every name here is a local of this call, so the same value1 to value15 names in the other
     * methods never clash.
     */
    public void method3() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * Back-to-back calls simply stack identical blocks; method2 followed by this method prints
     * thirty lines, with 1922 as the first and the sixteenth.
     */
    public void method4() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * Only literals reach println, so the output cannot vary with input, bean state or earlier
     * calls.
     */
    public void method5() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * Concurrent calls from several threads may mix their lines, because the fifteen prints are
     * separate statements with nothing holding them together.
     */
    public void method6() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * println appends the platform line separator after each number, so the byte output differs
     * between platforms while the printed digits stay the same.
     */
    public void method7() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
    /**
     * Final copy; the body has no branches and no early return, so each call runs all fifteen
     * assignment-and-print pairs in sequence.
     */
    public void method8() {
                    int value1 = 1922;
        System.out.println(value1);
            int value2 = 2922;
        System.out.println(value2);
            int value3 = 3922;
        System.out.println(value3);
            int value4 = 4922;
        System.out.println(value4);
            int value5 = 5922;
        System.out.println(value5);
            int value6 = 6922;
        System.out.println(value6);
            int value7 = 7922;
        System.out.println(value7);
            int value8 = 8922;
        System.out.println(value8);
            int value9 = 9922;
        System.out.println(value9);
            int value10 = 10922;
        System.out.println(value10);
            int value11 = 11922;
        System.out.println(value11);
            int value12 = 12922;
        System.out.println(value12);
            int value13 = 13922;
        System.out.println(value13);
            int value14 = 14922;
        System.out.println(value14);
            int value15 = 15922;
        System.out.println(value15);
    }
}
