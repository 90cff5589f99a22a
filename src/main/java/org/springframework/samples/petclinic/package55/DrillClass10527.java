/*
 * Prints fixed integers to standard output, fifteen lines per call, from a Spring-managed bean.
 * Each of the eight public methods sets fifteen local int constants one after another and prints
 * each immediately, so a call always yields the same fifteen lines in the same order. No method
 * reads or writes a field, calls another method or depends on an earlier call, so they can run in
 * any order or alone. All eight produce identical output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package creates a
 * single shared instance under the default singleton scope. Sharing it across threads needs no
 * locking, because the methods hold only local variables. Package-private visibility does not
 * prevent Spring from creating the bean.
 */
@Component
class DrillClass10527 {

    /**
     * Writes fifteen lines, value1 to value15 in order, each printed as decimal digits and a line
     * separator. No parameters, no return value and no branches, so repeated calls print exactly
     * the same text.
     */
    public void method1() {
        // Each literal reads as the variable's index followed by the digits 10527, for example
        // value1 = 110527 and value7 = 710527. Even the largest, 1510527, is well below the int
        // maximum, so nothing overflows.
        int value1 = 110527;
        // println on System.out does not throw IOException; if writing fails, PrintStream only
        // records an error flag that checkError exposes, so the method still returns normally.
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        // With a two-digit index the numbers become seven digits long, running 1010527 through
        // 1510527.
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        // Final print; output order matches declaration order because each println follows
        // directly after its assignment.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order and independent of it; calling
     * both yields thirty lines.
     */
    public void method2() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; all values are locals, so nothing from a previous call affects
     * this one.
     */
    public void method3() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }

    /**
     * Same output; concurrent calls to this and other methods on the shared bean can interleave
     * their lines on System.out.
     */
    public void method4() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }

    /**
     * Another pass over the fifteen-value sequence, starting at 110527 and ending at 1510527.
     */
    public void method5() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }

    /**
     * Same sequence; each method carries its own literals, so editing one here leaves every other
     * method's output unchanged.
     */
    public void method6() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls, returning nothing for a caller to inspect.
     */
    public void method7() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same fifteen values; calling every method once writes 120
     * lines in total.
     */
    public void method8() {
        int value1 = 110527;
        System.out.println(value1);
        int value2 = 210527;
        System.out.println(value2);
        int value3 = 310527;
        System.out.println(value3);
        int value4 = 410527;
        System.out.println(value4);
        int value5 = 510527;
        System.out.println(value5);
        int value6 = 610527;
        System.out.println(value6);
        int value7 = 710527;
        System.out.println(value7);
        int value8 = 810527;
        System.out.println(value8);
        int value9 = 910527;
        System.out.println(value9);
        int value10 = 1010527;
        System.out.println(value10);
        int value11 = 1110527;
        System.out.println(value11);
        int value12 = 1210527;
        System.out.println(value12);
        int value13 = 1310527;
        System.out.println(value13);
        int value14 = 1410527;
        System.out.println(value14);
        int value15 = 1510527;
        System.out.println(value15);
    }
}
