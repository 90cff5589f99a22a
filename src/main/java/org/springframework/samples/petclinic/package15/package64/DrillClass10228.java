/*
 * Prints fixed groups of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen final int locals and prints each one as soon as it is
 * declared, giving exactly fifteen lines per call in ascending order. No method reads a field or
 * calls another method, so no call order is required and repeated calls behave alike. All eight
 * methods hold the same values, so every one of them writes the same text.
 */
package org.springframework.samples.petclinic.package15.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it relies on the implicit no-argument
 * constructor, and with no fields the shared bean instance keeps nothing between calls.
 */
@Component
class DrillClass10228 {
    /**
     * Produces fifteen lines on System.out in the order the constants are declared; with no
     * parameters, no return value and no state, each call's output is fixed.
     */
    public void method1() {
        // The constants follow index times 100000 plus 10228, so value1 = 100000 + 10228 = 110228;
        // all fifteen stay far below the int limit.
        final int value1 = 110228;
        // println(int) prints the number's decimal form and then a line separator; PrintStream
        // swallows IOException and only records it in its error flag, which this method never
        // reads.
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        // Here the index reaches two digits and the printed value gains a digit: 10 * 100000 +
        // 10228 = 1010228.
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 10228 = 1510228, is the last line of each call's
        // output.
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, constant for constant and in the same order, so both methods write
     * identical text.
     */
    public void method2() {
        // Each local is final and lives only in this method, so value1 here is unrelated to value1
        // in any other method even though the numbers match.
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * Its output does not depend on whether or how often other methods ran first, because nothing
     * shared is read or written.
     */
    public void method3() {
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * Each println goes to the stream System.out holds at that moment, so redirecting it with
     * System.setOut before the call collects these fifteen lines.
     */
    public void method4() {
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * No statement reads an earlier constant, so deleting or moving one declare-and-print pair
     * alters just that one line of output.
     */
    public void method5() {
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * Public in a package-private class: code in other packages cannot name the type, so it cannot
     * call this method directly.
     */
    public void method6() {
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * Writes 110228 up to 1510228, rising by 100000 per line, straight through with no conditions
     * or early return.
     */
    public void method7() {
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        final int value15 = 1510228;
        System.out.println(value15);
    }
    /**
     * Fresh locals are created on each call, so no number ever changes between calls however many
     * times this runs.
     */
    public void method8() {
        final int value1 = 110228;
        System.out.println(value1);
        final int value2 = 210228;
        System.out.println(value2);
        final int value3 = 310228;
        System.out.println(value3);
        final int value4 = 410228;
        System.out.println(value4);
        final int value5 = 510228;
        System.out.println(value5);
        final int value6 = 610228;
        System.out.println(value6);
        final int value7 = 710228;
        System.out.println(value7);
        final int value8 = 810228;
        System.out.println(value8);
        final int value9 = 910228;
        System.out.println(value9);
        final int value10 = 1010228;
        System.out.println(value10);
        final int value11 = 1110228;
        System.out.println(value11);
        final int value12 = 1210228;
        System.out.println(value12);
        final int value13 = 1310228;
        System.out.println(value13);
        final int value14 = 1410228;
        System.out.println(value14);
        // Ending on println rather than print leaves the stream at the start of a new line for
        // whatever is written next.
        final int value15 = 1510228;
        System.out.println(value15);
    }
}
