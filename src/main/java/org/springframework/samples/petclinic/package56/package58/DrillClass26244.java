/*
 * Prints fixed integer sequences to standard output as its sole behaviour. Each of the eight
 * public methods assigns fifteen local int constants in turn and prints each one straight away
 * with System.out.println, giving fifteen lines per call. With no fields, the methods share no
 * state, depend on no call order and print identical lines on every call. Constant n is n times
 * 100000 plus 26244, running from 126244 for n = 1 to 1526244 for n = 15.
 */
package org.springframework.samples.petclinic.package56.package58;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning so the container can create it as a bean. Being
 * package-private, the class cannot be named from outside this package.
 */
@Component
class DrillClass26244 {

    /**
     * Prints 126244 up to 1526244 in rising order, each on its own line, and returns nothing.
     */
    public void method1() {
        // Each assign-then-print pair fixes one output line in place; swapping two pairs swaps
        // their lines.
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        // The top value, 15 * 100000 + 26244 = 1526244, is well inside the int range, so none of
        // these literals overflows.
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1, but the two share no code, so a change to one
     * sequence has to be repeated in each method.
     */
    public void method2() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands when the method runs. After System.setOut the same
     * lines go to the replacement stream.
     */
    public void method3() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * Identical run of fifteen values. When threads call these methods concurrently, their output
     * lines can mix together.
     */
    public void method4() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * Has no inputs, so there are no null, empty or duplicate cases to handle. A failed write
     * raises no IOException; PrintStream sets an error flag that System.out.checkError() returns.
     */
    public void method5() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * Consecutive values step by 100000; for instance value9 = 926244 and value10 = 1026244, where
     * the number gains a seventh digit.
     */
    public void method6() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * All values are literals in locals that vanish on return, so repeated calls print the same
     * lines in the same order.
     */
    public void method7() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        int value15 = 1526244;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it prints the same sequence as the rest, ending at 1526244.
     */
    public void method8() {
        int value1 = 126244;
        System.out.println(value1);
        int value2 = 226244;
        System.out.println(value2);
        int value3 = 326244;
        System.out.println(value3);
        int value4 = 426244;
        System.out.println(value4);
        int value5 = 526244;
        System.out.println(value5);
        int value6 = 626244;
        System.out.println(value6);
        int value7 = 726244;
        System.out.println(value7);
        int value8 = 826244;
        System.out.println(value8);
        int value9 = 926244;
        System.out.println(value9);
        int value10 = 1026244;
        System.out.println(value10);
        int value11 = 1126244;
        System.out.println(value11);
        int value12 = 1226244;
        System.out.println(value12);
        int value13 = 1326244;
        System.out.println(value13);
        int value14 = 1426244;
        System.out.println(value14);
        // This print is the last effect of the method. Because it returns void, the printed lines
        // are the only way a caller sees what it did.
        int value15 = 1526244;
        System.out.println(value15);
    }

}
