/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields and takes no input, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method declares fifteen local int values and
 * prints each one right after assigning it, one value per line. Every method prints the same
 * fifteen numbers in the same order, from 110118 up to 1510118, so the console output alone cannot
 * tell which method ran.
 */
package org.springframework.samples.petclinic.package58.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, which is a singleton by default.
 * Because the class holds no state, one shared instance can serve every caller.
 */
@Component
class DrillClass10118 {

    /**
     * Writes fifteen lines to System.out. Each value is set and printed before the next is
     * declared, so the lines come out in index order. Nothing is returned and nothing else
     * changes, so a caller sees only the console text.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 10118: value1 is 1 × 100000 + 10118 =
        // 110118, and value2 is 210118. println(int) writes the decimal form followed by the line
        // separator.
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        // From index 10 the pattern gives seven digits: 10 × 100000 + 10118 = 1010118. These later
        // lines are therefore wider than the six-digit lines before them.
        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        // The largest literal, 15 × 100000 + 10118 = 1510118, is far below Integer.MAX_VALUE of
        // 2147483647, so every value fits in an int without overflow.
        int value15 = 1510118;
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line with identical literals. Each method declares its own locals,
     * so changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }

    /**
     * Same fifteen assign-then-print steps. The names value1 to value15 are scoped to this method
     * and do not clash with the identically named locals elsewhere.
     */
    public void method3() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }

    /**
     * If two threads call methods on the shared bean at once, their lines can interleave in the
     * console, because each println is a separate call.
     */
    public void method4() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }

    public void method5() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }

    /**
     * Output is fifteen lines, 110118 through 1510118, stepping by 100000 each time, as in every
     * other method here.
     */
    public void method6() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }

    /**
     * Nothing is returned, so a test of this method must capture standard output to check it, for
     * example by replacing the stream with System.setOut before the call.
     */
    public void method7() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. It prints the same block once more and leaves the bean unchanged,
     * so calling it before or after the others makes no difference.
     */
    public void method8() {
        int value1 = 110118;
        System.out.println(value1);

        int value2 = 210118;
        System.out.println(value2);

        int value3 = 310118;
        System.out.println(value3);

        int value4 = 410118;
        System.out.println(value4);

        int value5 = 510118;
        System.out.println(value5);

        int value6 = 610118;
        System.out.println(value6);

        int value7 = 710118;
        System.out.println(value7);

        int value8 = 810118;
        System.out.println(value8);

        int value9 = 910118;
        System.out.println(value9);

        int value10 = 1010118;
        System.out.println(value10);

        int value11 = 1110118;
        System.out.println(value11);

        int value12 = 1210118;
        System.out.println(value12);

        int value13 = 1310118;
        System.out.println(value13);

        int value14 = 1410118;
        System.out.println(value14);

        int value15 = 1510118;
        System.out.println(value15);

    }
}
