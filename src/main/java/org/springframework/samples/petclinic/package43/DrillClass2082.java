/*
 * Prints fixed integer constants to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. With no fields,
 * parameters or return values, the methods share no state and may run in any order with unchanged
 * output. Each value is its index times 10000 plus 2082, so the numbers are smaller than in the
 * sibling classes that use a 100000 step.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class, by default one
 * shared instance; since nothing is stored, every caller sees the same behaviour.
 */
@Component
class DrillClass2082 {

    /**
     * Emits fifteen lines, value1 to value15 in order; having no arguments, it has no empty or
     * null input to handle.
     */
    public void method1() {
        // The values follow index * 10000 + 2082, for example 1 * 10000 + 2082 = 12082 and 2 *
        // 10000 + 2082 = 22082.
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        // Index 10 gives 10 * 10000 + 2082 = 102082, the first six-digit value, so line widths
        // grow here.
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 2082 = 152082, is far below Integer.MAX_VALUE, so no
        // overflow is possible.
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; keeping all eight methods equal means changing every copy of
     * any edited literal.
     */
    public void method2() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls, so the output does not depend on which methods ran before.
     */
    public void method3() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * A failed write on System.out only sets the stream's error flag, readable through checkError,
     * so this method still returns normally.
     */
    public void method4() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate line by line, so the output order is exactly value1 through
     * value15.
     */
    public void method5() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits without grouping, so 152082 prints as those six
     * digits.
     */
    public void method6() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls on different threads can interleave between println calls,
     * though each single line stays whole.
     */
    public void method7() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values as method1.
     */
    public void method8() {
        int value1 = 12082;
        System.out.println(value1);
        int value2 = 22082;
        System.out.println(value2);
        int value3 = 32082;
        System.out.println(value3);
        int value4 = 42082;
        System.out.println(value4);
        int value5 = 52082;
        System.out.println(value5);
        int value6 = 62082;
        System.out.println(value6);
        int value7 = 72082;
        System.out.println(value7);
        int value8 = 82082;
        System.out.println(value8);
        int value9 = 92082;
        System.out.println(value9);
        int value10 = 102082;
        System.out.println(value10);
        int value11 = 112082;
        System.out.println(value11);
        int value12 = 122082;
        System.out.println(value12);
        int value13 = 132082;
        System.out.println(value13);
        int value14 = 142082;
        System.out.println(value14);
        int value15 = 152082;
        System.out.println(value15);
    }
}
