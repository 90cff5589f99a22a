/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments and keeps no state between calls. Each prints the same fifteen
 * values, one per line, rising from 17395 to 157395 in steps of 10000. Nothing is shared or
 * returned, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package34.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass7395 {

    /**
     * Prints fifteen lines, each value 10000 above the one before. The last, m14, is 17395 + 14 *
     * 10000 = 157395, far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // The suffix in each local's name counts the steps of 10000 above this first value; for
        // example m5 is 17395 + 5 * 10000 = 67395.
        int m = 17395;
        // println(int) writes the decimal digits followed by the line separator, so every value
        // lands on its own line.
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        // This is the method's last output; nothing is returned, so the only effect a caller sees
        // is on standard output.
        System.out.println(m14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        System.out.println(m14);
    }

    /**
     * Every value is a compile-time constant, so the output never depends on arguments, fields or
     * earlier calls.
     */
    public void method3() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        System.out.println(m14);
    }

    /**
     * Each call writes all fifteen lines, so calling it twice prints the whole run twice in a row.
     */
    public void method4() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        System.out.println(m14);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream set earlier
     * through System.setOut receives these lines.
     */
    public void method5() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        System.out.println(m14);
    }

    /**
     * The locals exist only for one call, so every call starts the run again at 17395.
     */
    public void method6() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        System.out.println(m14);
    }

    /**
     * When several threads call these methods at once, lines from different calls may interleave
     * in the output.
     */
    public void method7() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        System.out.println(m14);
    }

    /**
     * With steps of 10000, the tenth value, m9, is 17395 + 9 * 10000 = 107395, the first value
     * with six digits.
     */
    public void method8() {
        int m = 17395;
        System.out.println(m);
        int m1 = 27395;
        System.out.println(m1);
        int m2 = 37395;
        System.out.println(m2);
        int m3 = 47395;
        System.out.println(m3);
        int m4 = 57395;
        System.out.println(m4);
        int m5 = 67395;
        System.out.println(m5);
        int m6 = 77395;
        System.out.println(m6);
        int m7 = 87395;
        System.out.println(m7);
        int m8 = 97395;
        System.out.println(m8);
        int m9 = 107395;
        System.out.println(m9);
        int m10 = 117395;
        System.out.println(m10);
        int m11 = 127395;
        System.out.println(m11);
        int m12 = 137395;
        System.out.println(m12);
        int m13 = 147395;
        System.out.println(m13);
        int m14 = 157395;
        // This is the fifteenth line counting m itself, the top of the run at 157395.
        System.out.println(m14);
    }
}
