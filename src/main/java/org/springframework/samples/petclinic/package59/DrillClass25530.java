/*
 * Writes a fixed run of integers to standard output as its only effect. This Spring component has
 * eight public methods that take no arguments and return nothing, and each prints the same fifteen
 * numbers in ascending order, one per line. With no fields there is no shared state, so the
 * methods need no particular order and repeat calls give the same output. No input is read, so
 * empty, null or failing input cannot arise.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once as a singleton bean, since no other scope is
 * declared. The instance keeps no data, so concurrent calls do not affect each other beyond
 * interleaving their printed lines.
 */
@Component
class DrillClass25530 {

    /**
     * Prints value1 to value15 in the order they are declared. println(int) writes the plain
     * decimal form followed by the line separator, giving "125530" through "1525530".
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 25530, e.g. value1 = 100000 + 25530 =
        // 125530 and value4 = 400000 + 25530 = 425530. Successive lines therefore step up by
        // 100000.
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        // value10 = 1000000 + 25530 = 1025530, the first seven-digit value, so lines from here on
        // are one character wider.
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        // 1525530 is the largest literal and sits well inside int's range (up to 2147483647), so
        // none of these constants can overflow.
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Repeats method1's values. The literals are local to each method, so changing one method's
     * numbers leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Every local is printed immediately after assignment and
     * not used again, so the order of the pairs is the order of the lines.
     */
    public void method4() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 to whatever stream System.out refers to when called.
     * Replacing it with System.setOut, for instance to capture output, redirects these lines.
     */
    public void method5() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Has the same output as method1 and runs straight through with no branches. A write failure
     * is recorded by PrintStream's checkError flag instead of being thrown, so later lines are
     * still attempted.
     */
    public void method6() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. No lock spans the fifteen prints, so two threads running this
     * together may mix their lines.
     */
    public void method7() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        int value15 = 1525530;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to method1: fifteen lines from 125530 up to
     * 1525530.
     */
    public void method8() {
        int value1 = 125530;
        System.out.println(value1);
        int value2 = 225530;
        System.out.println(value2);
        int value3 = 325530;
        System.out.println(value3);
        int value4 = 425530;
        System.out.println(value4);
        int value5 = 525530;
        System.out.println(value5);
        int value6 = 625530;
        System.out.println(value6);
        int value7 = 725530;
        System.out.println(value7);
        int value8 = 825530;
        System.out.println(value8);
        int value9 = 925530;
        System.out.println(value9);
        int value10 = 1025530;
        System.out.println(value10);
        int value11 = 1125530;
        System.out.println(value11);
        int value12 = 1225530;
        System.out.println(value12);
        int value13 = 1325530;
        System.out.println(value13);
        int value14 = 1425530;
        System.out.println(value14);
        // value15 = 15 × 100000 + 25530 = 1525530, the last line written.
        int value15 = 1525530;
        System.out.println(value15);
    }
}
