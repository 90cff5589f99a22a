/*
 * Prints fifteen fixed int values to standard output, one per line, from 1592 up to 15592 in steps
 * of 1000. All eight public methods print this identical sequence. The class holds no fields, and
 * the methods neither take arguments nor return anything. Calls never affect each other, and the
 * only observable result is the text written to System.out. The @Component annotation lets Spring
 * component scanning create and register a bean for this package-private class.
 */
package org.springframework.samples.petclinic.package68.package65;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring instantiates the bean through the implicit no-argument
 * constructor with no dependencies.
 */
@Component
class DrillClass592 {
    /**
     * Prints fifteen lines where the k-th value is k * 1000 + 592, giving 1592 for k = 1 and 15592
     * for k = 15, well within int range.
     */
    public void method1() {
        // The local exists only to be passed to the println that follows, so editing it changes
        // only the first output line.
        int value1 = 1592;
        // println(int) prints the decimal digits without thousands separators, so the output is
        // 1592 rather than a grouped form.
        System.out.println(value1);

        // Each value is 1000 more than the previous one: 1592 + 1000 = 2592.
        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        // Here the output gains a fifth digit: 10 * 1000 + 592 = 10592, after 9592 on the line
        // before.
        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        // Largest value printed: 15 * 1000 + 592 = 15592.
        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. To keep the methods' outputs identical, a change
     * to the values has to be made in all eight copies.
     */
    public void method2() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The names value1 to value15 are local to each method and never clash
     * across methods.
     */
    public void method3() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. Repeated calls append another fifteen lines
     * each time, because no state is kept.
     */
    public void method4() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods: exactly fifteen println calls, from 1592 to 15592.
     */
    public void method5() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The line order is fixed by the statement order, with value1 printed
     * first.
     */
    public void method6() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Repeats the 1592 to 15592 sequence in steps of 1000, matching every other method in this
     * class.
     */
    public void method7() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Its final line, 15592, is the same closing line every method here
     * prints.
     */
    public void method8() {
        int value1 = 1592;
        System.out.println(value1);

        int value2 = 2592;
        System.out.println(value2);

        int value3 = 3592;
        System.out.println(value3);

        int value4 = 4592;
        System.out.println(value4);

        int value5 = 5592;
        System.out.println(value5);

        int value6 = 6592;
        System.out.println(value6);

        int value7 = 7592;
        System.out.println(value7);

        int value8 = 8592;
        System.out.println(value8);

        int value9 = 9592;
        System.out.println(value9);

        int value10 = 10592;
        System.out.println(value10);

        int value11 = 11592;
        System.out.println(value11);

        int value12 = 12592;
        System.out.println(value12);

        int value13 = 13592;
        System.out.println(value13);

        int value14 = 14592;
        System.out.println(value14);

        int value15 = 15592;
        System.out.println(value15);
    }
}
