/*
 * Prints a fixed sequence of integer constants to standard output, with no state and no return
 * values. The class is a Spring component with eight public no-argument methods, all with the same
 * body. That body assigns fifteen int locals in turn and prints each right after assigning it, so
 * one call gives fifteen lines. The methods read no input and call nothing else in the class, so
 * they can run in any order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring keeps one default singleton of this
 * package-private class. Callers share no data through it, since it declares no fields.
 */
@Component
class DrillClass5169 {

    /**
     * Prints value1 to value15 in ascending order, one decimal number per line. It needs no
     * arguments and no prior setup.
     */
    public void method1() {
        // This class steps by 10000 rather than 100000: each value is its index times 10000 plus
        // 5169, so value1 = 1 * 10000 + 5169 = 15169.
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        // With a two-digit index the result gains a digit: 10 * 10000 + 5169 = 105169, six digits
        // against the five of value9 (95169).
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        // value15 = 15 * 10000 + 5169 = 155169, the largest value printed, well inside the int
        // range.
        int value15 = 155169;
        // Each println comes right after its assignment, so the console order is the declaration
        // order; reordering statements reorders the output only.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so both write the same fifteen lines; each
     * copy must be edited separately.
     */
    public void method2() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        System.out.println(value15);
    }

    /**
     * The methods are independent, so calling method1, method2 and method3 in a row prints the
     * same fifteen-line block three times, forty-five lines in all.
     */
    public void method3() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        System.out.println(value15);
    }

    /**
     * The only side effect is output to the JVM-wide System.out, so lines printed by concurrent
     * callers can appear interleaved.
     */
    public void method4() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and each local dies at the end of the method, so the values are
     * available only as printed text.
     */
    public void method5() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every one once prints 120 lines, eight copies
     * of the run from 15169 to 155169.
     */
    public void method8() {
        int value1 = 15169;
        System.out.println(value1);
        int value2 = 25169;
        System.out.println(value2);
        int value3 = 35169;
        System.out.println(value3);
        int value4 = 45169;
        System.out.println(value4);
        int value5 = 55169;
        System.out.println(value5);
        int value6 = 65169;
        System.out.println(value6);
        int value7 = 75169;
        System.out.println(value7);
        int value8 = 85169;
        System.out.println(value8);
        int value9 = 95169;
        System.out.println(value9);
        int value10 = 105169;
        System.out.println(value10);
        int value11 = 115169;
        System.out.println(value11);
        int value12 = 125169;
        System.out.println(value12);
        int value13 = 135169;
        System.out.println(value13);
        int value14 = 145169;
        System.out.println(value14);
        int value15 = 155169;
        // After this final print the method returns with no result and leaves no state behind.
        System.out.println(value15);
    }
}
