/*
 * Prints fixed integer sequences to standard output and nothing more. A single class, registered
 * as a Spring bean, carries eight public methods that each write the same fifteen int values, one
 * per line, in ascending order. There are no fields, so the methods share no state, need no input
 * and return nothing. Any call order and any number of calls give the same output. Each literal
 * equals its index times 100000 plus 30633, so value1 is 130633 and value15 is 1530633.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton by default. With
 * no fields, that one instance gives every caller the same printed lines.
 */
@Component
class DrillClass30633 {
    /**
     * Writes fifteen lines through System.out, one println per local, and returns. Each local
     * holds its literal only until the next print, so reordering a declaration-and-print pair
     * reorders the output.
     */
    public void method1() {
        // The first value is 1 * 100000 + 30633 = 130633, and each later local adds 100000, so
        // consecutive printed numbers differ by exactly that amount.
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 * 100000 + 30633 = 1030633, so
        // the output contains lines of two different lengths.
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        // The largest value, 1530633, sits far below Integer.MAX_VALUE (2147483647), so these int
        // literals cannot overflow.
        int value15 = 1530633;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Neither method needs the other
     * to have run first.
     */
    public void method2() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, 130633 through 1530633. Each println is a separate call,
     * so concurrent callers of the shared bean can see their lines interleaved.
     */
    public void method3() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }

    /**
     * Its output is identical to the other methods', so a printed line by itself does not reveal
     * which of the eight wrote it.
     */
    public void method4() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }

    /**
     * Again writes fifteen lines, starting at 130633 and rising by 100000 each time. It declares
     * no checked exceptions and uses no field.
     */
    public void method5() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }

    /**
     * Prints the same literal sequence. Each method repeats its own literals, so a change made
     * here leaves the other seven methods printing the old values.
     */
    public void method6() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. The ninth value, 9 * 100000 + 30633 = 930633, is the
     * last six-digit one before the seven-digit values begin.
     */
    public void method7() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130633;
        System.out.println(value1);
        int value2 = 230633;
        System.out.println(value2);
        int value3 = 330633;
        System.out.println(value3);
        int value4 = 430633;
        System.out.println(value4);
        int value5 = 530633;
        System.out.println(value5);
        int value6 = 630633;
        System.out.println(value6);
        int value7 = 730633;
        System.out.println(value7);
        int value8 = 830633;
        System.out.println(value8);
        int value9 = 930633;
        System.out.println(value9);
        int value10 = 1030633;
        System.out.println(value10);
        int value11 = 1130633;
        System.out.println(value11);
        int value12 = 1230633;
        System.out.println(value12);
        int value13 = 1330633;
        System.out.println(value13);
        int value14 = 1430633;
        System.out.println(value14);
        int value15 = 1530633;
        System.out.println(value15);
    }
}
