/*
 * Prints fixed integers to standard output: the class has eight public no-argument methods, and
 * each declares fifteen int locals in turn and writes each one with System.out.println right after
 * assigning it. There are no fields, so the methods share no state, never call each other and need
 * no call order. Every call of any method prints the same fifteen lines, from 120399 up to
 * 1520399. Nothing is returned or read, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can create an instance of this class as a
 * bean. The class keeps no state, so that instance behaves the same whatever code calls it.
 */
@Component
class DrillClass20399 {

    /**
     * Writes fifteen lines in declaration order, printing each value before the next is declared,
     * so changing one assignment alters exactly one output line.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 20399; here 1 * 100000 + 20399 = 120399.
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        // value9 = 920399 is the last six-digit number; from value10 on, the printed lines grow to
        // seven digits.
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20399 = 1520399, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so calling both prints thirty lines with each value twice,
     * and the output alone cannot show which method ran.
     */
    public void method2() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls need no locking, but the lines of two parallel calls
     * can interleave on System.out.
     */
    public void method3() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, followed by the line
     * separator, so each output line holds exactly one number.
     */
    public void method4() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or overflow case. PrintStream
     * does not throw IOException; it records errors for checkError, so a failed write passes here
     * without notice.
     */
    public void method5() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * The order of the fifteen assign-and-print pairs sets the output order. Moving a pair moves
     * its line, and removing a println drops that number from the output.
     */
    public void method6() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so editing a value here changes only this
     * method's output and leaves the other seven unchanged.
     */
    public void method7() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, ends after printing value15 = 1520399 and returns nothing, so
     * a caller cannot read any value back from it.
     */
    public void method8() {
        int value1 = 120399;
        System.out.println(value1);
        int value2 = 220399;
        System.out.println(value2);
        int value3 = 320399;
        System.out.println(value3);
        int value4 = 420399;
        System.out.println(value4);
        int value5 = 520399;
        System.out.println(value5);
        int value6 = 620399;
        System.out.println(value6);
        int value7 = 720399;
        System.out.println(value7);
        int value8 = 820399;
        System.out.println(value8);
        int value9 = 920399;
        System.out.println(value9);
        int value10 = 1020399;
        System.out.println(value10);
        int value11 = 1120399;
        System.out.println(value11);
        int value12 = 1220399;
        System.out.println(value12);
        int value13 = 1320399;
        System.out.println(value13);
        int value14 = 1420399;
        System.out.println(value14);
        int value15 = 1520399;
        System.out.println(value15);
    }
}
