/*
 * A Spring bean with eight public no-argument methods, each of which prints the same fifteen four-
 * and five-digit int constants to standard output, one per line. The methods keep no state and do
 * not call one another, so they can be invoked in any order and each invocation writes the
 * identical fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean, a singleton by Spring's default,
 * built through the implicit no-argument constructor. With no fields to protect, that one instance
 * can serve concurrent callers.
 */
@Component
class DrillClass774 {

    /**
     * Prints value1 through value15 in ascending order. Unlike a step of 10000, value n here is n
     * * 1000 + 774, so the lines run 1774, 2774, and so on up to 15774.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so each pair simply
        // emits one line in sequence.
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        // value10 is the first five-digit constant: the previous line prints 9774 (four
        // characters) and this one prints 10774 (five).
        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        // The largest constant, 15774, is far below Integer.MAX_VALUE (2147483647), so nothing
        // here comes near int overflow.
        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1, so the output alone does not reveal which method
     * was called.
     */
    public void method2() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * Every println on System.out synchronizes on the stream, so concurrent calls keep each line
     * whole but may interleave lines from different calls.
     */
    public void method3() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * Has no parameters and declares no checked exception, so there is no empty, null or bad input
     * case. It prints all fifteen lines and returns.
     */
    public void method4() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. The numbers are literals in each method rather than shared, so
     * a change must be made in all eight methods to keep their output equal.
     */
    public void method5() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * Repeated calls leave the bean unchanged, since the method reads and writes only its own
     * locals.
     */
    public void method6() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by 1000; for example, value7 is 7 * 1000 + 774 = 7774, and value8
     * is 8774.
     */
    public void method7() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. It returns void, so callers see its work only in the printed
     * output.
     */
    public void method8() {
        int value1 = 1774;
        System.out.println(value1);

        int value2 = 2774;
        System.out.println(value2);

        int value3 = 3774;
        System.out.println(value3);

        int value4 = 4774;
        System.out.println(value4);

        int value5 = 5774;
        System.out.println(value5);

        int value6 = 6774;
        System.out.println(value6);

        int value7 = 7774;
        System.out.println(value7);

        int value8 = 8774;
        System.out.println(value8);

        int value9 = 9774;
        System.out.println(value9);

        int value10 = 10774;
        System.out.println(value10);

        int value11 = 11774;
        System.out.println(value11);

        int value12 = 12774;
        System.out.println(value12);

        int value13 = 13774;
        System.out.println(value13);

        int value14 = 14774;
        System.out.println(value14);

        int value15 = 15774;
        // Prints 15774 as the fifteenth and final line, after which the method returns.
        System.out.println(value15);

    }

}
