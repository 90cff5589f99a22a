/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints each one right after declaring it, so a call
 * emits fifteen lines in a fixed order. The class has no fields, and the methods take no
 * arguments, return nothing and never call one another, so they can be called in any order and any
 * number of times with the same output. Every literal has the form k * 100000 + 12837 for its
 * index k, so the printed values rise from 112837 to 1512837.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the scan covers this package, Spring creates
 * a bean of it, and because the class holds no state, one instance can serve every caller. Being
 * package-private, the type can be named directly only from code in this package.
 */
@Component
class DrillClass12837 {

    /**
     * Prints fifteen lines, one per local, each holding the int in decimal followed by the line
     * separator that println appends.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 12837 = 112837.
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        // From index 10 the literal grows to seven digits: 10 * 100000 + 12837 = 1012837. The
        // largest, 1512837, is far below Integer.MAX_VALUE, so no value can overflow.
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1 in the same order; the bodies share no code, so a change to
     * the sequence must be repeated in each method to keep them alike.
     */
    public void method2() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the method, so a test can check it by capturing System.out
     * and comparing against the fifteen expected lines.
     */
    public void method3() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows it, and goes out of scope when the
     * method returns; nothing persists between calls.
     */
    public void method4() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        // PrintStream does not throw IOException: a failed write only sets its error flag, so the
        // method returns normally even when output fails.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if System.out has been replaced through System.setOut, the
     * lines go to that stream instead.
     */
    public void method5() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        System.out.println(value15);
    }

    /**
     * Calls to this and the other methods from several threads all write to the one shared
     * System.out, so their lines may interleave.
     */
    public void method6() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        System.out.println(value15);
    }

    /**
     * A call prints values in ascending order, from 112837 on the first line to 1512837 on the
     * fifteenth.
     */
    public void method7() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        // Index 7 traced: 7 * 100000 + 12837 = 712837.
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        int value15 = 1512837;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight on one instance writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112837;
        System.out.println(value1);
        int value2 = 212837;
        System.out.println(value2);
        int value3 = 312837;
        System.out.println(value3);
        int value4 = 412837;
        System.out.println(value4);
        int value5 = 512837;
        System.out.println(value5);
        int value6 = 612837;
        System.out.println(value6);
        int value7 = 712837;
        System.out.println(value7);
        int value8 = 812837;
        System.out.println(value8);
        int value9 = 912837;
        System.out.println(value9);
        int value10 = 1012837;
        System.out.println(value10);
        int value11 = 1112837;
        System.out.println(value11);
        int value12 = 1212837;
        System.out.println(value12);
        int value13 = 1312837;
        System.out.println(value13);
        int value14 = 1412837;
        System.out.println(value14);
        // Final value of each method: index 15 gives 15 * 100000 + 12837 = 1512837.
        int value15 = 1512837;
        System.out.println(value15);
    }
}
