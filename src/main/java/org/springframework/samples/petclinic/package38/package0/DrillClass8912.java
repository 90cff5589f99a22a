/*
 * Emits a fixed list of integer constants on standard output from eight public methods of a
 * Spring-registered bean. Each method assigns fifteen int locals one after another and prints each
 * as soon as it is set. Nothing is passed in, stored or returned. Because no state is kept between
 * calls, the methods can run in any order and always write the same lines. All effects go through
 * System.out.
 */
package org.springframework.samples.petclinic.package38.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a Spring component, so package scanning
 * instantiates it. With no fields and no constructor parameters, building it requires no injected
 * dependencies.
 */
@Component
class DrillClass8912 {

    /**
     * Outputs 18912 through 158912. The k-th local is k * 10000 + 8912, so value1 = 10000 + 8912 =
     * 18912 and value15 = 150000 + 8912 = 158912, nowhere near the int limit.
     */
    public void method1() {
        int value1 = 18912;
        // Each println follows its own assignment, so the lines appear in the order the locals are
        // declared. Swapping pairs would swap output lines.
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        // 98912 is the last five-digit value. value10 becomes 10 * 10000 + 8912 = 108912, so from
        // there the printed numbers are one digit wider.
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * Contains the same fifteen constants in the same order as method1, so its output is
     * line-for-line identical.
     */
    public void method2() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * Prints 18912 up to 158912 with no branching. A failed write does not throw here, because
     * PrintStream sets its error flag instead of throwing.
     */
    public void method3() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this method alone, so sharing the names value1 to value15 with the
     * other methods links nothing between them.
     */
    public void method4() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * Makes one println call per number. Concurrent calls on this bean can mix their lines
     * together, but no single line is split.
     */
    public void method5() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * Same sequence from 18912 to 158912. No constant is shared across methods, so a change here
     * affects only this method's lines.
     */
    public void method6() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * Returns no value. A caller detects that it ran only by the fifteen lines written to standard
     * output.
     */
    public void method7() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        System.out.println(value15);
    }

    /**
     * The eighth method, once more writing 18912 through 158912 in ascending order, each followed
     * by the platform line separator.
     */
    public void method8() {
        int value1 = 18912;
        System.out.println(value1);
        int value2 = 28912;
        System.out.println(value2);
        int value3 = 38912;
        System.out.println(value3);
        int value4 = 48912;
        System.out.println(value4);
        int value5 = 58912;
        System.out.println(value5);
        int value6 = 68912;
        System.out.println(value6);
        int value7 = 78912;
        System.out.println(value7);
        int value8 = 88912;
        System.out.println(value8);
        int value9 = 98912;
        System.out.println(value9);
        int value10 = 108912;
        System.out.println(value10);
        int value11 = 118912;
        System.out.println(value11);
        int value12 = 128912;
        System.out.println(value12);
        int value13 = 138912;
        System.out.println(value13);
        int value14 = 148912;
        System.out.println(value14);
        int value15 = 158912;
        // Printing value15 = 158912 ends the method, so each call adds exactly fifteen lines to
        // the output.
        System.out.println(value15);
    }
}
