/*
 * Prints fixed integer sequences to standard output from a Spring component that component
 * scanning can register as a bean. Eight independent methods each take no arguments, return
 * nothing, touch no fields, and print the same fifteen int literals, one per line, in ascending
 * order. Because the class keeps no state, the methods need no call order, and repeated calls give
 * identical output.
 */
package org.springframework.samples.petclinic.package62.package27;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through scanning, but only code in the same
 * package can refer to the type by name.
 */
@Component
class DrillClass22621 {

    /**
     * Each literal is the local's index times 100000 plus 22621, for example value1 =
     * 1*100000+22621 = 122621 and value15 = 15*100000+22621 = 1522621. Even the largest is well
     * under Integer.MAX_VALUE (2147483647), so every literal fits in an int.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the lines come out in declaration
        // order, and reordering statements reorders the output.
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        // Here the literals grow from six to seven digits, 922621 then 1022621, so output lines
        // differ in width.
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        // println(int) prints the decimal digits and then the line separator, which makes fifteen
        // output lines per call.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so an edit to one literal here makes only this method
     * print something different.
     */
    public void method2() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

    /**
     * Does not depend on any other method having run and leaves nothing behind for them.
     */
    public void method3() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM, so output from other threads printing concurrently can
     * land between these lines.
     */
    public void method4() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

    /**
     * Without parameters or branches there is no input to check, and writing to standard output is
     * its only effect.
     */
    public void method5() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant, so neither the bean's configuration nor the caller
     * can alter what is printed.
     */
    public void method6() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

    /**
     * Prints fifteen literals from 122621 to 1522621, rising by 100000 each step.
     */
    public void method7() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods, so the output alone does not show which
     * method was called.
     */
    public void method8() {
        int value1 = 122621;
        System.out.println(value1);
        int value2 = 222621;
        System.out.println(value2);
        int value3 = 322621;
        System.out.println(value3);
        int value4 = 422621;
        System.out.println(value4);
        int value5 = 522621;
        System.out.println(value5);
        int value6 = 622621;
        System.out.println(value6);
        int value7 = 722621;
        System.out.println(value7);
        int value8 = 822621;
        System.out.println(value8);
        int value9 = 922621;
        System.out.println(value9);
        int value10 = 1022621;
        System.out.println(value10);
        int value11 = 1122621;
        System.out.println(value11);
        int value12 = 1222621;
        System.out.println(value12);
        int value13 = 1322621;
        System.out.println(value13);
        int value14 = 1422621;
        System.out.println(value14);
        int value15 = 1522621;
        System.out.println(value15);
    }

}
