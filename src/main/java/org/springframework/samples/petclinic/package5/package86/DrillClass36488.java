/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and writes each one with System.out.println, one
 * value per line. The class has no fields and no method takes arguments, so the methods share no
 * state. They can be called in any order or repeated, and each call emits the same fifteen lines.
 * The eight methods here carry the same literals in the same order, so their output is identical
 * line for line.
 */
package org.springframework.samples.petclinic.package5.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning. With no fields and no constructor arguments, the implicit default constructor is
 * enough for the container to create it. One shared instance can serve concurrent callers because
 * no method reads or writes instance state.
 */
@Component
class DrillClass36488 {

    /**
     * Prints fifteen lines from 136488 up to 1536488. The values rise by 100000 per step, so
     * marker n equals n times 100000 plus 36488; for marker 7 that is 700000 + 36488 = 736488.
     * Nothing is returned, so the only result is text on System.out. That text goes to whatever
     * stream System.setOut last installed, or to the process standard output otherwise.
     */
    public void method1() {
        // Each literal gets its own local and is printed straight after, so the order of the
        // println calls alone fixes the order of the output lines. Swapping two pairs reorders the
        // output without changing any value.
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        // From marker10 on, the numbers gain a seventh digit (1036488 against 936488 just above),
        // so the printed lines are not all the same width.
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        // The largest value, 1536488, is far below Integer.MAX_VALUE (2147483647), so every
        // literal in this class fits in an int without overflow or a long suffix.
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Repeats method1 exactly. The literals are written out again rather than shared, so editing
     * the values in one method leaves the output of the other seven unchanged.
     */
    public void method2() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence again. Each println writes its whole line in one call on the JDK
     * PrintStream, but two threads running these methods at once can interleave their lines with
     * each other.
     */
    public void method3() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values as the methods above. A reader of the output cannot tell from the text
     * alone which of the eight methods produced a given line.
     */
    public void method4() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Again prints the same fifteen values, with no return value and no side effect other than
     * writing to System.out.
     */
    public void method5() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Identical body. Callers relying on the printed order depend on the declaration order of the
     * fifteen assignments below.
     */
    public void method6() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Same output as method1. With no parameters and no fields, repeated calls produce repeated
     * identical blocks of fifteen lines.
     */
    public void method7() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical methods, again printing from 136488 to 1536488 in steps of
     * 100000.
     */
    public void method8() {
        int marker1 = 136488;
        System.out.println(marker1);
        int marker2 = 236488;
        System.out.println(marker2);
        int marker3 = 336488;
        System.out.println(marker3);
        int marker4 = 436488;
        System.out.println(marker4);
        int marker5 = 536488;
        System.out.println(marker5);
        int marker6 = 636488;
        System.out.println(marker6);
        int marker7 = 736488;
        System.out.println(marker7);
        int marker8 = 836488;
        System.out.println(marker8);
        int marker9 = 936488;
        System.out.println(marker9);
        int marker10 = 1036488;
        System.out.println(marker10);
        int marker11 = 1136488;
        System.out.println(marker11);
        int marker12 = 1236488;
        System.out.println(marker12);
        int marker13 = 1336488;
        System.out.println(marker13);
        int marker14 = 1436488;
        System.out.println(marker14);
        int marker15 = 1536488;
        System.out.println(marker15);
    }
}
