/*
 * Sends fixed integer sequences to standard output from a stateless Spring component. Each of its
 * eight methods prints the same fifteen values, running from 126337 up to 1526337 in increments of
 * 100000, one per line. There are no fields, parameters or return values, so any method may be
 * called at any time and always produces the same output.
 */
package org.springframework.samples.petclinic.package59.package41;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean, a singleton by default, when component scanning covers this package. Its
 * package-private visibility keeps the type from being named by code in other packages.
 */
@Component
class DrillClass26337 {

    /**
     * Prints its fifteen locals strictly in declaration order, each once. This yields 126337,
     * 226337 and so on up to 1526337, with no other side effect.
     */
    public void method1() {
        // The int is formatted by String.valueOf, which does not depend on the locale, so the line
        // is the plain digits 126337.
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        // 1026337 is the first seven-digit value, and every later value in the method also has
        // seven digits.
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        // 1526337 is the largest constant here, far from the int limit of 2147483647, so int is
        // wide enough for all of them.
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * Same output as method1, in the same order, so nothing written to standard output
     * distinguishes the two calls.
     */
    public void method2() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * Duplicates the fifteen prints once more. Altering a literal here leaves the other seven
     * methods unchanged, so a consistent change has to touch each of them.
     */
    public void method3() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * Has no fields to depend on, so its output is the same no matter which other methods ran
     * before it.
     */
    public void method4() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls produce fifteen platform line separators, so the exact byte length of
     * the output varies with the system's line.separator.
     */
    public void method5() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * Prints to whatever System.out is at the time of the call, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous calls on different threads can interleave, so the ascending sequence
     * is preserved only within a single call's output.
     */
    public void method7() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. PrintStream records write errors in a flag, read
     * through checkError, rather than throwing, so these prints do not fail with an exception.
     */
    public void method8() {
        int value1 = 126337;
        System.out.println(value1);
        int value2 = 226337;
        System.out.println(value2);
        int value3 = 326337;
        System.out.println(value3);
        int value4 = 426337;
        System.out.println(value4);
        int value5 = 526337;
        System.out.println(value5);
        int value6 = 626337;
        System.out.println(value6);
        int value7 = 726337;
        System.out.println(value7);
        int value8 = 826337;
        System.out.println(value8);
        int value9 = 926337;
        System.out.println(value9);
        int value10 = 1026337;
        System.out.println(value10);
        int value11 = 1126337;
        System.out.println(value11);
        int value12 = 1226337;
        System.out.println(value12);
        int value13 = 1326337;
        System.out.println(value13);
        int value14 = 1426337;
        System.out.println(value14);
        int value15 = 1526337;
        System.out.println(value15);
    }
}
