/*
 * Writes constant integers to standard output each time one of its eight public methods runs, with
 * no input, computation or return value. There are no fields, so the methods share no state. They
 * may be called in any order or any number of times, and each call prints the same fifteen lines.
 * Constructing the bean prints nothing; output happens only inside the methods. Each method uses
 * one pattern: value N equals N times 100000 plus 16743, printed in ascending order from 116743 to
 * 1516743.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean through the implicit no-argument constructor. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass16743 {
    /**
     * Produces fifteen output lines, each with one decimal number, by printing every local right
     * after assigning it. Each local is read only once, so putting the literal straight into
     * println would give the same text.
     */
    public void method1() {
        // Worked value: 1 times 100000 plus 16743 gives 116743, and each following local is 100000
        // larger.
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        // At value10 the number reaches seven digits (1016743), so the printed lines are not all
        // the same width.
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        // The top value, 1516743, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly, printing the same fifteen lines in the same order. Editing the
     * numbers here does not change any other method.
     */
    public void method2() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }

    /**
     * All threads share the single System.out stream, so concurrent calls can mix their lines
     * together. println still emits each number with its line separator as one whole line.
     */
    public void method3() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no declared exception; the printed lines are all a
     * caller can observe.
     */
    public void method4() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the sequence, with no loop or branch, so repeated calls print
     * exactly the same output.
     */
    public void method5() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }

    /**
     * println(int) appends the platform line separator after the digits, so the output differs
     * between operating systems only in line endings.
     */
    public void method6() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the shared body. No method calls another, so each printing of the
     * sequence takes a separate call.
     */
    public void method8() {
        int value1 = 116743;
        System.out.println(value1);
        int value2 = 216743;
        System.out.println(value2);
        int value3 = 316743;
        System.out.println(value3);
        int value4 = 416743;
        System.out.println(value4);
        int value5 = 516743;
        System.out.println(value5);
        int value6 = 616743;
        System.out.println(value6);
        int value7 = 716743;
        System.out.println(value7);
        int value8 = 816743;
        System.out.println(value8);
        int value9 = 916743;
        System.out.println(value9);
        int value10 = 1016743;
        System.out.println(value10);
        int value11 = 1116743;
        System.out.println(value11);
        int value12 = 1216743;
        System.out.println(value12);
        int value13 = 1316743;
        System.out.println(value13);
        int value14 = 1416743;
        System.out.println(value14);
        int value15 = 1516743;
        System.out.println(value15);
    }
}
