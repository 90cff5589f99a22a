/*
 * Prints fixed integer constants to standard output; it takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int values in turn and
 * prints each one right after assigning it, so one call writes fifteen lines with one decimal
 * number per line. The value with index k is k times 10000 plus 8461, running from 18461 up to
 * 158461, and every method prints that same sequence. No state is shared between calls, so the
 * methods can be called in any order, or repeatedly, and the output stays the same.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring component scanning, Spring creates an instance through
 * the implicit no-argument constructor, a singleton by default. The class needs no injected
 * dependencies.
 */
@Component
class DrillClass8461 {

    /**
     * Writes 18461, 28461 and so on up to 158461 to System.out. Each number is printed with
     * println, so it ends with the platform line separator.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so the output order follows the
        // declaration order. Here 1 × 10000 + 8461 = 18461 comes first.
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        // From index 10 on, the values have six digits, for example 10 × 10000 + 8461 = 108461.
        // The largest, 158461, is far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        // This is the last value, 15 × 10000 + 8461 = 158461. The method returns right after
        // printing this fifteenth line.
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its locals get the same constants
     * in the same order. The output of the two methods cannot be told apart.
     */
    public void method2() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence from 18461 to 158461. Its locals are separate from those of the
     * other methods, so calling it changes nothing they print.
     */
    public void method3() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers in ascending order, each 10000 above the one before. For
     * example, 48461 follows 38461.
     */
    public void method4() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Produces the method1 output again. Each println call writes one complete number followed by
     * a line separator before the next value is assigned.
     */
    public void method5() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Prints 18461 through 158461 in steps of 10000. That is fifteen lines, because the indexes
     * run from 1 to 15 with none skipped.
     */
    public void method6() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. The sequence starts at 18461, reaches 108461 at
     * the tenth line and ends at 158461.
     */
    public void method7() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        int value15 = 158461;
        System.out.println(value15);
    }

    /**
     * Final method, again printing the fifteen constants in ascending order. It depends on no
     * earlier call, so it can run first.
     */
    public void method8() {
        int value1 = 18461;
        System.out.println(value1);
        int value2 = 28461;
        System.out.println(value2);
        int value3 = 38461;
        System.out.println(value3);
        int value4 = 48461;
        System.out.println(value4);
        int value5 = 58461;
        System.out.println(value5);
        int value6 = 68461;
        System.out.println(value6);
        int value7 = 78461;
        System.out.println(value7);
        int value8 = 88461;
        System.out.println(value8);
        int value9 = 98461;
        System.out.println(value9);
        int value10 = 108461;
        System.out.println(value10);
        int value11 = 118461;
        System.out.println(value11);
        int value12 = 128461;
        System.out.println(value12);
        int value13 = 138461;
        System.out.println(value13);
        int value14 = 148461;
        System.out.println(value14);
        // The fifteenth and last print of the class. Its value, 158461, is the largest number this
        // class writes.
        int value15 = 158461;
        System.out.println(value15);
    }
}
