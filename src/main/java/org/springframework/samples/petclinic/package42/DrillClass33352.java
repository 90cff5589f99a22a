/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * share no fields and return nothing. Each method assigns its fifteen locals in order, value1
 * through value15, and prints each one right after assigning it, so the output order matches the
 * declaration order. Every method uses the same fifteen constants, so any of them gives identical
 * output, and calls may come in any order or be repeated without affecting each other. The
 * constants follow one pattern: valueN equals N times 100000 plus 33352, for example value3 =
 * 300000 + 33352 = 333352.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class is
 * package-private and declares no constructor, its implicit no-argument constructor is what the
 * container would use, and only code in this package can name the type directly.
 */
@Component
class DrillClass33352 {

    /**
     * Writes 133352 through 1533352 as fifteen lines. Each line comes from println(int), which
     * prints the decimal digits followed by the line separator; nothing is read or returned, so
     * the only effect is on System.out.
     */
    public void method1() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        // From value10 onward the constants gain a seventh digit, since 10 × 100000 + 33352 =
        // 1033352. The largest, 1533352, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the two calls cannot be
     * told apart by their output. Changing a number here does not change it in the other methods,
     * because each method has its own literals.
     */
    public void method2() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, because the locals exist only for one invocation. Calling it
     * twice prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Prints the same constants as the other methods. Each assignment is followed at once by its
     * println, so the output ends only partly written if printing is interrupted partway through.
     */
    public void method4() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Prints the constants in ascending order, because the multiplier N rises by one per variable:
     * 133352, 233352 and so on up to 1533352.
     */
    public void method5() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there are no null, empty or out-of-range inputs
     * to handle. The output depends only on the literals below.
     */
    public void method6() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines with the same values as every other method in this class. Output
     * written from several threads at once can have these lines mixed with lines from other
     * callers.
     */
    public void method7() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. If all eight methods are called once,
     * the class writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 133352;
        System.out.println(value1);
        int value2 = 233352;
        System.out.println(value2);
        int value3 = 333352;
        System.out.println(value3);
        int value4 = 433352;
        System.out.println(value4);
        int value5 = 533352;
        System.out.println(value5);
        int value6 = 633352;
        System.out.println(value6);
        int value7 = 733352;
        System.out.println(value7);
        int value8 = 833352;
        System.out.println(value8);
        int value9 = 933352;
        System.out.println(value9);
        int value10 = 1033352;
        System.out.println(value10);
        int value11 = 1133352;
        System.out.println(value11);
        int value12 = 1233352;
        System.out.println(value12);
        int value13 = 1333352;
        System.out.println(value13);
        int value14 = 1433352;
        System.out.println(value14);
        int value15 = 1533352;
        // This last println prints the largest constant, 15 × 100000 + 33352 = 1533352, and ends
        // the method's output.
        System.out.println(value15);
    }
}
