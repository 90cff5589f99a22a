/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line with System.out.println, in order
 * from value1 to value15. The methods take no arguments, return nothing, read no fields and share
 * no state, so they can be called in any order or repeatedly, and each call produces the same
 * fifteen lines. All eight methods print the same sequence, where valueK equals K times 100000
 * plus 24339.
 */
package org.springframework.samples.petclinic.package32.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can register
 * it as a bean. With no fields and only the implicit constructor, creating it needs no
 * dependencies, and because the class is package-private, code outside this package cannot name
 * its type.
 */
@Component
class DrillClass24339 {
    /**
     * Writes fifteen lines, from 124339 (1 × 100000 + 24339) up to 1524339 (15 × 100000 + 24339),
     * each step adding 100000. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * no literal overflows.
     */
    public void method1() {
        // Each value goes into a local and is printed straight away; no local is read again after
        // its println.
        int value1 = 124339;
        // println(int) writes the decimal form followed by the line separator, to whatever stream
        // System.out points to at the moment of the call, which System.setOut can change.
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 × 100000 + 24339 = 1024339), so
        // the printed lines grow from six to seven characters here.
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        // The last line of every call is 1524339; nothing is printed after it and the method
        // returns normally.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * of the two was called.
     */
    public void method2() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }

    /**
     * Same output again. When several threads call these methods, whole lines from different calls
     * may interleave, because each println is a separate call on the shared System.out.
     */
    public void method3() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }

    /**
     * Same sequence, 124339 through 1524339; with no state read or written, a call cannot affect
     * any later call.
     */
    public void method4() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; removing or reordering any pair of lines changes only
     * this method's output.
     */
    public void method5() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same ascending order, each 100000 above the one before.
     */
    public void method6() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the only effects are the writes to System.out.
     */
    public void method7() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values. A caller that runs all eight
     * sees the sequence 8 times, 120 lines in all.
     */
    public void method8() {
        int value1 = 124339;
        System.out.println(value1);
        int value2 = 224339;
        System.out.println(value2);
        int value3 = 324339;
        System.out.println(value3);
        int value4 = 424339;
        System.out.println(value4);
        int value5 = 524339;
        System.out.println(value5);
        int value6 = 624339;
        System.out.println(value6);
        int value7 = 724339;
        System.out.println(value7);
        int value8 = 824339;
        System.out.println(value8);
        int value9 = 924339;
        System.out.println(value9);
        int value10 = 1024339;
        System.out.println(value10);
        int value11 = 1124339;
        System.out.println(value11);
        int value12 = 1224339;
        System.out.println(value12);
        int value13 = 1324339;
        System.out.println(value13);
        int value14 = 1424339;
        System.out.println(value14);
        int value15 = 1524339;
        System.out.println(value15);
    }
}
