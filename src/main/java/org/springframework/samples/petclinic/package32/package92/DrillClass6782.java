/*
 * Outputs fifteen hard-coded int values to standard output, one per line, and the class repeats
 * that same routine in eight public methods that take no arguments and return nothing. With no
 * fields and no inputs there is no shared state, so the methods can be called in any order or any
 * number of times with the same result. Each constant equals k * 10000 + 6782 for k from 1 to 15,
 * a fixed four-digit tail after the position number.
 */
package org.springframework.samples.petclinic.package32.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class and create a single bean from the implicit no-argument constructor
 * when component scanning reaches this package; that works although the class is package-private.
 */
@Component
class DrillClass6782 {

    /**
     * Assigns and prints each value in turn, so the fifteen lines appear in ascending order;
     * println(int) writes the decimal digits and then the line separator, and the method returns
     * nothing.
     */
    public void method1() {
        // Smallest value: 1 * 10000 + 6782 = 16782, five digits long.
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 * 10000 + 6782 = 106782, so from this point the
        // lines have six digits.
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 6782 = 156782, is far inside int range, so none of these
        // literals can overflow.
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; the constants are separate literals in each
     * method, so editing them here leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        // Ninth value traced: 9 * 10000 + 6782 = 96782, the last five-digit line.
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * Same sequence; the third line is 3 * 10000 + 6782 = 36782.
     */
    public void method3() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields, so its output is the same on every call; consecutive values
     * always differ by 10000, for example 56782 - 46782.
     */
    public void method4() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * The fifth line printed is 56782, because each print directly follows its own assignment.
     */
    public void method5() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * No state is shared, so calls on the single bean from several threads keep their own values,
     * though their lines can interleave on standard output.
     */
    public void method6() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the twelfth is 126782 (12 * 10000 + 6782).
     */
    public void method7() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it ends by printing 156782.
     */
    public void method8() {
        int value1 = 16782;
        System.out.println(value1);
        int value2 = 26782;
        System.out.println(value2);
        int value3 = 36782;
        System.out.println(value3);
        int value4 = 46782;
        System.out.println(value4);
        int value5 = 56782;
        System.out.println(value5);
        int value6 = 66782;
        System.out.println(value6);
        int value7 = 76782;
        System.out.println(value7);
        int value8 = 86782;
        System.out.println(value8);
        int value9 = 96782;
        System.out.println(value9);
        int value10 = 106782;
        System.out.println(value10);
        int value11 = 116782;
        System.out.println(value11);
        int value12 = 126782;
        System.out.println(value12);
        int value13 = 136782;
        System.out.println(value13);
        int value14 = 146782;
        System.out.println(value14);
        int value15 = 156782;
        System.out.println(value15);
    }
}
