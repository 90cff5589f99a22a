/*
 * Writes constant integer sequences to standard output from a Spring bean. There are no fields, so
 * the eight public methods keep no state between calls, depend on no call order and print the same
 * thing every time. Inside each method, fifteen local ints are assigned and printed one after
 * another, one line per value. Every method prints the same sequence, from 18764 rising by 10000
 * per step to 158764.
 */
package org.springframework.samples.petclinic.package46.package92;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning that reaches this package can pick up this annotation and register the class
 * as a bean. The implicit no-argument constructor is the only one, so the container needs no
 * dependencies to build it.
 */
@Component
class DrillClass8764 {

    /**
     * Has no parameters, no return value and no field access. The observable result is fifteen
     * System.out lines in declaration order, marker1 first and marker15 last.
     */
    public void method1() {
        // The value of marker k follows k * 10000 + 8764. With k = 1 this gives 18764, the
        // smallest value printed.
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        // At k = 10 the rule gives 100000 + 8764 = 108764, the first value with six digits. Lines
        // before it have five digits and lines from here on have six, with no padding added.
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        // The largest value, 15 * 10000 + 8764 = 158764, fits easily in an int, so the arithmetic
        // pattern has no overflow case.
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1. A reader of the output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Same sequence. Every local here is assigned once and used once, so none of them carry a
     * value into the next line beyond its own println.
     */
    public void method3() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Another copy of the sequence. Since each method holds its own literals, keeping the methods
     * identical after an edit means changing all eight.
     */
    public void method4() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines. Concurrent calls on the single bean instance can mix their lines on the
     * console, because each println is a separate call with nothing grouping a method's output.
     */
    public void method5() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Identical output. Redirecting standard output with System.setOut before the call sends all
     * fifteen lines to the new stream, since System.out is looked up at each print.
     */
    public void method6() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Same values. Each call adds exactly fifteen lines, so two calls give 30 lines and eight
     * calls give 120.
     */
    public void method7() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods, ending with 158764. Extending the pattern to a
     * sixteenth marker would give 16 * 10000 + 8764 = 168764.
     */
    public void method8() {
        int marker1 = 18764;
        System.out.println(marker1);
        int marker2 = 28764;
        System.out.println(marker2);
        int marker3 = 38764;
        System.out.println(marker3);
        int marker4 = 48764;
        System.out.println(marker4);
        int marker5 = 58764;
        System.out.println(marker5);
        int marker6 = 68764;
        System.out.println(marker6);
        int marker7 = 78764;
        System.out.println(marker7);
        int marker8 = 88764;
        System.out.println(marker8);
        int marker9 = 98764;
        System.out.println(marker9);
        int marker10 = 108764;
        System.out.println(marker10);
        int marker11 = 118764;
        System.out.println(marker11);
        int marker12 = 128764;
        System.out.println(marker12);
        int marker13 = 138764;
        System.out.println(marker13);
        int marker14 = 148764;
        System.out.println(marker14);
        int marker15 = 158764;
        System.out.println(marker15);
    }
}
