/*
 * Prints constant integers to standard output from eight public no-argument methods, with no
 * fields, inputs or results. Each method emits the same fifteen decimal numbers, one per line and
 * in ascending order, so any of them gives the same output. No state is shared, so the methods can
 * be invoked in any order and any number of times. Each call appends fifteen lines to the stream
 * System.out points at when the call runs.
 */
package org.springframework.samples.petclinic.package20.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scan candidate, so a scanning container can create and manage
 * an instance. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass21925 {
    /**
     * The Nth local equals N * 100000 + 21925, so the printed values run from 121925 to 1521925 in
     * steps of 100000.
     */
    public void method1() {
        // println(int) emits the decimal digits followed by the line separator. An I/O error does
        // not throw; PrintStream records it, and it can be seen only through
        // System.out.checkError().
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        // This value gains a digit: 10 * 100000 + 21925 = 1021925. From here on, output lines are
        // seven characters instead of six.
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        // The largest value is 15 * 100000 + 21925 = 1521925, far under Integer.MAX_VALUE
        // (2147483647), so no local can overflow.
        int value15 = 1521925; System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, in the same order. Editing a constant here alone would
     * make the two methods print different sequences.
     */
    public void method2() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        int value15 = 1521925; System.out.println(value15);
    }

    /**
     * Touches nothing but its own locals, so its output does not depend on which methods ran
     * before it.
     */
    public void method3() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        int value15 = 1521925; System.out.println(value15);
    }

    public void method4() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        int value15 = 1521925; System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls without holding a lock across them. If threads call
     * these methods concurrently, their lines can interleave.
     */
    public void method5() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        int value15 = 1521925; System.out.println(value15);
    }

    public void method6() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        int value15 = 1521925; System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 121925 first and 1521925 last.
     */
    public void method7() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        int value15 = 1521925; System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods, so every method prints the same 15 values.
     */
    public void method8() {
        int value1 = 121925; System.out.println(value1);
        int value2 = 221925; System.out.println(value2);
        int value3 = 321925; System.out.println(value3);
        int value4 = 421925; System.out.println(value4);
        int value5 = 521925; System.out.println(value5);
        int value6 = 621925; System.out.println(value6);
        int value7 = 721925; System.out.println(value7);
        int value8 = 821925; System.out.println(value8);
        int value9 = 921925; System.out.println(value9);
        int value10 = 1021925; System.out.println(value10);
        int value11 = 1121925; System.out.println(value11);
        int value12 = 1221925; System.out.println(value12);
        int value13 = 1321925; System.out.println(value13);
        int value14 = 1421925; System.out.println(value14);
        // This last line prints 1521925, which completes the sequence for this method.
        int value15 = 1521925; System.out.println(value15);
    }
}
