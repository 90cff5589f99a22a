/*
 * Sends fixed integer constants to standard output and has no other effect: there are no fields,
 * no inputs and no return values. Every one of the eight public methods prints the same fifteen
 * lines, one number each, climbing from 14891 to 154891 in steps of 10000. Since no state is
 * shared or changed, the methods may be called in any order and as often as needed, and each call
 * yields the same lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and registers it as a bean, singleton by
 * default. Having no fields, the single instance needs no initialisation and can be shared by all
 * callers.
 */
@Component
class DrillClass4891 {
    /**
     * The fifteen lines come from fifteen independent println calls with no lock held across them,
     * so another thread printing at the same time can interleave its own lines.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 4891: value1 gives 10000 + 4891 = 14891, and
        // value9 gives 90000 + 4891 = 94891.
        int value1 = 14891;
        // Each statement reads System.out afresh, so replacing the stream with System.setOut
        // partway through a call redirects only the later lines.
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        // The biggest constant, 150000 + 4891 = 154891, is far under Integer.MAX_VALUE, so no
        // value wraps around or prints negative.
        int value15 = 154891;
        // Write errors are not thrown by PrintStream but kept for checkError, so the method
        // returns normally even when the output fails.
        System.out.println(value15);
    }

    /**
     * Produces the very same lines as method1, starting at 14891 and ending at 154891, so the
     * output does not reveal which method was called.
     */
    public void method2() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }

    /**
     * Method1's sequence again. Each local holds its constant only until the println right after
     * it, so no value flows from one line into another.
     */
    public void method3() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. println(int) writes bare decimal digits without grouping or
     * padding, so the sixth line is 64891.
     */
    public void method4() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }

    /**
     * Another repeat of method1. It takes no arguments and throws nothing itself, so there is no
     * null, empty or invalid input case to cover.
     */
    public void method5() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The local names recur across methods but are confined to this body,
     * so a change here leaves the other methods untouched.
     */
    public void method6() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen method1 lines, each closed by the platform line separator that println
     * appends.
     */
    public void method7() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical printers: each call writes fifteen lines ending in
     * 154891, like all the other methods of this class.
     */
    public void method8() {
        int value1 = 14891;
        System.out.println(value1);
        int value2 = 24891;
        System.out.println(value2);
        int value3 = 34891;
        System.out.println(value3);
        int value4 = 44891;
        System.out.println(value4);
        int value5 = 54891;
        System.out.println(value5);
        int value6 = 64891;
        System.out.println(value6);
        int value7 = 74891;
        System.out.println(value7);
        int value8 = 84891;
        System.out.println(value8);
        int value9 = 94891;
        System.out.println(value9);
        int value10 = 104891;
        System.out.println(value10);
        int value11 = 114891;
        System.out.println(value11);
        int value12 = 124891;
        System.out.println(value12);
        int value13 = 134891;
        System.out.println(value13);
        int value14 = 144891;
        System.out.println(value14);
        int value15 = 154891;
        System.out.println(value15);
    }
}
