/*
 * Prints a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals and prints each one right after declaring it. All eight
 * bodies are identical, so any method gives the same fifteen lines, and the methods can be called
 * in any order or repeatedly with the same result. The class shares its package with
 * DrillClass16320, but neither class calls the other.
 */
package org.springframework.samples.petclinic.package45.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean. Spring builds it
 * reflectively, so the missing public modifier does not block creation, though only types in this
 * package can refer to it. It has no fields, so a single shared instance has nothing to keep in
 * step between callers.
 */
@Component
class DrillClass12678 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, always
     * producing 112678 through 1512678 in ascending order.
     */
    public void method1() {
        // The literals follow index times 100000 plus 12678. For example, value1 = 1 * 100000 +
        // 12678 = 112678, and value4 = 4 * 100000 + 12678 = 412678.
        int value1 = 112678;
        // Each int is printed as decimal text followed by the line separator, so one call adds
        // exactly fifteen lines to System.out.
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        // Here the value reaches seven digits (10 * 100000 + 12678 = 1012678), so later lines are
        // one character wider than the first nine. No formatting evens them out.
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        // The top value, 1512678, stays well below Integer.MAX_VALUE, so no literal in this class
        // overflows an int.
        int value15 = 1512678;
        // The final print ends the method. Nothing is returned or stored, so the printed text is
        // the only trace of the call.
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1. Both print the same fifteen values, and because the code is
     * repeated rather than shared, an edit to one is not seen in the other.
     */
    public void method2() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints again. Every local lives only for the call and
     * disappears when it returns.
     */
    public void method3() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        System.out.println(value15);
    }

    /**
     * Identical body. Nothing locks around the sequence, so concurrent calls from different
     * threads may have their lines mixed together in the output.
     */
    public void method4() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        System.out.println(value15);
    }

    /**
     * Another copy. With no parameters, it has no null, empty or out-of-range input to guard
     * against.
     */
    public void method5() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and a reader of the output cannot tell this call from a call to
     * any sibling method.
     */
    public void method6() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        System.out.println(value15);
    }

    /**
     * Same output once more, starting at 112678 and ending at 1512678.
     */
    public void method7() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Altering a value here does not change the other seven.
     */
    public void method8() {
        int value1 = 112678;
        System.out.println(value1);
        int value2 = 212678;
        System.out.println(value2);
        int value3 = 312678;
        System.out.println(value3);
        int value4 = 412678;
        System.out.println(value4);
        int value5 = 512678;
        System.out.println(value5);
        int value6 = 612678;
        System.out.println(value6);
        int value7 = 712678;
        System.out.println(value7);
        int value8 = 812678;
        System.out.println(value8);
        int value9 = 912678;
        System.out.println(value9);
        int value10 = 1012678;
        System.out.println(value10);
        int value11 = 1112678;
        System.out.println(value11);
        int value12 = 1212678;
        System.out.println(value12);
        int value13 = 1312678;
        System.out.println(value13);
        int value14 = 1412678;
        System.out.println(value14);
        int value15 = 1512678;
        // Printing 1512678 is the last step, so the method leaves no local state behind.
        System.out.println(value15);
    }
}
