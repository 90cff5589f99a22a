/*
 * Declares a Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing and share no fields, so they can be called in any order and any number of times
 * without affecting one another; the printed text is their only effect. Each printed value is its
 * step number times 10000 plus 3215, so a single call prints 13215 through 153215.
 */
package org.springframework.samples.petclinic.package48.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass3215 {
    /**
     * Prints fifteen lines, 13215 up to 153215; the k-th local holds k * 10000 + 3215, for example
     * value4 = 4 * 10000 + 3215 = 43215.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order; moving an assignment-print pair moves its line in the output.
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        // The largest value, 153215, is far below Integer.MAX_VALUE, so no int overflow can occur
        // anywhere in this class.
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because every constant matches; changing
     * one method's constants makes its output differ from the others.
     */
    public void method2() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * of this method yields fifteen separate lines.
     */
    public void method3() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * No input is read and nothing is returned, so the only observable result is the text on
     * System.out; a test has to redirect System.out to capture it.
     */
    public void method4() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * value10 = 10 * 10000 + 3215 = 103215 shows how the pattern handles two-digit step numbers:
     * the step number simply becomes the leading digits.
     */
    public void method5() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * Locals are declared fresh in every method, so names such as value1 do not clash between
     * methods and nothing carries over from one call to the next.
     */
    public void method6() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * Each method makes fifteen separate println calls, so if two threads call methods on the same
     * bean at once, their lines may interleave in the output.
     */
    public void method7() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it finishes after value15, whose 153215 is always its
     * fifteenth and final line.
     */
    public void method8() {
        int value1 = 13215;
        System.out.println(value1);
        int value2 = 23215;
        System.out.println(value2);
        int value3 = 33215;
        System.out.println(value3);
        int value4 = 43215;
        System.out.println(value4);
        int value5 = 53215;
        System.out.println(value5);
        int value6 = 63215;
        System.out.println(value6);
        int value7 = 73215;
        System.out.println(value7);
        int value8 = 83215;
        System.out.println(value8);
        int value9 = 93215;
        System.out.println(value9);
        int value10 = 103215;
        System.out.println(value10);
        int value11 = 113215;
        System.out.println(value11);
        int value12 = 123215;
        System.out.println(value12);
        int value13 = 133215;
        System.out.println(value13);
        int value14 = 143215;
        System.out.println(value14);
        int value15 = 153215;
        System.out.println(value15);
    }
}
