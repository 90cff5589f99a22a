/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int constants and prints each one on its own line, in the
 * order they appear. There are no fields, so no call depends on an earlier one, and repeated calls
 * in any order print the same fifteen lines. All methods produce the same text, so the output
 * cannot distinguish one from another. No method returns a value; writing to System.out is the
 * only side effect.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so code outside this package cannot refer to it by name. Spring can
 * still instantiate it through the implicit no-argument constructor when component scanning
 * reaches this package.
 */
@Component
class DrillClass39070
{
    /**
     * The k-th value is k * 100000 + 39070. For example, value1 is 1 * 100000 + 39070 = 139070 and
     * value15 is 15 * 100000 + 39070 = 1539070, and each is printed straight after it is set.
     */
    public void method1() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        // At 1539070, the largest literal stays well under Integer.MAX_VALUE (2147483647), so the
        // int type holds every value without overflow.
        System.out.println(value15);
    } // end method method1

    /**
     * Prints the same fifteen lines as method1. The constants are duplicated rather than shared,
     * so changing one here affects only this method's output.
     */
    public void method2() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        System.out.println(value15);
    } // end method method2

    /**
     * All variables are locals that vanish when the call returns, so a second call starts fresh
     * and again prints 139070 through 1539070.
     */
    public void method3() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        System.out.println(value15);
    } // end method method3

    public void method4() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        System.out.println(value15);
    } // end method method4

    /**
     * No state is shared, so concurrent calls need no locking. Each println completes as a whole,
     * so numbers are never split across lines, though lines from parallel calls may mix.
     */
    public void method5() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        System.out.println(value15);
    } // end method method5

    /**
     * The lines go to whatever stream System.out refers to at call time, including one installed
     * by System.setOut. This method never flushes or closes it.
     */
    public void method6() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        System.out.println(value15);
    } // end method method6

    /**
     * Assignment and printing alternate, so the lines always ascend in steps of 100000: 139070,
     * 239070, and so on up to 1539070.
     */
    public void method7() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        System.out.println(value15);
    } // end method method7

    /**
     * Has no parameters, so there is no null, empty or out-of-range input. A failed write sets
     * PrintStream's internal error flag instead of throwing, so the later lines are still
     * attempted.
     */
    public void method8() {
        int value1 = 139070;
        System.out.println(value1);
        int value2 = 239070;
        System.out.println(value2);
        int value3 = 339070;
        System.out.println(value3);
        int value4 = 439070;
        System.out.println(value4);
        int value5 = 539070;
        System.out.println(value5);
        int value6 = 639070;
        System.out.println(value6);
        int value7 = 739070;
        System.out.println(value7);
        int value8 = 839070;
        System.out.println(value8);
        int value9 = 939070;
        System.out.println(value9);
        int value10 = 1039070;
        System.out.println(value10);
        int value11 = 1139070;
        System.out.println(value11);
        int value12 = 1239070;
        System.out.println(value12);
        int value13 = 1339070;
        System.out.println(value13);
        int value14 = 1439070;
        System.out.println(value14);
        int value15 = 1539070;
        // Ends on 1539070, the same last line every other method in this class prints.
        System.out.println(value15);
    } // end method method8
} // end class DrillClass39070
