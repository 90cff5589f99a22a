/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local int literals and prints each one with System.out.println right
 * after its assignment, so one call writes fifteen lines in ascending order. The methods share no
 * fields and call nothing else in the class, so they can be called in any order, or repeatedly,
 * with the same output each time. All eight bodies hold the same literals, so every method prints
 * identical text.
 */
package org.springframework.samples.petclinic.package74.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can create it as a
 * bean. It has no fields and no constructor arguments, so the default constructor is enough, and
 * no state carries between callers.
 */
@Component
class DrillClass17306 {
    /**
     * Writes fifteen lines, one per local, and returns nothing; with no parameters and no reads
     * from outside, its output never varies.
     */
    public void method1() {
        // Each valN holds N × 100000 + 17306; for example val4 = 4 × 100000 + 17306 = 417306.
        // Following this pattern when adding a value keeps the printed sequence strictly
        // increasing.
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        // From val10 on, the literals have seven digits (1017306), so these lines are one
        // character longer. The largest, 1517306, is far below Integer.MAX_VALUE (2147483647), so
        // no int here can overflow.
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output matches line for
     * line; none of the methods delegates to another, so a change meant for all of them must be
     * made in each body.
     */
    public void method2() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * println on the shared System.out writes each line whole, but if two threads call these
     * methods at once, their fifteen-line blocks can interleave.
     */
    public void method3() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * No local outlives the call, so calling this twice prints two identical fifteen-line blocks
     * one after the other.
     */
    public void method4() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time; after System.setOut, these
     * lines go to the replacement stream.
     */
    public void method5() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * println appends the platform line separator, so the bytes written can differ between systems
     * while the digits stay the same.
     */
    public void method6() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * With no parameters or return value, a caller can only observe this method through what
     * appears on standard output.
     */
    public void method7() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }

    /**
     * The last statement prints val15 = 1517306, so the block always ends with its largest value.
     */
    public void method8() {
        int val1 = 117306;
        System.out.println(val1);
        int val2 = 217306;
        System.out.println(val2);
        int val3 = 317306;
        System.out.println(val3);
        int val4 = 417306;
        System.out.println(val4);
        int val5 = 517306;
        System.out.println(val5);
        int val6 = 617306;
        System.out.println(val6);
        int val7 = 717306;
        System.out.println(val7);
        int val8 = 817306;
        System.out.println(val8);
        int val9 = 917306;
        System.out.println(val9);
        int val10 = 1017306;
        System.out.println(val10);
        int val11 = 1117306;
        System.out.println(val11);
        int val12 = 1217306;
        System.out.println(val12);
        int val13 = 1317306;
        System.out.println(val13);
        int val14 = 1417306;
        System.out.println(val14);
        int val15 = 1517306;
        System.out.println(val15);
    }
}
