/*
 * Prints fixed sequences of integers to standard output. It takes no input, holds no fields and
 * returns nothing. The class is a Spring bean with eight public void methods. Each method computes
 * fifteen local ints of the form k * 1000 + 839, for k from 1 to 15, and prints each one on its
 * own line as soon as it is computed. No state is shared between the methods, so they can be
 * called in any order and any number of times, and every call prints the same fifteen lines, 1839
 * through 15839.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance even though the class is package-private. Nothing in this class calls its own methods,
 * so output appears only when a caller outside it runs one of them.
 */
@Component
class DrillClass839
{
    /**
     * Each statement pair computes one value and prints it before the next is computed. The
     * fifteen lines therefore come out in ascending order, each 1000 larger than the one before.
     * The method reads no arguments or state, so its output never varies between calls.
     */
    public void method1()
    {
        // For k = 1 the value is 1 * 1000 + 839 = 1839. Since 839 is below 1000, the last three
        // digits of every value here stay 839 and only the leading digits follow k.
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        // From k = 10 on, the values gain a digit: 10 * 1000 + 839 = 10839. Printed lines are four
        // characters wide for k up to 9 and five characters wide from here on.
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 839 = 15839, is far below the int limit, so none of these
        // sums can overflow.
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen expressions as method1, so it prints exactly the same lines, 1839 up
     * to 15839. Changing one method's constants does not change the others.
     */
    public void method2()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen computations. The local names value1 to value15 are scoped to each
     * method, so reusing them across methods does not clash.
     */
    public void method3()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * Same effect as the other methods: fifteen println calls, one value per line, in increasing
     * order of k.
     */
    public void method4()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls to this or any other method cannot change
     * each other's values. Only the order of lines on standard output can mix.
     */
    public void method5()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * Each value depends only on its own literal k, so reordering these pairs would reorder the
     * printed lines without changing them.
     */
    public void method6()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. For example, k = 7 gives 7 * 1000 + 839 = 7839.
     */
    public void method7()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        int value15 = 15 * 1000 + 839;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 1839 through 15839 in steps of 1000.
     */
    public void method8()
    {
        int value1 = 1 * 1000 + 839;
        System.out.println(value1);
        int value2 = 2 * 1000 + 839;
        System.out.println(value2);
        int value3 = 3 * 1000 + 839;
        System.out.println(value3);
        int value4 = 4 * 1000 + 839;
        System.out.println(value4);
        int value5 = 5 * 1000 + 839;
        System.out.println(value5);
        int value6 = 6 * 1000 + 839;
        System.out.println(value6);
        int value7 = 7 * 1000 + 839;
        System.out.println(value7);
        int value8 = 8 * 1000 + 839;
        System.out.println(value8);
        int value9 = 9 * 1000 + 839;
        System.out.println(value9);
        int value10 = 10 * 1000 + 839;
        System.out.println(value10);
        int value11 = 11 * 1000 + 839;
        System.out.println(value11);
        int value12 = 12 * 1000 + 839;
        System.out.println(value12);
        int value13 = 13 * 1000 + 839;
        System.out.println(value13);
        int value14 = 14 * 1000 + 839;
        System.out.println(value14);
        // Final value, for k = 15: 15000 + 839 = 15839.
        int value15 = 15 * 1000 + 839;
        // After this line the method returns with no result, having written fifteen lines in all.
        System.out.println(value15);
    }
}
