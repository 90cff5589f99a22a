/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * bean whose eight public methods take no arguments, return nothing and share no state, so no call
 * order is required. Each method emits the same fifteen numbers, one per line, in ascending order.
 * The layout matches DrillClass25518 in the same package, but every number here ends in 26883
 * rather than 25518, so the two classes can be told apart in a combined output stream.
 */
package org.springframework.samples.petclinic.package24.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by component scanning. With the default singleton scope one
 * instance serves every caller, and with no fields there is nothing for callers to share or reset.
 */
@Component
class DrillClass26883 {
    /**
     * Declares fifteen locals and prints each one immediately through System.out.println, so the
     * lines appear in declaration order. The method has no branches, loops or inputs, so every
     * call produces exactly the same text.
     */
    public void method1() {
        // Each literal here equals its index times 100000 plus 26883. For example, value1 is
        // 100000 + 26883 = 126883, value9 is 900000 + 26883 = 926883 and value15 is 1500000 +
        // 26883 = 1526883, all well inside the int range.
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        // The tenth value, 1000000 + 26883 = 1026883, is the first with seven digits, so line
        // width changes at this point; consumers should read whole lines rather than fixed-width
        // fields.
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are written out separately in each
     * method, so a change to one method leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Prints the identical output. Concurrent callers of the shared bean may see their lines
     * mixed, since each println is a separate call with no lock spanning the whole method.
     */
    public void method3() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, rising by 100000 from 126883 to 1526883.
     */
    public void method4() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream reports a failed write through its error flag
     * rather than an IOException, so this method returns normally even if output is lost.
     */
    public void method5() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Prints identical output; calling all eight methods once prints 120 lines, each of the
     * fifteen values appearing eight times.
     */
    public void method6() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Uses the same values and order as method1. No local is reassigned or read after it is
     * printed, so each one only carries its literal to println.
     */
    public void method7() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends with 1526883, the largest number this class
     * prints.
     */
    public void method8() {
        int value1 = 126883;
        System.out.println(value1);
        int value2 = 226883;
        System.out.println(value2);
        int value3 = 326883;
        System.out.println(value3);
        int value4 = 426883;
        System.out.println(value4);
        int value5 = 526883;
        System.out.println(value5);
        int value6 = 626883;
        System.out.println(value6);
        int value7 = 726883;
        System.out.println(value7);
        int value8 = 826883;
        System.out.println(value8);
        int value9 = 926883;
        System.out.println(value9);
        int value10 = 1026883;
        System.out.println(value10);
        int value11 = 1126883;
        System.out.println(value11);
        int value12 = 1226883;
        System.out.println(value12);
        int value13 = 1326883;
        System.out.println(value13);
        int value14 = 1426883;
        System.out.println(value14);
        int value15 = 1526883;
        System.out.println(value15);
    }
}
