/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class holds no fields, so the methods share no state and need no particular call
 * order. They print identical output however often or in whatever sequence they are called. Every
 * value follows one formula, a step number times 100000 plus 11320, so the printed text can be
 * predicted without running the code.
 */
package org.springframework.samples.petclinic.package64.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * through its implicit no-argument constructor. No constructor body or lifecycle method exists, so
 * output appears only when something calls one of the methods on the bean.
 */
@Component
class DrillClass11320 {

    /**
     * Fifteen assign-then-print pairs run top to bottom. Each local exists only to be printed
     * once, so the order of the println calls fixes the order of the output lines.
     */
    public void method1() {
        // The first value shows the pattern: 1 × 100000 + 11320 = 111320. The step rises by one
        // per pair, so value2 is 211320 and value9 is 911320.
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        // Here the step is 6, giving 6 × 100000 + 11320 = 611320. The five trailing digits 11320
        // never change, and only the leading step digits differ from line to line.
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        // From the tenth value the step has two digits, so the printed number grows to seven
        // digits: 10 × 100000 + 11320 = 1011320.
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        // The largest value, 15 × 100000 + 11320 = 1511320, is far below the int limit of
        // 2147483647. No line can overflow or print a negative number.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Someone reading the output cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void, so its only effect is the text written to whatever
     * stream System.out refers to at the moment of the call.
     */
    public void method3() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the line separator, so one call adds
     * exactly fifteen lines to the output.
     */
    public void method4() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }

    /**
     * The method reads and writes no instance state, so concurrent calls cannot change one
     * another's values. Only the order in which printed lines appear depends on thread scheduling.
     */
    public void method5() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in all eight methods rather than shared through a constant.
     * Changing a value here changes only this method's output, and every copy must be edited to
     * keep the methods identical.
     */
    public void method6() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }

    /**
     * Each local is never read again after it is printed. Printing the literal directly would give
     * the same output, and the order of the pairs is what matters.
     */
    public void method7() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others, it prints 111320 first and 1511320
     * last.
     */
    public void method8() {
        int value1 = 111320;
        System.out.println(value1);
        int value2 = 211320;
        System.out.println(value2);
        int value3 = 311320;
        System.out.println(value3);
        int value4 = 411320;
        System.out.println(value4);
        int value5 = 511320;
        System.out.println(value5);
        int value6 = 611320;
        System.out.println(value6);
        int value7 = 711320;
        System.out.println(value7);
        int value8 = 811320;
        System.out.println(value8);
        int value9 = 911320;
        System.out.println(value9);
        int value10 = 1011320;
        System.out.println(value10);
        int value11 = 1111320;
        System.out.println(value11);
        int value12 = 1211320;
        System.out.println(value12);
        int value13 = 1311320;
        System.out.println(value13);
        int value14 = 1411320;
        System.out.println(value14);
        int value15 = 1511320;
        System.out.println(value15);
    }
}
