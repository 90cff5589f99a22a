/*
 * Prints fixed integer constants to standard output. It takes no input, returns nothing and keeps
 * no fields. Each of the eight public methods runs the same straight-line sequence: fifteen int
 * locals, each printed with System.out.println right after it is assigned, so each call writes
 * fifteen lines. Nothing is stored between calls, so the methods can be called in any order and
 * any number of times, and each call prints the same output. The n-th constant is n written in
 * front of the digits 33912, so value1 is 133912 and value15 is 1533912.
 */
package org.springframework.samples.petclinic.package50.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though the class is
 * package-private; code outside this package cannot name the type directly. With no scope
 * annotation the bean gets Spring's default singleton scope, so one instance serves every caller,
 * and with no fields no call can see the effects of another.
 */
@Component
class DrillClass33912 {

    /**
     * Prints the fifteen locals in ascending order, one per line, with no branch or loop, so every
     * call writes exactly fifteen lines; PrintStream reports write failures through checkError
     * instead of throwing, so a failed write does not stop the sequence early.
     */
    public void method1() {
        // Each local is an int; the largest literal in the class, 1533912, is far below
        // Integer.MAX_VALUE of 2147483647, so none of them overflows.
        int value1 = 133912;
        System.out.println(value1);
        // Consecutive constants differ by 100000: 233912 - 133912 = 100000, and the same step
        // holds through value15.
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        // Here the prefix reaches two digits, so the output grows from six to seven digits: 933912
        // is followed by 1033912.
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        // This is the last line of the call; the method then returns with nothing stored, so
        // calling it again prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * literals, so editing one here leaves the output of the other methods unchanged.
     */
    public void method2() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2, so which of these methods a caller picks makes
     * no difference to what is printed.
     */
    public void method3() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; since the class has no fields, calling it before
     * or after the others changes nothing.
     */
    public void method4() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        System.out.println(value15);
    }

    /**
     * Prints 133912 through 1533912 in steps of 100000, exactly as the earlier methods do.
     */
    public void method5() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; calls running at the same time write to the same
     * System.out, so their lines may interleave.
     */
    public void method6() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each int local lives only for this call and is gone when the method
     * returns.
     */
    public void method7() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, with the same fifteen values as method1.
     */
    public void method8() {
        int value1 = 133912;
        System.out.println(value1);
        int value2 = 233912;
        System.out.println(value2);
        int value3 = 333912;
        System.out.println(value3);
        int value4 = 433912;
        System.out.println(value4);
        int value5 = 533912;
        System.out.println(value5);
        int value6 = 633912;
        System.out.println(value6);
        int value7 = 733912;
        System.out.println(value7);
        int value8 = 833912;
        System.out.println(value8);
        int value9 = 933912;
        System.out.println(value9);
        int value10 = 1033912;
        System.out.println(value10);
        int value11 = 1133912;
        System.out.println(value11);
        int value12 = 1233912;
        System.out.println(value12);
        int value13 = 1333912;
        System.out.println(value13);
        int value14 = 1433912;
        System.out.println(value14);
        int value15 = 1533912;
        // After this prints 1533912 the method ends; one call to each of the eight methods writes
        // 120 lines in total, 8 times 15.
        System.out.println(value15);
    }
}
