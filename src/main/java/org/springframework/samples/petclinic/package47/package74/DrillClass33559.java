/*
 * Sends fixed integer constants to standard output and does nothing more. Each of the eight public
 * methods is parameterless, returns void and prints the same fifteen values in ascending order,
 * one per line, so every call emits an identical fifteen-line block. With no fields in the class,
 * the methods share no state, and neither call order nor repetition changes what they print. The
 * annotation makes the class eligible to be created and held by a Spring container as a bean.
 */
package org.springframework.samples.petclinic.package47.package74;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor when scanning covers this
 * package; being package-private, the type can only be named directly from code inside the same
 * package.
 */
@Component
class DrillClass33559 {
    /**
     * Each local is printed right after it is assigned, so the output runs from 133559 to 1533559.
     * The pattern is K times 100000 plus 33559 for valueK; value12, for example, is 12 × 100000 +
     * 33559 = 1233559. The top value, 1533559, sits far below Integer.MAX_VALUE (2147483647), so
     * overflow is not a concern.
     */
    public void method1() {
        // println(int) outputs the decimal digits and then a line separator; the variable is never
        // reassigned and exists only to be printed.
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here, so any reader of the output that
        // expects a fixed width sees the line length change.
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same literals and the same output; changing the sequence
     * consistently means editing all eight methods.
     */
    public void method2() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    /**
     * Prints the same block once more. The fifteen println calls are not held under a shared lock,
     * so concurrent calls on different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so calling it twice just prints the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    /**
     * Writes go to a PrintStream, which does not throw IOException; a failure only sets an error
     * flag that checkError() reports, so the method always reaches its last print.
     */
    public void method6() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    /**
     * All values are compile-time literals, so the output is independent of input, timing and any
     * earlier call.
     */
    public void method7() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 through method7 and, like them, gives the caller
     * no result beyond the lines written to standard output.
     */
    public void method8() {
        int value1 = 133559;
        System.out.println(value1);
        int value2 = 233559;
        System.out.println(value2);
        int value3 = 333559;
        System.out.println(value3);
        int value4 = 433559;
        System.out.println(value4);
        int value5 = 533559;
        System.out.println(value5);
        int value6 = 633559;
        System.out.println(value6);
        int value7 = 733559;
        System.out.println(value7);
        int value8 = 833559;
        System.out.println(value8);
        int value9 = 933559;
        System.out.println(value9);
        int value10 = 1033559;
        System.out.println(value10);
        int value11 = 1133559;
        System.out.println(value11);
        int value12 = 1233559;
        System.out.println(value12);
        int value13 = 1333559;
        System.out.println(value13);
        int value14 = 1433559;
        System.out.println(value14);
        int value15 = 1533559;
        System.out.println(value15);
    }
}
