/*
 * Prints fixed integer sequences to standard output, with no input, no return values and no
 * fields. The class holds eight public methods with identical bodies: each assigns fifteen int
 * locals, one after another, and prints each one on its own line through System.out. No method
 * calls another, and nothing here calls them, so they can run in any order and any number of
 * times. Every call repeats the same fifteen lines, because the locals are created fresh on each
 * call.
 */
package org.springframework.samples.petclinic.package33.package61;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * with the implicit no-argument constructor; being package-private does not stop Spring from
 * creating it, but only code in this package can name the type.
 */
@Component
class DrillClass20506 {

    /**
     * Writes fifteen lines to standard output and leaves no state behind. Calling it twice prints
     * the same fifteen values twice, because every local is assigned afresh on each call.
     */
    public void method1() {
        // Each value is n times 100000 plus 20506, where n is the digit suffix of the variable;
        // for x1 that gives 100000 + 20506 = 120506.
        int x1 = 120506;
        // println(int) writes the plain decimal form followed by the platform line separator, so
        // this line prints 120506 with no digit grouping.
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        // The same pattern gives 7 * 100000 + 20506 = 720506 here; a new value must keep this form
        // to stay in step with the other assignments.
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        // From here the printed lines grow from six digits to seven (1020506), so any consumer
        // that parses this output by fixed width has to allow both lengths.
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 20506 = 1520506, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a change to one body does not
     * carry over to the others.
     */
    public void method2() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line output as the earlier methods, made of literals only, with no parameters
     * to validate.
     */
    public void method3() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Repeats the shared sequence from 120506 up to 1520506, one value per line.
     */
    public void method4() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Independent of the other methods, since the class keeps no fields that could carry values
     * between calls.
     */
    public void method5() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Prints the identical sequence; its output cannot be told apart from that of any sibling
     * method.
     */
    public void method6() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Same body again: fifteen assignments, each followed at once by printing that value.
     */
    public void method7() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }

    /**
     * Last of the eight copies; it prints 120506 first and 1520506 last, like the rest.
     */
    public void method8() {
        int x1 = 120506;
        System.out.println(x1);
        int x2 = 220506;
        System.out.println(x2);
        int x3 = 320506;
        System.out.println(x3);
        int x4 = 420506;
        System.out.println(x4);
        int x5 = 520506;
        System.out.println(x5);
        int x6 = 620506;
        System.out.println(x6);
        int x7 = 720506;
        System.out.println(x7);
        int x8 = 820506;
        System.out.println(x8);
        int x9 = 920506;
        System.out.println(x9);
        int x10 = 1020506;
        System.out.println(x10);
        int x11 = 1120506;
        System.out.println(x11);
        int x12 = 1220506;
        System.out.println(x12);
        int x13 = 1320506;
        System.out.println(x13);
        int x14 = 1420506;
        System.out.println(x14);
        int x15 = 1520506;
        System.out.println(x15);
    }
}
