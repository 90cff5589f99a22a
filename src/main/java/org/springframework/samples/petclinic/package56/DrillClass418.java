/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and no inputs, so its eight methods share no state and may be called in any order and any number
 * of times. Each method declares fifteen final int locals and prints each one right after its
 * declaration, one line per value. All eight bodies are the same, so every call prints 1418
 * through 15418 in the same order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. Since it holds no
 * state, one shared instance serves all callers identically.
 */
@Component
class DrillClass418 {
    /**
     * Prints fifteen lines in declaration order. Each value is its index times 1000 plus 418; for
     * example value1 = 1 * 1000 + 418 = 1418 and value10 = 10 * 1000 + 418 = 10418.
     */
    public void method1() {
        // Compile-time constant locals that are visible only here, so changing a literal changes
        // only its own printed line.
        final int value1 = 1418;
        // println(int) writes the decimal text and a platform line separator. A write failure does
        // not throw; it only sets the flag read by System.out.checkError().
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        // From value10 on, numbers print with five digits instead of four (9418 is followed by
        // 10418), so fixed-width parsing of this output must handle both.
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        // The largest literal, 15418, is far within int range, so no overflow is possible.
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Same body as method1 with the same values and order; each method is its own copy, so edits
     * must be made to each one that should change.
     */
    public void method2() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Duplicate of method1; calling it twice yields two identical runs of fifteen lines.
     */
    public void method3() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Identical to method1; lines go to whatever stream System.setOut has installed, which may not
     * be the console.
     */
    public void method4() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Identical to method1; it has no parameters and reads no fields, so it has no preconditions
     * and no required calling order.
     */
    public void method5() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Identical to method1; each value prints right after its declaration, so moving a declaration
     * moves its output line.
     */
    public void method6() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Identical to method1; two threads calling into the shared bean can interleave lines, since
     * no lock is held across the separate println calls.
     */
    public void method7() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it prints 1418 first and 15418 last, like the others.
     */
    public void method8() {
        final int value1 = 1418;
        System.out.println(value1);
        final int value2 = 2418;
        System.out.println(value2);
        final int value3 = 3418;
        System.out.println(value3);
        final int value4 = 4418;
        System.out.println(value4);
        final int value5 = 5418;
        System.out.println(value5);
        final int value6 = 6418;
        System.out.println(value6);
        final int value7 = 7418;
        System.out.println(value7);
        final int value8 = 8418;
        System.out.println(value8);
        final int value9 = 9418;
        System.out.println(value9);
        final int value10 = 10418;
        System.out.println(value10);
        final int value11 = 11418;
        System.out.println(value11);
        final int value12 = 12418;
        System.out.println(value12);
        final int value13 = 13418;
        System.out.println(value13);
        final int value14 = 14418;
        System.out.println(value14);
        final int value15 = 15418;
        // Ends the method. With no return value, a caller knows the fifteen lines were written
        // only because the call returned.
        System.out.println(value15);
    }
}
