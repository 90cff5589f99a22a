/*
 * Prints fixed integer sequences to standard output as its only effect. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line, in
 * rising order. With no fields, the methods share no state, can run in any order and give the same
 * output on every call. Each value is its position times 100000 plus 40759, so value1 is 140759
 * and value15 is 1540759, far below the int maximum, so no overflow is possible.
 */
package org.springframework.samples.petclinic.package61.package60;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning as a bean, singleton unless scoped otherwise, so
 * callers obtain it by injection. The class is package-private, so only this package can refer to
 * it by type.
 */
@Component
class DrillClass40759 {
    /**
     * Prints fifteen lines, 140759 through 1540759. Each value is a fixed literal, so the method
     * does no arithmetic at run time.
     */
    public void method1() {
        // Marking the local final with a literal makes it a compile-time constant, which the
        // compiler substitutes directly into the print.
        final int value1 = 140759;
        // The int overload of println prints the number in decimal and then a line separator, one
        // value per line.
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        // 940759 is the last six-digit value. The next one, 1040759, adds a digit, so later lines
        // are one character longer.
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Editing a literal here affects only this method, since no
     * value is shared across methods.
     */
    public void method2() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        // 10 × 100000 + 40759 = 1040759.
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. It reads and writes no shared state, so its output does not depend
     * on which methods ran before it.
     */
    public void method3() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * Prints the sequence. The output order is the statement order, so rearranging the
     * declaration-and-print pairs rearranges the printed lines.
     */
    public void method4() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines anew. Nothing is cached or remembered between calls.
     */
    public void method5() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs. Replacing it with System.setOut
     * beforehand sends these lines elsewhere, which is how a test could capture them.
     */
    public void method6() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * The singleton bean may be called from several threads at once. Lines from concurrent calls
     * can then mix on System.out, so one call's lines may not stay contiguous.
     */
    public void method7() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        final int value15 = 1540759;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same values. It throws no exception of its own. Any
     * write failure is recorded by PrintStream and visible only through checkError.
     */
    public void method8() {
        final int value1 = 140759;
        System.out.println(value1);
        final int value2 = 240759;
        System.out.println(value2);
        final int value3 = 340759;
        System.out.println(value3);
        final int value4 = 440759;
        System.out.println(value4);
        final int value5 = 540759;
        System.out.println(value5);
        final int value6 = 640759;
        System.out.println(value6);
        final int value7 = 740759;
        System.out.println(value7);
        final int value8 = 840759;
        System.out.println(value8);
        final int value9 = 940759;
        System.out.println(value9);
        final int value10 = 1040759;
        System.out.println(value10);
        final int value11 = 1140759;
        System.out.println(value11);
        final int value12 = 1240759;
        System.out.println(value12);
        final int value13 = 1340759;
        System.out.println(value13);
        final int value14 = 1440759;
        System.out.println(value14);
        // 15 × 100000 + 40759 = 1540759, the largest value printed by this class.
        final int value15 = 1540759;
        System.out.println(value15);
    }
}
