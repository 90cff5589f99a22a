/*
 * Prints a fixed sequence of integer constants to standard output and performs no other work. The
 * class has no fields and its methods take no arguments, so no state passes between calls and any
 * call order gives the same result. Each of the eight public methods assigns fifteen local ints in
 * turn and prints each one straight away. All eight print the same numbers, 131276 through
 * 1531276, in the same order.
 */
package org.springframework.samples.petclinic.package58.package88;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and registered as a bean, singleton by default. Having
 * no state, the one instance serves all callers identically.
 */
@Component
class DrillClass31276 {

    /**
     * Emits fifteen lines to System.out in index order, because each assignment is followed at
     * once by its print. The method returns nothing, so its only effect is that console text.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 31276: value1 = 1 × 100000 + 31276 = 131276,
        // and value2 = 231276. println(int) prints the decimal digits and then a line separator.
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        // Here the values reach seven digits: 10 × 100000 + 31276 = 1031276. The lines from this
        // point are one character wider than the earlier ones.
        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 31276 = 1531276, is far below the int maximum of
        // 2147483647, so none of these literals overflows.
        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * Matches method1 step for step and literal for literal. Each method owns its locals, so a
     * change made here stays confined to this method's output.
     */
    public void method2() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * Fifteen more assign-then-print pairs. The local names recur in every method but never clash,
     * since each set is scoped to its own body.
     */
    public void method3() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * When threads call methods on the shared bean at the same time, lines from different calls
     * may interleave, because each println is a separate stream call.
     */
    public void method4() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * Output runs from 131276 to 1531276 in steps of 100000, as in every other method of this
     * class.
     */
    public void method5() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * Another identical block. Moving or deleting one pair only moves or drops that single printed
     * line.
     */
    public void method6() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * There is no return value to assert on, so a test must capture standard output, for example
     * by installing a stream through System.setOut before the call.
     */
    public void method7() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        int value15 = 1531276;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. It prints the same block again and changes nothing, so its
     * position in any call sequence does not matter.
     */
    public void method8() {
        int value1 = 131276;
        System.out.println(value1);

        int value2 = 231276;
        System.out.println(value2);

        int value3 = 331276;
        System.out.println(value3);

        int value4 = 431276;
        System.out.println(value4);

        int value5 = 531276;
        System.out.println(value5);

        int value6 = 631276;
        System.out.println(value6);

        int value7 = 731276;
        System.out.println(value7);

        int value8 = 831276;
        System.out.println(value8);

        int value9 = 931276;
        System.out.println(value9);

        int value10 = 1031276;
        System.out.println(value10);

        int value11 = 1131276;
        System.out.println(value11);

        int value12 = 1231276;
        System.out.println(value12);

        int value13 = 1331276;
        System.out.println(value13);

        int value14 = 1431276;
        System.out.println(value14);

        // The final and largest number this method prints, 1531276, ends its fifteen-line block.
        int value15 = 1531276;
        System.out.println(value15);

    }
}
