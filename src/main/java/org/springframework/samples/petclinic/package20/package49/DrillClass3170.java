/*
 * Prints fixed integer constants to standard output, one per line, with no other effect. The class
 * keeps no fields, and its methods take no input and return nothing, so its eight methods are
 * independent of each other and can be called in any order and any number of times. Each method
 * assigns fifteen local ints and prints each one straight away, giving fifteen lines per call. All
 * eight methods print the same fifteen values in the same order. Here the step is 10000, not
 * 100000: the k-th value is k * 10000 + 3170, running from 13170 to 153170.
 */
package org.springframework.samples.petclinic.package20.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package picks up the package-private class as a bean, and by
 * default it is a singleton shared by every caller.
 */
@Component
class DrillClass3170 {
    /**
     * Prints value1 to value15 in order, each 10000 above the previous one. For example, value2 is
     * 2 * 10000 + 3170 = 23170. The largest value, 153170, fits easily in an int, so none
     * overflows.
     */
    public void method1() {
        int value1 = 13170;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value gets a line of its own.
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 3170 = 103170; value1 to value9 have
        // five digits, so the output lines vary in width.
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so calling one instead of the
     * other does not change the output.
     */
    public void method2() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. Every println is a separate write, so concurrent calls on the
     * shared bean may interleave their lines.
     */
    public void method3() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * Depends only on its own locals, so its output is the same whichever methods ran before it.
     */
    public void method4() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and each call gives fifteen lines, from 13170 up to 153170.
     */
    public void method5() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * Every local is printed once, directly after it is assigned, so swapping two assign-and-print
     * pairs changes only the order of the output lines.
     */
    public void method6() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. For example, the eighth line is 8 * 10000 + 3170
     * = 83170.
     */
    public void method7() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        int value15 = 153170;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the rest, it returns nothing, and its only
     * effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 13170;
        System.out.println(value1);
        int value2 = 23170;
        System.out.println(value2);
        int value3 = 33170;
        System.out.println(value3);
        int value4 = 43170;
        System.out.println(value4);
        int value5 = 53170;
        System.out.println(value5);
        int value6 = 63170;
        System.out.println(value6);
        int value7 = 73170;
        System.out.println(value7);
        int value8 = 83170;
        System.out.println(value8);
        int value9 = 93170;
        System.out.println(value9);
        int value10 = 103170;
        System.out.println(value10);
        int value11 = 113170;
        System.out.println(value11);
        int value12 = 123170;
        System.out.println(value12);
        int value13 = 133170;
        System.out.println(value13);
        int value14 = 143170;
        System.out.println(value14);
        // value15 is 15 * 10000 + 3170 = 153170, the largest number this class prints.
        int value15 = 153170;
        System.out.println(value15);
    }

}
