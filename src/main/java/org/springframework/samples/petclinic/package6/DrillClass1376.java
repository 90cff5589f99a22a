/*
 * Prints a fixed series of integers to the console from a Spring component that has eight public
 * methods and no fields. Each method assigns fifteen local int constants one after another and
 * prints each immediately, producing fifteen ascending lines per call. No method takes arguments,
 * returns a value or touches shared state, so calls are independent and their order does not
 * matter.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance of this package-private class, built
 * through the implicit default constructor. Because the type is package-private, only classes in
 * the same package can declare it as a dependency.
 */
@Component
class DrillClass1376 {

    /**
     * The values follow k * 10000 + 1376 for index k, giving 11376 for x1 and 151376 for x15. This
     * base differs from the one used by the sibling classes in this package, so the printed
     * numbers alone show which class produced them.
     */
    public void method1() {
        int x1 = 11376;
        // Each println call emits one line containing the number's decimal form, and the
        // interleaved assign-then-print order keeps the lines in the same sequence as the
        // declarations.
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        // Closes the fifteen-line sequence. The largest value, 151376, fits easily in an int, so
        // no arithmetic or range issue arises.
        System.out.println(x15);
    }
    /**
     * Repeats exactly the constants of method1, so the two methods produce indistinguishable
     * output.
     */
    public void method2() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        System.out.println(x15);
    }
    /**
     * The ninth value, 9 * 10000 + 1376 = 91376, is the last one with five digits; from x10 =
     * 101376 onward the lines are six characters wide.
     */
    public void method4() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        System.out.println(x15);
    }
    /**
     * Holds no state between calls, so invoking it twice simply prints the same fifteen lines
     * twice in a row.
     */
    public void method6() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        System.out.println(x15);
    }
    /**
     * The last method of the class follows the same pattern. Calling all eight methods once writes
     * 8 * 15 = 120 lines, with the sequence starting at 11376 eight times.
     */
    public void method8() {
        int x1 = 11376;
        System.out.println(x1);
        int x2 = 21376;
        System.out.println(x2);
        int x3 = 31376;
        System.out.println(x3);
        int x4 = 41376;
        System.out.println(x4);
        int x5 = 51376;
        System.out.println(x5);
        int x6 = 61376;
        System.out.println(x6);
        int x7 = 71376;
        System.out.println(x7);
        int x8 = 81376;
        System.out.println(x8);
        int x9 = 91376;
        System.out.println(x9);
        int x10 = 101376;
        System.out.println(x10);
        int x11 = 111376;
        System.out.println(x11);
        int x12 = 121376;
        System.out.println(x12);
        int x13 = 131376;
        System.out.println(x13);
        int x14 = 141376;
        System.out.println(x14);
        int x15 = 151376;
        // This final print is the method's only remaining effect; the locals are discarded when it
        // returns.
        System.out.println(x15);
    }
}
