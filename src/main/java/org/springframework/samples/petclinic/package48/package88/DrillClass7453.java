/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state. They can be called in any order and repeated, and every call prints the same
 * output. Spring's @Component marks the class for registration as a bean when component scanning
 * covers this package. The class is package-private, so only code in this package can construct it
 * directly.
 */
package org.springframework.samples.petclinic.package48.package88;

import org.springframework.stereotype.Component;

/**
 * No constructor or dependencies are declared, so Spring builds the bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass7453 {

    /**
     * Prints fifteen lines, 17453 through 157453, and returns nothing; each value is its
     * variable's index times 10000 plus 7453, for example x4 = 4 × 10000 + 7453 = 47453.
     */
    public void method1() {
        int x1 = 17453;
        // println(int) writes the value's decimal text followed by the platform line separator, so
        // each value appears on its own line.
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        // From x10 on the index has two digits, so the printed text grows from five to six digits:
        // 10 × 10000 + 7453 = 107453.
        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        // Largest value printed: 15 × 10000 + 7453 = 157453, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Same fifteen assignments and prints as method1, in the same order, so its output matches
     * method1's exactly.
     */
    public void method2() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Repeats method1's sequence; each method keeps its own copies of the literals, so editing a
     * value here leaves the other seven methods unchanged.
     */
    public void method3() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Identical to method1: fifteen println calls in ascending order, with all locals going out of
     * scope when the call ends.
     */
    public void method4() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Same output as method1; nothing is read from the instance, so calling it on any instance
     * gives the same result.
     */
    public void method5() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Same fifteen values as method1, printed in the same ascending order, one println per value.
     */
    public void method6() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Matches method1 line for line; the blank lines between pairs only separate source and add
     * nothing to the output.
     */
    public void method7() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        System.out.println(x15);

    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints the same fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method8() {
        int x1 = 17453;
        System.out.println(x1);

        int x2 = 27453;
        System.out.println(x2);

        int x3 = 37453;
        System.out.println(x3);

        int x4 = 47453;
        System.out.println(x4);

        int x5 = 57453;
        System.out.println(x5);

        int x6 = 67453;
        System.out.println(x6);

        int x7 = 77453;
        System.out.println(x7);

        int x8 = 87453;
        System.out.println(x8);

        int x9 = 97453;
        System.out.println(x9);

        int x10 = 107453;
        System.out.println(x10);

        int x11 = 117453;
        System.out.println(x11);

        int x12 = 127453;
        System.out.println(x12);

        int x13 = 137453;
        System.out.println(x13);

        int x14 = 147453;
        System.out.println(x14);

        int x15 = 157453;
        // Final print of the class, 157453; no cleanup or flush follows, so buffering is left to
        // System.out.
        System.out.println(x15);

    }

}
