/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one adds 873 to
 * every multiple of 1000 from 1000 to 15000 and prints the fifteen sums in rising order, one per
 * line. The class holds no state, so calls need no order, and repeated calls print the same lines
 * again. Any method gives the same output as any other.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create one shared instance of this package-private
 * class when the scan covers this package. Nothing here reads or writes fields, so that shared
 * instance carries no state between callers.
 */
@Component
class DrillClass873 {

    /**
     * Prints 1873, 2873 and so on up to 15873, one value per line. The k-th step computes 873 + k
     * * 1000, written out as a separate literal sum rather than in a loop.
     */
    public void method1() {
        // The first sum is 873 + 1000 = 1873. Each later step raises the second operand by 1000,
        // so consecutive printed values differ by exactly 1000.
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        // Halfway point: 873 + 6000 = 6873. Every printed value ends in 873 because the added term
        // is always a whole thousand.
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        // Last step: 873 + 15000 = 15873, far below the int maximum of 2147483647, so no sum in
        // this class can overflow.
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 1873 to 15873. Each method repeats its own
     * literals, so changing the base 873 or a step here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence 1873 through 15873. The method needs no setup and may be
     * called any number of times, and each call adds fifteen more lines.
     */
    public void method3() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Another copy of the 873-plus-thousands run. A call makes exactly fifteen println calls and
     * returns after the last one, which prints 15873.
     */
    public void method4() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints 1873 to 15873 like the others. Output goes to whatever stream System.out refers to at
     * call time, so redirecting System.out redirects these lines too.
     */
    public void method5() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints the same run of fifteen values. When two threads call methods of this bean at once,
     * their lines can mix, because nothing holds a lock across the fifteen prints.
     */
    public void method6() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints 1873 up to 15873 in steps of 1000. The values never depend on the instance, so any
     * instance prints the same text.
     */
    public void method7() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Its last printed line, 873 + 15000 = 15873, is also the last
     * line every method in this class prints.
     */
    public void method8() {
        int value1 = 873 + 1000;
        System.out.println(value1);
        int value2 = 873 + 2000;
        System.out.println(value2);
        int value3 = 873 + 3000;
        System.out.println(value3);
        int value4 = 873 + 4000;
        System.out.println(value4);
        int value5 = 873 + 5000;
        System.out.println(value5);
        int value6 = 873 + 6000;
        System.out.println(value6);
        int value7 = 873 + 7000;
        System.out.println(value7);
        int value8 = 873 + 8000;
        System.out.println(value8);
        int value9 = 873 + 9000;
        System.out.println(value9);
        int value10 = 873 + 10000;
        System.out.println(value10);
        int value11 = 873 + 11000;
        System.out.println(value11);
        int value12 = 873 + 12000;
        System.out.println(value12);
        int value13 = 873 + 13000;
        System.out.println(value13);
        int value14 = 873 + 14000;
        System.out.println(value14);
        int value15 = 873 + 15000;
        System.out.println(value15);
    }
}
