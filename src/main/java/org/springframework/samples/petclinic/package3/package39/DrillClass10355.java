/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state, take no arguments, return nothing, and can
 * be called in any order, any number of times. Each method repeats the same fifteen steps: assign
 * a literal to a local int, then pass it to System.out.println, which writes its decimal form
 * followed by the line separator. All eight methods print the same fifteen values in the same
 * order, so calling any one of them gives the same output as calling any other.
 */
package org.springframework.samples.petclinic.package3.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, the
 * container creates one instance, a singleton under the default scope because no scope is
 * declared. The class is package-private, but Spring builds it reflectively through the implicit
 * no-argument constructor. Only classes in this same package can name the type to declare it as a
 * dependency.
 */
@Component
class DrillClass10355 {

    /**
     * Emits fifteen lines, one per local, from value1 to value15 in source order. Each local is
     * printed right after it is assigned and never used again, so the output order matches the
     * order of the assignments.
     */
    public void method1() {
        // Each literal here follows the pattern n times 100000 plus 10355, where n is the
        // variable's suffix: value1 gives 1 × 100000 + 10355 = 110355.
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        // From value10 on, n has two digits, so the printed numbers grow from six to seven digits:
        // 10 × 100000 + 10355 = 1010355.
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        // The largest value printed, 1510355, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1. If the outputs of all eight
     * methods are to stay identical, a change to one method's values has to be made in each of the
     * others.
     */
    public void method2() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each println call holds the stream's lock for just
     * one line, so if two threads call these methods at once, whole lines from each can
     * interleave, though no single number is split.
     */
    public void method3() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence. It returns nothing and changes no state, so the
     * fifteen lines on standard output are its only observable effect.
     */
    public void method4() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Prints 110355 through 1510355 in steps of 100000, as the other seven methods do.
     */
    public void method5() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Same body again. Its locals live only for one call, so each repeated call starts afresh with
     * the same literals.
     */
    public void method6() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Fifteen output lines per call, so calling all eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line, 1510355, is also the last line printed
     * by every other method in the class.
     */
    public void method8() {
        int value1 = 110355;
        System.out.println(value1);
        int value2 = 210355;
        System.out.println(value2);
        int value3 = 310355;
        System.out.println(value3);
        int value4 = 410355;
        System.out.println(value4);
        int value5 = 510355;
        System.out.println(value5);
        int value6 = 610355;
        System.out.println(value6);
        int value7 = 710355;
        System.out.println(value7);
        int value8 = 810355;
        System.out.println(value8);
        int value9 = 910355;
        System.out.println(value9);
        int value10 = 1010355;
        System.out.println(value10);
        int value11 = 1110355;
        System.out.println(value11);
        int value12 = 1210355;
        System.out.println(value12);
        int value13 = 1310355;
        System.out.println(value13);
        int value14 = 1410355;
        System.out.println(value14);
        int value15 = 1510355;
        System.out.println(value15);
    }
}
