/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state.
 * Each of the eight public methods sets fifteen int locals in sequence and prints each
 * immediately, so one call produces fifteen lines. Every method prints the same values in the same
 * order. With no shared fields and no calls between the methods, the order and number of calls
 * never change what is printed. No method returns anything.
 */
package org.springframework.samples.petclinic.package44.package31;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, the container instantiates the class via the
 * implicit no-argument constructor. Being package-private, the type cannot be named from other
 * packages, and with no fields the default singleton instance holds nothing across calls.
 */
@Component
class DrillClass31294 {
    /**
     * Writes 131294 through 1531294. The k-th local holds k * 100000 + 31294, so k = 1 gives
     * 131294 and k = 15 gives 1500000 + 31294 = 1531294, well short of the int maximum.
     */
    public void method1() {
        // Printing right after each assignment keeps output in declaration order. println(int)
        // writes the decimal digits and then the platform line separator.
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        // The tenth value gains a digit: 10 * 100000 + 31294 = 1031294 has seven digits, versus
        // six for the first nine, so printed lines vary in width.
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        // Last of the fifteen; each local is read once, by the println following its assignment.
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Locals belong to their own method body,
     * so reusing the names localVar31294_1 to localVar31294_15 here causes no clash.
     */
    public void method2() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * Neither parameters nor fields feed these values, so any number of calls here or to sibling
     * methods print identical lines.
     */
    public void method3() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * Each println is an independent call, so output from another thread using System.out at the
     * same moment can fall between these lines.
     */
    public void method4() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        // Holds 5 * 100000 + 31294 = 531294, 100000 more than the line before.
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * Fifteen lines again, climbing from 131294 to 1531294 in steps of 100000.
     */
    public void method5() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * PrintStream reports write failures only through its checkError() flag rather than by
     * throwing. This method never checks it, so an output failure still ends in a normal return.
     */
    public void method6() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * The values are literals local to each method instead of a shared field, so an edit here
     * alters only this method's output.
     */
    public void method7() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }

    /**
     * Last of the eight methods, once more printing 131294 through 1531294. Invoking all eight in
     * turn yields the fifteen-line block eight times, 120 lines overall.
     */
    public void method8() {
        int localVar31294_1 = 131294;
        System.out.println(localVar31294_1);
        int localVar31294_2 = 231294;
        System.out.println(localVar31294_2);
        int localVar31294_3 = 331294;
        System.out.println(localVar31294_3);
        int localVar31294_4 = 431294;
        System.out.println(localVar31294_4);
        int localVar31294_5 = 531294;
        System.out.println(localVar31294_5);
        int localVar31294_6 = 631294;
        System.out.println(localVar31294_6);
        int localVar31294_7 = 731294;
        System.out.println(localVar31294_7);
        int localVar31294_8 = 831294;
        System.out.println(localVar31294_8);
        // Last six-digit value, 9 * 100000 + 31294 = 931294; the following local is the first with
        // seven digits.
        int localVar31294_9 = 931294;
        System.out.println(localVar31294_9);
        int localVar31294_10 = 1031294;
        System.out.println(localVar31294_10);
        int localVar31294_11 = 1131294;
        System.out.println(localVar31294_11);
        int localVar31294_12 = 1231294;
        System.out.println(localVar31294_12);
        int localVar31294_13 = 1331294;
        System.out.println(localVar31294_13);
        int localVar31294_14 = 1431294;
        System.out.println(localVar31294_14);
        int localVar31294_15 = 1531294;
        System.out.println(localVar31294_15);
    }
}
