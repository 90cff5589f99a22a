/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no inputs. @Component makes the class a candidate for Spring's component scanning, so a context
 * that scans this package creates a singleton instance of it. Each of the eight public methods
 * stands alone: it declares fifteen local int constants and prints each one on its own line in
 * ascending order. The methods share no state, so they can be called in any order, or repeatedly,
 * with identical output.
 */
package org.springframework.samples.petclinic.package54.package41;

import org.springframework.stereotype.Component;

/**
 * @description Class 21621 in package54.package41
 */
@Component
class DrillClass21621 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is the step number k
     * followed by the digits 21621, which is k * 100000 + 21621. So value1 is 1 * 100000 + 21621 =
     * 121621, and the printed sequence rises by exactly 100000 per line.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so moving a declaration together
        // with its println changes only the order of the output lines, not their values.
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        // From value10 on the prefix has two digits: 10 * 100000 + 21621 = 1021621, so the printed
        // numbers grow from six digits to seven between value9 and value10.
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 21621 = 1521621, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals comes near overflow.
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order without calling it, so invoking
     * both yields thirty lines with each number appearing twice.
     */
    public void method2() {
        int value1 = 121621;
        // println(int) writes String.valueOf of the value, so each number appears in plain decimal
        // with no grouping separators, followed by the platform line separator.
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If several threads call these methods on the shared bean at once,
     * each println writes a whole line, but lines from different calls may interleave because no
     * lock spans all fifteen prints.
     */
    public void method3() {
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * Has no parameters, reads no fields and returns void, so its only observable effect is the
     * output, and a test can check it only by capturing System.out.
     */
    public void method4() {
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Changing the printed values means editing each of the eight methods
     * separately, since none shares a constant or helper with another.
     */
    public void method5() {
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so the same names in the other methods
     * neither conflict nor share storage.
     */
    public void method6() {
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * Output is deterministic: with no input and no state, every call prints the same numbers,
     * 121621 through 1521621.
     */
    public void method7() {
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

    /**
     * Like the others, this method throws nothing of its own; a write error on System.out is
     * recorded by PrintStream, where checkError can see it, rather than thrown here.
     */
    public void method8() {
        int value1 = 121621;
        System.out.println(value1);
        int value2 = 221621;
        System.out.println(value2);
        int value3 = 321621;
        System.out.println(value3);
        int value4 = 421621;
        System.out.println(value4);
        int value5 = 521621;
        System.out.println(value5);
        int value6 = 621621;
        System.out.println(value6);
        int value7 = 721621;
        System.out.println(value7);
        int value8 = 821621;
        System.out.println(value8);
        int value9 = 921621;
        System.out.println(value9);
        int value10 = 1021621;
        System.out.println(value10);
        int value11 = 1121621;
        System.out.println(value11);
        int value12 = 1221621;
        System.out.println(value12);
        int value13 = 1321621;
        System.out.println(value13);
        int value14 = 1421621;
        System.out.println(value14);
        int value15 = 1521621;
        System.out.println(value15);
    }

}
