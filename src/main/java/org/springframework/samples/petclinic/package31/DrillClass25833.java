/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, reads
 * no input and returns no values, so its methods share no state and need no call order. Each of
 * its eight public methods declares fifteen local int constants and prints them one per line, so
 * one call writes fifteen lines. Every method prints the same sequence, so the output alone cannot
 * show which method ran.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, which is a singleton
 * by default, so code in the same context receives it by injection instead of constructing it.
 * Because there are no fields, concurrent callers share no data, but lines from calls on different
 * threads may interleave on standard output.
 */
@Component
class DrillClass25833 {
    
    /**
     * Writes fifteen lines, from 125833 to 1525833, and each value is 100000 above the one before.
     * All values are literals, so every call prints the same lines in the same order and changes
     * nothing but standard output.
     */
    public void method1() {
        // Every literal here fits an int with ample room: the largest, 1525833 in value15, is
        // under one thousandth of the int maximum 2147483647, so no value overflows or wraps
        // negative.
        int value1 = 125833;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this step emits 125833 on a line of its own.
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        // The final pair prints 1525833 and the method then returns; nothing is kept between
        // calls, so a second call starts from the same fixed values.
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own copy
     * of the literals, so editing one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * Another run of fifteen println calls, from 125833 to 1525833. It takes no arguments, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void method3() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines and returns nothing, so a caller that depends on its result must read
     * standard output.
     */
    public void method4() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only within this call, and each is printed once right
     * after it is assigned.
     */
    public void method5() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its println, so the n-th line printed is always the
     * n-th value, from 125833 up to 1525833.
     */
    public void method6() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * Calling this any number of times, in any order relative to the other methods, yields the
     * same fifteen lines each time.
     */
    public void method7() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        int value15 = 1525833;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same block again, so calling all of them writes the
     * fifteen-line sequence eight times.
     */
    public void method8() {
        int value1 = 125833;
        System.out.println(value1);
        int value2 = 225833;
        System.out.println(value2);
        int value3 = 325833;
        System.out.println(value3);
        int value4 = 425833;
        System.out.println(value4);
        int value5 = 525833;
        System.out.println(value5);
        int value6 = 625833;
        System.out.println(value6);
        int value7 = 725833;
        System.out.println(value7);
        int value8 = 825833;
        System.out.println(value8);
        int value9 = 925833;
        System.out.println(value9);
        int value10 = 1025833;
        System.out.println(value10);
        int value11 = 1125833;
        System.out.println(value11);
        int value12 = 1225833;
        System.out.println(value12);
        int value13 = 1325833;
        System.out.println(value13);
        int value14 = 1425833;
        System.out.println(value14);
        // Prints 1525833, the last line of the block, before the method and the class end.
        int value15 = 1525833;
        System.out.println(value15);
    }
}
