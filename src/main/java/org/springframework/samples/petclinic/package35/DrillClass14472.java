/*
 * Defines a Spring component with eight public methods, each printing the same fifteen constant
 * integers to standard output in fixed order. No fields exist, so calls share no state and can run
 * in any order or repeatedly with identical results. Each value goes from a literal into a local
 * and straight to println, so output order equals declaration order. No input is taken and no
 * result is returned.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass14472 {
    /**
     * Emits fifteen lines, one per local. method2 through method8 contain the same statements with
     * the same literals, so their output is identical to this method's.
     */
    public void method1() {
        // The literals follow N * 100000 + 14472, where N is the variable's index: value1 = 1 *
        // 100000 + 14472 = 114472.
        int value1 = 114472;
        // Each local is printed immediately and not used again. println(int) turns it into decimal
        // text followed by the line separator.
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        // For example, value6 = 6 * 100000 + 14472 = 614472.
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        // Here the numbers reach seven digits, since 10 * 100000 + 14472 = 1014472. Lines are
        // printed unpadded, so their widths vary.
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        // 1514472 is the largest value printed, well under Integer.MAX_VALUE (2147483647), so
        // there is no int overflow.
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Its output does not depend on earlier calls, because every value is a
     * local literal.
     */
    public void method2() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Output from parallel callers can interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * Identical statements and order to the methods above. It takes no arguments, so its output
     * cannot vary.
     */
    public void method4() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments, each followed by its print. Nothing is returned.
     */
    public void method5() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15. Editing a literal here changes only this method's output; the
     * methods share no values.
     */
    public void method6() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each call creates new locals, so calling it again prints the
     * same text again.
     */
    public void method7() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. Like the rest, it finishes after printing value15.
     */
    public void method8() {
        int value1 = 114472;
        System.out.println(value1);
        int value2 = 214472;
        System.out.println(value2);
        int value3 = 314472;
        System.out.println(value3);
        int value4 = 414472;
        System.out.println(value4);
        int value5 = 514472;
        System.out.println(value5);
        int value6 = 614472;
        System.out.println(value6);
        int value7 = 714472;
        System.out.println(value7);
        int value8 = 814472;
        System.out.println(value8);
        int value9 = 914472;
        System.out.println(value9);
        int value10 = 1014472;
        System.out.println(value10);
        int value11 = 1114472;
        System.out.println(value11);
        int value12 = 1214472;
        System.out.println(value12);
        int value13 = 1314472;
        System.out.println(value13);
        int value14 = 1414472;
        System.out.println(value14);
        int value15 = 1514472;
        System.out.println(value15);
    }
}
