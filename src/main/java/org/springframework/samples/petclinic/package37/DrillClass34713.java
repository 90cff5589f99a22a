/*
 * Sends a fixed sequence of int literals to standard output and has no other effect. The single
 * Spring-annotated class exposes eight public void methods without parameters, and each one
 * declares fifteen locals and prints them one per line in rising order. No fields exist, so
 * nothing is shared between methods or between calls, and callers need no particular call order.
 * For the k-th local the value is k times 100000 plus 34713, covering 134713 through 1534713.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor
 * does no work, so the container can create the bean without any collaborators, and nothing is
 * printed at creation time.
 */
@Component
class DrillClass34713 {
    /**
     * Writes the fifteen locals in declaration order, one println(int) each. Each line holds only
     * the decimal form of the value followed by the platform line separator.
     */
    public void method1() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        // Here the values reach seven digits: 10 times 100000 plus 34713 gives 1034713. Even the
        // last value, 1534713, is well under Integer.MAX_VALUE, so every literal fits in an int.
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so both print the same fifteen lines. The locals are private to
     * each method, so changing one here leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * Uses no input and no shared data, so each call prints the same lines. When several threads
     * call methods of this bean at once, their lines can interleave on System.out, because each
     * println is a separate call.
     */
    public void method3() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again, rising by 100000 at each step from 134713.
     */
    public void method4() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * Every local here is written once and read only by the println that follows it. Moving a
     * declaration and its print together changes only the line order of the output.
     */
    public void method5() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * Does not propagate I/O failures. PrintStream stores them in an error flag that callers can
     * check through checkError, so this method returns normally even if writing fails.
     */
    public void method6() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * One more identical block, from 134713 to 1534713 in fifteen steps.
     */
    public void method7() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

    /**
     * Closing method of the class. Calling all eight methods in turn prints 120 lines, the same
     * fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 134713;
        System.out.println(value1);
        int value2 = 234713;
        System.out.println(value2);
        int value3 = 334713;
        System.out.println(value3);
        int value4 = 434713;
        System.out.println(value4);
        int value5 = 534713;
        System.out.println(value5);
        int value6 = 634713;
        System.out.println(value6);
        int value7 = 734713;
        System.out.println(value7);
        int value8 = 834713;
        System.out.println(value8);
        int value9 = 934713;
        System.out.println(value9);
        int value10 = 1034713;
        System.out.println(value10);
        int value11 = 1134713;
        System.out.println(value11);
        int value12 = 1234713;
        System.out.println(value12);
        int value13 = 1334713;
        System.out.println(value13);
        int value14 = 1434713;
        System.out.println(value14);
        int value15 = 1534713;
        System.out.println(value15);
    }

}
