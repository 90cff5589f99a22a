/*
 * Writes a fixed list of integer constants to standard output. The class keeps no fields, so none
 * of its eight no-argument methods depends on another or on any earlier call, and call order never
 * matters. Every method assigns fifteen local ints one after another and prints each before the
 * next assignment, giving fifteen lines per call. All eight print the identical sequence, where
 * the nth value is n times 10000 plus 3285, from 13285 up to 153285.
 */
package org.springframework.samples.petclinic.package22.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class through the annotation and
 * instantiate it with the implicit no-argument constructor. The bean holds no state, so a single
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass3285 {

    /**
     * Prints 13285 through 153285 in ascending steps of 10000, one per line. There are no
     * parameters, so no input can be empty, null, duplicated or out of range.
     */
    public void method1() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        // Worked example: 10 times 10000 plus 3285 gives 103285. The top value, 153285, fits
        // easily in an int, so none of the assignments can overflow.
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * Repeats method1 exactly. Because each method owns its locals, a change to one constant here
     * affects only this method's output.
     */
    public void method2() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * Values exist only for the duration of one call, so simultaneous calls keep separate copies.
     * Lines from those calls may still mix on the single System.out stream.
     */
    public void method3() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * println(int) prints the decimal digits and a line separator, giving one constant per line.
     */
    public void method4() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * Its only effect is console output, and the void return gives a caller nothing to check.
     */
    public void method5() {
        int b1 = 13285;
        System.out.println(b1);
        int b2= 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * Every local is used once, by the println that immediately follows its assignment.
     */
    public void method6() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * Produces the same fifteen lines as method1, so tests capturing standard output cannot tell
     * the methods apart.
     */
    public void method7() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }

    /**
     * Last of the eight identical methods, finishing with 15 times 10000 plus 3285, which is
     * 153285.
     */
    public void method8() {
        int b1 = 13285;
        System.out.println(b1);
        int b2 = 23285;
        System.out.println(b2);
        int b3 = 33285;
        System.out.println(b3);
        int b4 = 43285;
        System.out.println(b4);
        int b5 = 53285;
        System.out.println(b5);
        int b6 = 63285;
        System.out.println(b6);
        int b7 = 73285;
        System.out.println(b7);
        int b8 = 83285;
        System.out.println(b8);
        int b9 = 93285;
        System.out.println(b9);
        int b10 = 103285;
        System.out.println(b10);
        int b11 = 113285;
        System.out.println(b11);
        int b12 = 123285;
        System.out.println(b12);
        int b13 = 133285;
        System.out.println(b13);
        int b14 = 143285;
        System.out.println(b14);
        int b15 = 153285;
        System.out.println(b15);
    }
}
